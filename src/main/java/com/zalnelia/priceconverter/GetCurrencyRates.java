package com.zalnelia.priceconverter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "getCurrencyRate"
                                })
@XmlRootElement(name = "GetCurrencyRates")
public class GetCurrencyRates {

    // List order follows the order of GetCurrencyRate elements in the document and is kept when
    // marshalling.
    @XmlElement(name = "GetCurrencyRate", required = true)
    protected List<GetCurrencyRate> getCurrencyRate;

    /**
     * Gets the value of the getCurrencyRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getCurrencyRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetCurrencyRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetCurrencyRate }
     * 
     * 
     */
    public List<GetCurrencyRate> getGetCurrencyRate() {
        // Created on first access, so an element with no GetCurrencyRate children reads as an
        // empty list rather than null.
        if (getCurrencyRate == null) {
            // Because this runs on a read, calling the getter and marshalling with an empty list
            // omits the element, and the required constraint is not enforced.
            getCurrencyRate = new ArrayList<GetCurrencyRate>();
        }
        return this.getCurrencyRate;
    }

    
}
