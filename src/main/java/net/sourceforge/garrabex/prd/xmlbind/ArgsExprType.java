package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "args-Expr.type", propOrder = {
    "constOrVarOrExternal"
})
public class ArgsExprType {

    // The element name picks the Java class: External, Const, List or Var. The list keeps the
    // mixed items in document order, so callers must check each item's type.
    @XmlElements({
        @XmlElement(name = "External", type = ExternalTERMType.class),
        @XmlElement(name = "Const", type = Const.class),
        @XmlElement(name = "List", type = List.class),
        @XmlElement(name = "Var", type = Var.class)
    })
    protected java.util.List<java.lang.Object> constOrVarOrExternal;
    // The raw attribute stays null when it is absent. The getter reports "yes" in that case, and
    // marshalling omits it.
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * Gets the value of the constOrVarOrExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constOrVarOrExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstOrVarOrExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTERMType }
     * {@link Const }
     * {@link List }
     * {@link Var }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getConstOrVarOrExternal() {
        if (constOrVarOrExternal == null) {
            constOrVarOrExternal = new ArrayList<java.lang.Object>();
        }
        return this.constOrVarOrExternal;
    }

    /**
     * Gets the value of the ordered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdered() {
        // The default "yes" is supplied here rather than stored, so setOrdered(null) restores the
        // default.
        if (ordered == null) {
            return "yes";
        } else {
            return ordered;
        }
    }

    /**
     * Sets the value of the ordered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdered(String value) {
        this.ordered = value;
    }

}
