package com.zalnelia.priceconverter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalnelia.priceconverter package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalnelia.priceconverter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        // Each factory method returns a fresh, empty instance, and no field is set; required
        // attributes stay null until the caller fills them.
        return new Source();
    }

    /**
     * Create an instance of {@link BookingChannel }
     * 
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link OTANotifReportRQ }
     * 
     */
    public OTANotifReportRQ createOTANotifReportRQ() {
        // Used as the root element for requests, since the class carries XmlRootElement with the
        // name OTA_NotifReportRQ.
        return new OTANotifReportRQ();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     * 
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link Rates }
     * 
     */
    public Rates createRates() {
        return new Rates();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link POS }
     * 
     */
    public POS createPOS() {
        // JAXB finds this registry through XmlRegistry to learn the package's classes when a
        // context is built for the package.
        return new POS();
    }

    /**
     * Create an instance of {@link GetCurrencyRates }
     * 
     */
    public GetCurrencyRates createGetCurrencyRates() {
        return new GetCurrencyRates();
    }

    /**
     * Create an instance of {@link GetCurrencyRate }
     * 
     */
    public GetCurrencyRate createGetCurrencyRate() {
        return new GetCurrencyRate();
    }

    /**
     * Create an instance of {@link OTANotifReportRS }
     * 
     */
    public OTANotifReportRS createOTANotifReportRS() {
        return new OTANotifReportRS();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        // Success has no fields, so this instance serves only to make the Success element appear
        // in a response.
        return new Success();
    }

}
