package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hatDiagnoseobjekte",
    "hatStartModulTests",
    "hatHintergrundStartModulTests",
    "hatEndModulTests",
    "hatEndModulVorLoeschen",
    "hatEndModulNachLoeschen"
})
@XmlRootElement(name = "Wissensbasis")
public class Wissensbasis {

    // Each field wraps one list of references and stays null when its element is absent. The field
    // order matches propOrder, which fixes the element order on output.
    @XmlElement(name = "HatDiagnoseobjekte")
    protected Wissensbasis.HatDiagnoseobjekte hatDiagnoseobjekte;
    @XmlElement(name = "HatStartModulTests")
    protected Wissensbasis.HatStartModulTests hatStartModulTests;
    @XmlElement(name = "HatHintergrundStartModulTests")
    protected Wissensbasis.HatHintergrundStartModulTests hatHintergrundStartModulTests;
    @XmlElement(name = "HatEndModulTests")
    protected Wissensbasis.HatEndModulTests hatEndModulTests;
    @XmlElement(name = "HatEndModulVorLoeschen")
    protected Wissensbasis.HatEndModulVorLoeschen hatEndModulVorLoeschen;
    @XmlElement(name = "HatEndModulNachLoeschen")
    protected Wissensbasis.HatEndModulNachLoeschen hatEndModulNachLoeschen;

    /**
     * Gets the value of the hatDiagnoseobjekte property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatDiagnoseobjekte }
     *     
     */
    public Wissensbasis.HatDiagnoseobjekte getHatDiagnoseobjekte() {
        return hatDiagnoseobjekte;
    }

    /**
     * Sets the value of the hatDiagnoseobjekte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatDiagnoseobjekte }
     *     
     */
    public void setHatDiagnoseobjekte(Wissensbasis.HatDiagnoseobjekte value) {
        this.hatDiagnoseobjekte = value;
    }

    /**
     * Gets the value of the hatStartModulTests property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatStartModulTests }
     *     
     */
    public Wissensbasis.HatStartModulTests getHatStartModulTests() {
        return hatStartModulTests;
    }

    /**
     * Sets the value of the hatStartModulTests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatStartModulTests }
     *     
     */
    public void setHatStartModulTests(Wissensbasis.HatStartModulTests value) {
        this.hatStartModulTests = value;
    }

    /**
     * Gets the value of the hatHintergrundStartModulTests property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatHintergrundStartModulTests }
     *     
     */
    public Wissensbasis.HatHintergrundStartModulTests getHatHintergrundStartModulTests() {
        return hatHintergrundStartModulTests;
    }

    /**
     * Sets the value of the hatHintergrundStartModulTests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatHintergrundStartModulTests }
     *     
     */
    public void setHatHintergrundStartModulTests(Wissensbasis.HatHintergrundStartModulTests value) {
        this.hatHintergrundStartModulTests = value;
    }

    /**
     * Gets the value of the hatEndModulTests property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatEndModulTests }
     *     
     */
    public Wissensbasis.HatEndModulTests getHatEndModulTests() {
        return hatEndModulTests;
    }

    /**
     * Sets the value of the hatEndModulTests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatEndModulTests }
     *     
     */
    public void setHatEndModulTests(Wissensbasis.HatEndModulTests value) {
        this.hatEndModulTests = value;
    }

    /**
     * Gets the value of the hatEndModulVorLoeschen property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatEndModulVorLoeschen }
     *     
     */
    public Wissensbasis.HatEndModulVorLoeschen getHatEndModulVorLoeschen() {
        return hatEndModulVorLoeschen;
    }

    /**
     * Sets the value of the hatEndModulVorLoeschen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatEndModulVorLoeschen }
     *     
     */
    public void setHatEndModulVorLoeschen(Wissensbasis.HatEndModulVorLoeschen value) {
        this.hatEndModulVorLoeschen = value;
    }

    /**
     * Gets the value of the hatEndModulNachLoeschen property.
     * 
     * @return
     *     possible object is
     *     {@link Wissensbasis.HatEndModulNachLoeschen }
     *     
     */
    public Wissensbasis.HatEndModulNachLoeschen getHatEndModulNachLoeschen() {
        return hatEndModulNachLoeschen;
    }

    /**
     * Sets the value of the hatEndModulNachLoeschen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wissensbasis.HatEndModulNachLoeschen }
     *     
     */
    public void setHatEndModulNachLoeschen(Wissensbasis.HatEndModulNachLoeschen value) {
        this.hatEndModulNachLoeschen = value;
    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatDiagnoseobjekte {

        // The required flag on Verweis is not checked on set, so a wrapper with an empty list
        // marshals as an empty element. Unlike the other five wrappers, this list holds
        // ObjektverweisByObjektIdTYPE references rather than VariantenObjektverweisTYPE.
        @XmlElement(name = "Verweis", required = true)
        protected List<ObjektverweisByObjektIdTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjektverweisByObjektIdTYPE }
         * 
         * 
         */
        public List<ObjektverweisByObjektIdTYPE> getVerweis() {
            // The list is created lazily, so callers always get the live, non-null list to read
            // from or add to.
            if (verweis == null) {
                verweis = new ArrayList<ObjektverweisByObjektIdTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatEndModulNachLoeschen {

        // The four End and Start test wrappers share this shape: a live, lazily created list of
        // VariantenObjektverweisTYPE that the getter never returns as null.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         * 
         * 
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatEndModulTests {

        // The required flag applies to the XML element, but an empty list is still accepted in
        // memory and marshals with no Verweis children.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         * 
         * 
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatEndModulVorLoeschen {

        // This list has the same live, lazily created behaviour as HatEndModulNachLoeschen.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         * 
         * 
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatHintergrundStartModulTests {

        // The order of entries in the list is the document order of the Verweis elements and is
        // kept on marshalling.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         * 
         * 
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verweis"
    })
    public static class HatStartModulTests {

        // This list has the same live, lazily created behaviour as the other
        // VariantenObjektverweisTYPE wrappers.
        @XmlElement(name = "Verweis", required = true)
        protected List<VariantenObjektverweisTYPE> verweis;

        /**
         * Gets the value of the verweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariantenObjektverweisTYPE }
         * 
         * 
         */
        public List<VariantenObjektverweisTYPE> getVerweis() {
            if (verweis == null) {
                verweis = new ArrayList<VariantenObjektverweisTYPE>();
            }
            return this.verweis;
        }

    }

}
