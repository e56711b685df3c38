package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Atom" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Frame" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Member" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Equal" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Subclass" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}External" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}And" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Or" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Exists" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}INeg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atom",
    "frame",
    "member",
    "equal",
    "subclass",
    "external",
    "and",
    "or",
    "exists",
    "iNeg"
})
@XmlRootElement(name = "if")
public class If {

    // The schema lists all ten elements as optional in a sequence, so each field may be null.
    // Nothing here stops several being set at once; every set field is marshalled, in propOrder
    // order.
    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;
    @XmlElement(name = "Member")
    protected Member member;
    @XmlElement(name = "Equal")
    protected Equal equal;
    @XmlElement(name = "Subclass")
    protected Subclass subclass;
    // Within an if, External is bound to the formula variant ExternalFORMULAType, unlike the term
    // variant used by Instance, Left and Object.
    @XmlElement(name = "External")
    protected ExternalFORMULAType external;
    @XmlElement(name = "And")
    protected And and;
    @XmlElement(name = "Or")
    protected Or or;
    @XmlElement(name = "Exists")
    protected Exists exists;
    // The field name iNeg must match its propOrder entry exactly; renaming one without the other
    // makes JAXB reject the class.
    @XmlElement(name = "INeg")
    protected INeg iNeg;

    /**
     * Gets the value of the atom property.
     * 
     * @return
     *     possible object is
     *     {@link Atom }
     *     
     */
    public Atom getAtom() {
        // Callers have to check each getter for null to find which condition kind is present.
        return atom;
    }

    /**
     * Sets the value of the atom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atom }
     *     
     */
    public void setAtom(Atom value) {
        this.atom = value;
    }

    /**
     * Gets the value of the frame property.
     * 
     * @return
     *     possible object is
     *     {@link Frame }
     *     
     */
    public Frame getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Frame }
     *     
     */
    public void setFrame(Frame value) {
        this.frame = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Member }
     *     
     */
    public Member getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link Member }
     *     
     */
    public void setMember(Member value) {
        this.member = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link Equal }
     *     
     */
    public Equal getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equal }
     *     
     */
    public void setEqual(Equal value) {
        this.equal = value;
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Subclass }
     *     
     */
    public Subclass getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subclass }
     *     
     */
    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFORMULAType }
     *     
     */
    public ExternalFORMULAType getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFORMULAType }
     *     
     */
    public void setExternal(ExternalFORMULAType value) {
        this.external = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link And }
     *     
     */
    public And getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link And }
     *     
     */
    public void setAnd(And value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link Or }
     *     
     */
    public Or getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link Or }
     *     
     */
    public void setOr(Or value) {
        this.or = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link Exists }
     *     
     */
    public Exists getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exists }
     *     
     */
    public void setExists(Exists value) {
        this.exists = value;
    }

    /**
     * Gets the value of the iNeg property.
     * 
     * @return
     *     possible object is
     *     {@link INeg }
     *     
     */
    public INeg getINeg() {
        // The accessor is named getINeg, after the element, not after the field.
        return iNeg;
    }

    /**
     * Sets the value of the iNeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link INeg }
     *     
     */
    public void setINeg(INeg value) {
        this.iNeg = value;
    }

}
