package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for ObjektverweisByObjektIdTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisByObjektIdTYPE")
public class ObjektverweisByObjektIdTYPE {

    /**
     * required only marks the schema; reading does not check it, so a missing objektId leaves this
     * field null.
     */
    @XmlAttribute(name = "objektId", required = true)
    protected java.lang.String objektId;

    /**
     * Gets the value of the objektId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getObjektId() {
        // Returned as read: leading, trailing and repeated spaces are kept.
        return objektId;
    }

    /**
     * Sets the value of the objektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setObjektId(java.lang.String value) {
        this.objektId = value;
    }

}
