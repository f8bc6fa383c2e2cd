package com.zalnelia.priceconverter;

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
                                    "source"
                                })
@XmlRootElement(name = "POS")
public class POS {

    // The only child element, required by the schema; it joins Source and its BookingChannel to a
    // message, and is null until set or until a document containing it is read.
    @XmlElement(name = "Source", required = true)
    protected Source source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // Null for a POS with no Source child; callers walking on to BookingChannel must expect
        // that.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        // Replaces any earlier Source; null is accepted without a check.
        this.source = value;
    }

}
