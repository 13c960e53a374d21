package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java Class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "or",
    "exor",
    "and",
    "not",
    "ausstattungsvariante",
    "frage",
    "fahrgestellnummernbereich",
    "sgIdentvariante",
    "anwendervariante"
})
@XmlRootElement(name = "Variantenregel")
public class Variantenregel {

    // Each of the nine fields holds one possible root operand of the rule, and with field access
    // JAXB binds the element named in the annotation straight to the field. The setters do not
    // check that only one field is set, so setting two or more writes both as sibling elements on
    // marshalling.
    @XmlElement(name = "OR")
    protected Variantenregel.OR or;
    @XmlElement(name = "EXOR")
    protected Variantenregel.EXOR exor;
    @XmlElement(name = "AND")
    protected Variantenregel.AND and;
    @XmlElement(name = "NOT")
    protected Variantenregel.NOT not;
    @XmlElement(name = "Ausstattungsvariante")
    protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
    @XmlElement(name = "Frage")
    protected UebersetzbarerStringTYPE frage;
    @XmlElement(name = "Fahrgestellnummernbereich")
    protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;
    @XmlElement(name = "SGIdentvariante")
    protected Variantenregel.SGIdentvariante sgIdentvariante;
    @XmlElement(name = "Anwendervariante")
    protected Variantenregel.Anwendervariante anwendervariante;

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.OR }
     *     
     */
    public Variantenregel.OR getOR() {
        // This returns null when the document had no OR element here. Callers must test each
        // getter in turn to find out which operand is present.
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.OR }
     *     
     */
    public void setOR(Variantenregel.OR value) {
        this.or = value;
    }

    /**
     * Gets the value of the exor property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.EXOR }
     *     
     */
    public Variantenregel.EXOR getEXOR() {
        return exor;
    }

    /**
     * Sets the value of the exor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.EXOR }
     *     
     */
    public void setEXOR(Variantenregel.EXOR value) {
        this.exor = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.AND }
     *     
     */
    public Variantenregel.AND getAND() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.AND }
     *     
     */
    public void setAND(Variantenregel.AND value) {
        this.and = value;
    }

    /**
     * Gets the value of the not property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.NOT }
     *     
     */
    public Variantenregel.NOT getNOT() {
        return not;
    }

    /**
     * Sets the value of the not property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.NOT }
     *     
     */
    public void setNOT(Variantenregel.NOT value) {
        this.not = value;
    }

    /**
     * Gets the value of the ausstattungsvariante property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.Ausstattungsvariante }
     *     
     */
    public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
        return ausstattungsvariante;
    }

    /**
     * Sets the value of the ausstattungsvariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.Ausstattungsvariante }
     *     
     */
    public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
        this.ausstattungsvariante = value;
    }

    /**
     * Gets the value of the frage property.
     * 
     * @return
     *     possible object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public UebersetzbarerStringTYPE getFrage() {
        return frage;
    }

    /**
     * Sets the value of the frage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UebersetzbarerStringTYPE }
     *     
     */
    public void setFrage(UebersetzbarerStringTYPE value) {
        this.frage = value;
    }

    /**
     * Gets the value of the fahrgestellnummernbereich property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.Fahrgestellnummernbereich }
     *     
     */
    public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
        return fahrgestellnummernbereich;
    }

    /**
     * Sets the value of the fahrgestellnummernbereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.Fahrgestellnummernbereich }
     *     
     */
    public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
        this.fahrgestellnummernbereich = value;
    }

    /**
     * Gets the value of the sgIdentvariante property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.SGIdentvariante }
     *     
     */
    public Variantenregel.SGIdentvariante getSGIdentvariante() {
        return sgIdentvariante;
    }

    /**
     * Sets the value of the sgIdentvariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.SGIdentvariante }
     *     
     */
    public void setSGIdentvariante(Variantenregel.SGIdentvariante value) {
        this.sgIdentvariante = value;
    }

    /**
     * Gets the value of the anwendervariante property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel.Anwendervariante }
     *     
     */
    public Variantenregel.Anwendervariante getAnwendervariante() {
        return anwendervariante;
    }

    /**
     * Sets the value of the anwendervariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel.Anwendervariante }
     *     
     */
    public void setAnwendervariante(Variantenregel.Anwendervariante value) {
        this.anwendervariante = value;
    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Anwendervariante {

        /**
         * Both attributes are declared required, but JAXB does not enforce this on unmarshalling
         * without schema validation, so either getter may still return null.
         */
        @XmlAttribute(name = "typ", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String typ;
        /**
         * The NormalizedStringAdapter replaces tab, CR and LF with spaces but keeps runs of
         * spaces. The CollapsedStringAdapter on typ also trims and merges whitespace, so the two
         * attributes are cleaned differently.
         */
        @XmlAttribute(name = "nameRef", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String nameRef;

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setTyp(java.lang.String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the nameRef property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getNameRef() {
            return nameRef;
        }

        /**
         * Sets the value of the nameRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setNameRef(java.lang.String value) {
            this.nameRef = value;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ausstattungsvariante
        extends ObjektverweisBySysNameTYPE
    {

        /**
         * typ is an enumerated type, so an attribute value that does not match one of its
         * constants unmarshals to null instead of raising an error. The inherited reference fields
         * come from ObjektverweisBySysNameTYPE.
         */
        @XmlAttribute(name = "typ", required = true)
        protected AusstattungsmerkmalDOM typ;

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link AusstattungsmerkmalDOM }
         *     
         */
        public AusstattungsmerkmalDOM getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link AusstattungsmerkmalDOM }
         *     
         */
        public void setTyp(AusstattungsmerkmalDOM value) {
            this.typ = value;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class AND {

        // The list is a heterogeneous choice group, and JAXB picks the element name on output from
        // the runtime class of each entry. An object whose class is not among the nine listed
        // types cannot be marshalled. Two of these types are String-free beans, so the entry class
        // alone tells the element apart.
        @XmlElements({
            // OR, EXOR, AND and NOT refer back to Variantenregel's own nested classes. That lets
            // rule expressions nest to any depth, and code that walks them has to recurse.
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "SGIdentvariante", type = Variantenregel.SGIdentvariante.class),
            @XmlElement(name = "Anwendervariante", type = Variantenregel.Anwendervariante.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR }
         * {@link Variantenregel.EXOR }
         * {@link Variantenregel.AND }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link UebersetzbarerStringTYPE }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         * {@link Variantenregel.SGIdentvariante }
         * {@link Variantenregel.Anwendervariante }
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // The list is created lazily, so an unmarshalled AND with no children and a freshly
            // constructed one both yield an empty list here, never null. The raw field, though,
            // may still be null.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            // This hands out the live list rather than a copy. Adding to it or removing from it
            // changes what is marshalled, and nothing checks the entry types at insertion time.
            return this.variantenteilausdruckGROUP;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fahrgestellnummernbereich {

        /**
         * All four attributes are optional and kept as strings with whitespace normalized. A range
         * bound such as lfdNrVon "00100" is compared by callers, not here, and leading zeros
         * survive because no number is parsed.
         */
        @XmlAttribute(name = "modelljahr")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String modelljahr;
        @XmlAttribute(name = "werk")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String werk;
        @XmlAttribute(name = "lfdNrVon")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrVon;
        @XmlAttribute(name = "lfdNrBis")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String lfdNrBis;

        /**
         * Gets the value of the modelljahr property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getModelljahr() {
            return modelljahr;
        }

        /**
         * Sets the value of the modelljahr property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setModelljahr(java.lang.String value) {
            this.modelljahr = value;
        }

        /**
         * Gets the value of the werk property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getWerk() {
            return werk;
        }

        /**
         * Sets the value of the werk property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setWerk(java.lang.String value) {
            this.werk = value;
        }

        /**
         * Gets the value of the lfdNrVon property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getLfdNrVon() {
            return lfdNrVon;
        }

        /**
         * Sets the value of the lfdNrVon property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setLfdNrVon(java.lang.String value) {
            this.lfdNrVon = value;
        }

        /**
         * Gets the value of the lfdNrBis property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getLfdNrBis() {
            return lfdNrBis;
        }

        /**
         * Sets the value of the lfdNrBis property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setLfdNrBis(java.lang.String value) {
            this.lfdNrBis = value;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "or",
        "exor",
        "and",
        "not",
        "ausstattungsvariante",
        "frage",
        "fahrgestellnummernbereich",
        "sgIdentvariante",
        "anwendervariante"
    })
    public static class NOT {

        // NOT has the same nine single-valued slots as the root, not a list, so it wraps exactly
        // one operand when used as intended. Setting several slots writes them all in propOrder
        // sequence.
        @XmlElement(name = "OR")
        protected Variantenregel.OR or;
        @XmlElement(name = "EXOR")
        protected Variantenregel.EXOR exor;
        @XmlElement(name = "AND")
        protected Variantenregel.AND and;
        @XmlElement(name = "NOT")
        protected Variantenregel.NOT not;
        @XmlElement(name = "Ausstattungsvariante")
        protected Variantenregel.Ausstattungsvariante ausstattungsvariante;
        @XmlElement(name = "Frage")
        protected UebersetzbarerStringTYPE frage;
        @XmlElement(name = "Fahrgestellnummernbereich")
        protected Variantenregel.Fahrgestellnummernbereich fahrgestellnummernbereich;
        @XmlElement(name = "SGIdentvariante")
        protected Variantenregel.SGIdentvariante sgIdentvariante;
        @XmlElement(name = "Anwendervariante")
        protected Variantenregel.Anwendervariante anwendervariante;

        /**
         * Gets the value of the or property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.OR }
         *     
         */
        public Variantenregel.OR getOR() {
            return or;
        }

        /**
         * Sets the value of the or property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.OR }
         *     
         */
        public void setOR(Variantenregel.OR value) {
            this.or = value;
        }

        /**
         * Gets the value of the exor property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.EXOR }
         *     
         */
        public Variantenregel.EXOR getEXOR() {
            return exor;
        }

        /**
         * Sets the value of the exor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.EXOR }
         *     
         */
        public void setEXOR(Variantenregel.EXOR value) {
            this.exor = value;
        }

        /**
         * Gets the value of the and property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.AND }
         *     
         */
        public Variantenregel.AND getAND() {
            return and;
        }

        /**
         * Sets the value of the and property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.AND }
         *     
         */
        public void setAND(Variantenregel.AND value) {
            this.and = value;
        }

        /**
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.NOT }
         *     
         */
        public Variantenregel.NOT getNOT() {
            return not;
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.NOT }
         *     
         */
        public void setNOT(Variantenregel.NOT value) {
            this.not = value;
        }

        /**
         * Gets the value of the ausstattungsvariante property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.Ausstattungsvariante }
         *     
         */
        public Variantenregel.Ausstattungsvariante getAusstattungsvariante() {
            return ausstattungsvariante;
        }

        /**
         * Sets the value of the ausstattungsvariante property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.Ausstattungsvariante }
         *     
         */
        public void setAusstattungsvariante(Variantenregel.Ausstattungsvariante value) {
            this.ausstattungsvariante = value;
        }

        /**
         * Gets the value of the frage property.
         * 
         * @return
         *     possible object is
         *     {@link UebersetzbarerStringTYPE }
         *     
         */
        public UebersetzbarerStringTYPE getFrage() {
            return frage;
        }

        /**
         * Sets the value of the frage property.
         * 
         * @param value
         *     allowed object is
         *     {@link UebersetzbarerStringTYPE }
         *     
         */
        public void setFrage(UebersetzbarerStringTYPE value) {
            this.frage = value;
        }

        /**
         * Gets the value of the fahrgestellnummernbereich property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.Fahrgestellnummernbereich }
         *     
         */
        public Variantenregel.Fahrgestellnummernbereich getFahrgestellnummernbereich() {
            return fahrgestellnummernbereich;
        }

        /**
         * Sets the value of the fahrgestellnummernbereich property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.Fahrgestellnummernbereich }
         *     
         */
        public void setFahrgestellnummernbereich(Variantenregel.Fahrgestellnummernbereich value) {
            this.fahrgestellnummernbereich = value;
        }

        /**
         * Gets the value of the sgIdentvariante property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.SGIdentvariante }
         *     
         */
        public Variantenregel.SGIdentvariante getSGIdentvariante() {
            return sgIdentvariante;
        }

        /**
         * Sets the value of the sgIdentvariante property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.SGIdentvariante }
         *     
         */
        public void setSGIdentvariante(Variantenregel.SGIdentvariante value) {
            this.sgIdentvariante = value;
        }

        /**
         * Gets the value of the anwendervariante property.
         * 
         * @return
         *     possible object is
         *     {@link Variantenregel.Anwendervariante }
         *     
         */
        public Variantenregel.Anwendervariante getAnwendervariante() {
            return anwendervariante;
        }

        /**
         * Sets the value of the anwendervariante property.
         * 
         * @param value
         *     allowed object is
         *     {@link Variantenregel.Anwendervariante }
         *     
         */
        public void setAnwendervariante(Variantenregel.Anwendervariante value) {
            this.anwendervariante = value;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class EXOR {

        // EXOR holds the same choice group as AND and OR. Only the enclosing class marks which
        // operator applies to the entries.
        @XmlElements({
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "SGIdentvariante", type = Variantenregel.SGIdentvariante.class),
            @XmlElement(name = "Anwendervariante", type = Variantenregel.Anwendervariante.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR }
         * {@link Variantenregel.EXOR }
         * {@link Variantenregel.AND }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link UebersetzbarerStringTYPE }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         * {@link Variantenregel.SGIdentvariante }
         * {@link Variantenregel.Anwendervariante }
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // This uses the same lazy creation as AND, so the result is never null and is the live
            // backing list.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.variantenteilausdruckGROUP;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SGIdentvariante {

        /**
         * typ is collapsed, while ecuShortname, param and nameRef are only normalized, so inner
         * runs of spaces are kept in those three. param is the only optional attribute here.
         */
        @XmlAttribute(name = "typ", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String typ;
        @XmlAttribute(name = "ecuShortname", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String ecuShortname;
        @XmlAttribute(name = "param")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String param;
        @XmlAttribute(name = "nameRef", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected java.lang.String nameRef;

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setTyp(java.lang.String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the ecuShortname property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getEcuShortname() {
            return ecuShortname;
        }

        /**
         * Sets the value of the ecuShortname property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setEcuShortname(java.lang.String value) {
            this.ecuShortname = value;
        }

        /**
         * Gets the value of the param property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getParam() {
            return param;
        }

        /**
         * Sets the value of the param property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setParam(java.lang.String value) {
            this.param = value;
        }

        /**
         * Gets the value of the nameRef property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getNameRef() {
            return nameRef;
        }

        /**
         * Sets the value of the nameRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setNameRef(java.lang.String value) {
            this.nameRef = value;
        }

    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variantenteilausdruckGROUP"
    })
    public static class OR {

        // OR uses the same choice-group mapping as AND and EXOR, and the entry order in the list
        // is the element order in the document.
        @XmlElements({
            @XmlElement(name = "OR", type = Variantenregel.OR.class),
            @XmlElement(name = "EXOR", type = Variantenregel.EXOR.class),
            @XmlElement(name = "AND", type = Variantenregel.AND.class),
            @XmlElement(name = "NOT", type = Variantenregel.NOT.class),
            @XmlElement(name = "Ausstattungsvariante", type = Variantenregel.Ausstattungsvariante.class),
            @XmlElement(name = "Frage", type = UebersetzbarerStringTYPE.class),
            @XmlElement(name = "Fahrgestellnummernbereich", type = Variantenregel.Fahrgestellnummernbereich.class),
            @XmlElement(name = "SGIdentvariante", type = Variantenregel.SGIdentvariante.class),
            @XmlElement(name = "Anwendervariante", type = Variantenregel.Anwendervariante.class)
        })
        protected List<Object> variantenteilausdruckGROUP;

        /**
         * Gets the value of the variantenteilausdruckGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variantenteilausdruckGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariantenteilausdruckGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variantenregel.OR }
         * {@link Variantenregel.EXOR }
         * {@link Variantenregel.AND }
         * {@link Variantenregel.NOT }
         * {@link Variantenregel.Ausstattungsvariante }
         * {@link UebersetzbarerStringTYPE }
         * {@link Variantenregel.Fahrgestellnummernbereich }
         * {@link Variantenregel.SGIdentvariante }
         * {@link Variantenregel.Anwendervariante }
         * 
         * 
         */
        public List<Object> getVariantenteilausdruckGROUP() {
            // The list is created on first access, so an OR never returns null from this getter.
            if (variantenteilausdruckGROUP == null) {
                variantenteilausdruckGROUP = new ArrayList<Object>();
            }
            return this.variantenteilausdruckGROUP;
        }

    }

}
