package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for VariantenObjektverweisTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantenObjektverweisTYPE", propOrder = {
    "variantenregel"
})
public class VariantenObjektverweisTYPE
    extends ObjektverweisByObjektIdTYPE
{

    // The reference holds only for the variants that this rule selects; without a rule it holds
    // for all of them, and the field stays null.
    @XmlElement(name = "Variantenregel")
    protected Variantenregel variantenregel;

    /**
     * Gets the value of the variantenregel property.
     * 
     * @return
     *     possible object is
     *     {@link Variantenregel }
     *     
     */
    public Variantenregel getVariantenregel() {
        // Null when the Verweis has no Variantenregel child, as for D1 and D2 in the tests.
        return variantenregel;
    }

    /**
     * Sets the value of the variantenregel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantenregel }
     *     
     */
    public void setVariantenregel(Variantenregel value) {
        // Passing null drops the Variantenregel child on write; the inherited objektId attribute
        // is written either way.
        this.variantenregel = value;
    }

}
