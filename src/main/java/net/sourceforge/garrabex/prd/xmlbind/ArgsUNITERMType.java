package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "args-UNITERM.type", propOrder = {
    "term"
})
public class ArgsUNITERMType {

    // The element name picks the item class; items stay in document order, and Var is allowed.
    @XmlElements({
        @XmlElement(name = "Const", type = Const.class),
        @XmlElement(name = "List", type = List.class),
        @XmlElement(name = "External", type = ExternalTERMType.class),
        @XmlElement(name = "Var", type = Var.class)
    })
    protected java.util.List<java.lang.Object> term;
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTERM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Const }
     * {@link List }
     * {@link ExternalTERMType }
     * {@link Var }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getTERM() {
        // Created lazily, so the getter never returns null.
        if (term == null) {
            term = new ArrayList<java.lang.Object>();
        }
        return this.term;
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
        // Absent means "yes"; the field itself stays null.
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
