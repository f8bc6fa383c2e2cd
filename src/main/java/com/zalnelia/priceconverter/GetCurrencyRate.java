package com.zalnelia.priceconverter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCurrencyRate")
public class GetCurrencyRate {

    // The currency whose rate is asked for; required, but not checked by JAXB, so it is null when
    // the attribute is absent.
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Returns the code as read; null when the CurrencyCode attribute is absent, since JAXB
        // does not enforce required.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // No check is made here, so null or any text is stored as given.
        this.currencyCode = value;
    }

}
