package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "args-GROUNDUNITERM.type", propOrder = {
    "groundterm"
})
public class ArgsGROUNDUNITERMType {

    // Only ground terms are accepted, so no Var entry is bound here, unlike ArgsUNITERMType.
    @XmlElements({
        @XmlElement(name = "Const", type = Const.class),
        @XmlElement(name = "External", type = ExternalGROUNDUNITERMType.class),
        @XmlElement(name = "List", type = List.class)
    })
    protected java.util.List<java.lang.Object> groundterm;
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * Gets the value of the groundterm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundterm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGROUNDTERM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Const }
     * {@link ExternalGROUNDUNITERMType }
     * {@link List }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getGROUNDTERM() {
        // Created lazily, so the getter never returns null.
        if (groundterm == null) {
            groundterm = new ArrayList<java.lang.Object>();
        }
        return this.groundterm;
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
