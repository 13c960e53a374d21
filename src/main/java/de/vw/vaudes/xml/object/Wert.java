package de.vw.vaudes.xml.object;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java Class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich"
})
@XmlRootElement(name = "Wert")
public class Wert {

    // bereich is optional and stays null when the document has no Bereich element. Only wertetyp
    // is marked required.
    @XmlElement(name = "Bereich")
    protected Wert.Bereich bereich;
    @XmlAttribute(name = "wertetyp", required = true)
    protected WertetypDOM wertetyp;
    @XmlAttribute(name = "einheit")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String einheit;

    /**
     * Gets the value of the bereich property.
     * 
     * @return
     *     possible object is
     *     {@link Wert.Bereich }
     *     
     */
    public Wert.Bereich getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wert.Bereich }
     *     
     */
    public void setBereich(Wert.Bereich value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the wertetyp property.
     * 
     * @return
     *     possible object is
     *     {@link WertetypDOM }
     *     
     */
    public WertetypDOM getWertetyp() {
        return wertetyp;
    }

    /**
     * Sets the value of the wertetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WertetypDOM }
     *     
     */
    public void setWertetyp(WertetypDOM value) {
        this.wertetyp = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEinheit(java.lang.String value) {
        this.einheit = value;
    }


    /**
     * <p>Java Class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "min",
        "max",
        "literal",
        "laenge"
    })
    public static class Bereich {

        // Min and Max are kept as normalized strings and are not parsed, so their meaning and any
        // numeric comparison depend on wertetyp, which callers must read.
        @XmlElement(name = "Min")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected java.lang.String min;
        @XmlElement(name = "Max")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected java.lang.String max;
        // This list can be empty when there are no Literal children. It has no setter; entries are
        // added through getLiteral().
        @XmlElement(name = "Literal")
        protected List<Wert.Bereich.Literal> literal;
        @XmlElement(name = "Laenge")
        protected Wert.Bereich.Laenge laenge;

        /**
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setMin(java.lang.String value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setMax(java.lang.String value) {
            this.max = value;
        }

        /**
         * Gets the value of the literal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the literal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLiteral().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Wert.Bereich.Literal }
         * 
         * 
         */
        public List<Wert.Bereich.Literal> getLiteral() {
            // The list is created lazily, so this returns an empty live list, not null, when no
            // Literal elements were read.
            if (literal == null) {
                literal = new ArrayList<Wert.Bereich.Literal>();
            }
            return this.literal;
        }

        /**
         * Gets the value of the laenge property.
         * 
         * @return
         *     possible object is
         *     {@link Wert.Bereich.Laenge }
         *     
         */
        public Wert.Bereich.Laenge getLaenge() {
            return laenge;
        }

        /**
         * Sets the value of the laenge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wert.Bereich.Laenge }
         *     
         */
        public void setLaenge(Wert.Bereich.Laenge value) {
            this.laenge = value;
        }


        /**
         * <p>Java Class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Laenge {

            /**
             * BigInteger admits values of any size. The positiveInteger schema type, meaning 1 or
             * more, is not checked on set, so zero or negative values marshal unchanged.
             */
            @XmlAttribute(name = "chars")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger chars;
            @XmlAttribute(name = "display")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger display;

            /**
             * Gets the value of the chars property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getChars() {
                return chars;
            }

            /**
             * Sets the value of the chars property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setChars(BigInteger value) {
                this.chars = value;
            }

            /**
             * Gets the value of the display property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDisplay() {
                return display;
            }

            /**
             * Sets the value of the display property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDisplay(BigInteger value) {
                this.display = value;
            }

        }


        /**
         * <p>Java Class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Literal {

            // The element text becomes the value, and the CollapsedStringAdapter trims it, so " A1
            // " is read as "A1". The NMTOKEN character rules are not checked here.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected java.lang.String value;
            // bedeutung has no adapter, so its whitespace is kept exactly as parsed.
            @XmlAttribute(name = "bedeutung")
            protected java.lang.String bedeutung;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getValue() {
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
                this.value = value;
            }

            /**
             * Gets the value of the bedeutung property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getBedeutung() {
                return bedeutung;
            }

            /**
             * Sets the value of the bedeutung property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setBedeutung(java.lang.String value) {
                this.bedeutung = value;
            }

        }

    }

}
