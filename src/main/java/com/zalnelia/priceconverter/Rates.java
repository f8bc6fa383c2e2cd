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
                                    "rate"
                                })
@XmlRootElement(name = "Rates")
public class Rates {

    // Required and repeatable: the Rate elements in document order, kept in that order when
    // marshalling.
    @XmlElement(name = "Rate", required = true)
    protected List<Rate> rate;

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rate }
     * 
     * 
     */
    public List<Rate> getRate() {
        // Created on first use, so a Rates with no Rate children gives an empty list, never null.
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        // The live list is the only way to fill Rates; its order is the order written.
        return this.rate;
    }

}
