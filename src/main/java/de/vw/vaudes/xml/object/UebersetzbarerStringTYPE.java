package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java Class for UebersetzbarerStringTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UebersetzbarerStringTYPE", propOrder = {
    "value"
})
public class UebersetzbarerStringTYPE {

    // The element text is the translatable string and is kept as parsed.
    @XmlValue
    protected java.lang.String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        // The element name comes from where this object is used, for example Frage inside a
        // Variantenregel; this class carries only the text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        // The text is written back unchanged, including surrounding spaces.
        this.value = value;
    }

}
