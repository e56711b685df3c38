package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slot-Frame.type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="slot-Frame.type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="2" maxOccurs="2">
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}External"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}List"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slot-Frame.type", propOrder = {
    "content"
})
public class SlotFrameType {

    // The two terms of the slot, the key first, in document order.
    @XmlElementRefs({
        // Const, Var and List arrive as their own binding objects, but External arrives wrapped in
        // a JAXBElement around ExternalTERMType and must be unwrapped. List here is the binding
        // class, which is why the field type spells out java.util.List.
        @XmlElementRef(name = "Const", namespace = "http://www.w3.org/2007/rif#", type = Const.class),
        @XmlElementRef(name = "Var", namespace = "http://www.w3.org/2007/rif#", type = Var.class),
        @XmlElementRef(name = "External", namespace = "http://www.w3.org/2007/rif#", type = JAXBElement.class),
        @XmlElementRef(name = "List", namespace = "http://www.w3.org/2007/rif#", type = List.class)
    })
    protected java.util.List<java.lang.Object> content;
    // Kept as the raw attribute text; nothing here limits it to "yes" or "no".
    @XmlAttribute(name = "ordered")
    protected String ordered;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Const }
     * {@link Var }
     * {@link JAXBElement }{@code <}{@link ExternalTERMType }{@code >}
     * {@link List }
     *
     *
     */
    public java.util.List<java.lang.Object> getContent() {
        // Created on first access so callers never see null. A slot with no terms reads as an
        // empty list, although the schema asks for exactly two.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The live list is returned, so additions by the caller become part of this object.
        return this.content;
    }

    /**
     * Gets the value of the ordered property.
     *
     * <p>possible object is
     * {@link String }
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

}
