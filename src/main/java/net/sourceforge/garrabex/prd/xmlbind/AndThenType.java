package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type And-then.type. Its formulas are kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And-then.type", propOrder = {
    "formula"
})
public class AndThenType {

    protected java.util.List<FormulaThenType> formula;

    /**
     * Gets the value of the formula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaThenType }
     * 
     * 
     */
    public java.util.List<FormulaThenType> getFormula() {
        // Created lazily, so the getter never returns null.
        if (formula == null) {
            formula = new ArrayList<FormulaThenType>();
        }
        return this.formula;
    }

}
