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
                                    "rates",
                                    "pos",
                                    "getCurrencyRates"
                                })
@XmlRootElement(name = "TPA_Extensions")
public class TPAExtensions {

    // Optional and repeatable: zero or more Rates elements, written before POS and
    // GetCurrencyRates in the order set by propOrder.
    @XmlElement(name = "Rates")
    protected List<Rates> rates;
    // Optional single element, so null simply means no POS element is present.
    @XmlElement(name = "POS")
    protected POS pos;
    // Optional here, unlike the required GetCurrencyRate list inside it.
    @XmlElement(name = "GetCurrencyRates")
    protected GetCurrencyRates getCurrencyRates;

    /**
     * Gets the value of the rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rates }
     * 
     * 
     */
    public List<Rates> getRates() {
        // Created lazily, so callers never see null; an empty list marshals to no Rates elements
        // at all.
        if (rates == null) {
            rates = new ArrayList<Rates>();
        }
        // The list returned is the live list, so additions and removals change what is marshalled.
        return this.rates;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Gets the value of the getCurrencyRates property.
     * 
     * @return
     *     possible object is
     *     {@link GetCurrencyRates }
     *     
     */
    public GetCurrencyRates getGetCurrencyRates() {
        return getCurrencyRates;
    }

    /**
     * Sets the value of the getCurrencyRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCurrencyRates }
     *     
     */
    public void setGetCurrencyRates(GetCurrencyRates value) {
        // Setting null removes the GetCurrencyRates element from the output.
        this.getCurrencyRates = value;
    }

}
