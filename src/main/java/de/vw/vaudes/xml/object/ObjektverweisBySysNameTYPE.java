package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for ObjektverweisBySysNameTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektverweisBySysNameTYPE")
public class ObjektverweisBySysNameTYPE {

    /**
     * required only marks the schema; reading does not check it, so a missing sysName leaves this
     * field null.
     */
    @XmlAttribute(name = "sysName", required = true)
    protected java.lang.String sysName;

    /**
     * Gets the value of the sysName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSysName() {
        // Returned as read: leading, trailing and repeated spaces are kept.
        return sysName;
    }

    /**
     * Sets the value of the sysName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSysName(java.lang.String value) {
        this.sysName = value;
    }

}
