package com.zalnelia.priceconverter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "bookingChannel"
                                })
@XmlRootElement(name = "Source")
public class Source {

    // The only child element, and the schema requires it, but it is null until set or until a
    // document containing it is read.
    @XmlElement(name = "BookingChannel", required = true)
    protected BookingChannel bookingChannel;
    // Collapsed like other token values, so surrounding whitespace in the attribute is dropped
    // when unmarshalling.
    @XmlAttribute(name = "AgentDutyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agentDutyCode;
    // Held as a BigInteger, so a value that is not an integer fails conversion and usually leaves
    // the field null instead of failing the whole document.
    @XmlAttribute(name = "AgentSine", required = true)
    protected BigInteger agentSine;

    /**
     * Gets the value of the bookingChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BookingChannel }
     *     
     */
    public BookingChannel getBookingChannel() {
        return bookingChannel;
    }

    /**
     * Sets the value of the bookingChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingChannel }
     *     
     */
    public void setBookingChannel(BookingChannel value) {
        // The object is stored by reference, so later changes to it show up in this Source.
        this.bookingChannel = value;
    }

    /**
     * Gets the value of the agentDutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentDutyCode() {
        return agentDutyCode;
    }

    /**
     * Sets the value of the agentDutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentDutyCode(String value) {
        this.agentDutyCode = value;
    }

    /**
     * Gets the value of the agentSine property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgentSine() {
        return agentSine;
    }

    /**
     * Sets the value of the agentSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgentSine(BigInteger value) {
        // Null drops the attribute when marshalling, even though it is marked required.
        this.agentSine = value;
    }

}
