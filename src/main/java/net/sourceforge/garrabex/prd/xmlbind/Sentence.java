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
 *       &lt;sequence minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Group"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Forall"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Implies"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Do"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}And"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
 *           &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "forall",
    "implies",
    "_do",
    "and",
    "atom",
    "frame"
})
@XmlRootElement(name = "sentence")
public class Sentence {

    // The schema allows at most one of these seven, but the class has a field for each. Nothing
    // here stops two being set, and all set fields are written in propOrder.
    @XmlElement(name = "Group")
    protected GroupContents group;
    // The element name Forall maps to the type ForallPremises, so the name must stay explicit.
    @XmlElement(name = "Forall")
    protected ForallPremises forall;
    @XmlElement(name = "Implies")
    protected Implies implies;
    // Named _do because do is a Java keyword. The element name Do is given explicitly.
    @XmlElement(name = "Do")
    protected Do _do;
    // And maps to AndThenType. That is a different type from the one Or holds.
    @XmlElement(name = "And")
    protected AndThenType and;
    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link GroupContents }
     */
    public GroupContents getGroup() {
        // All getters return null for any choice branch that was not present. Check each one to
        // find which one was used.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupContents }
     */
    public void setGroup(GroupContents value) {
        this.group = value;
    }

    /**
     * Gets the value of the forall property.
     *
     * @return
     *     possible object is
     *     {@link ForallPremises }
     */
    public ForallPremises getForall() {
        // Null unless the sentence held a Forall.
        return forall;
    }

    /**
     * Sets the value of the forall property.
     *
     * @param value
     *     allowed object is
     *     {@link ForallPremises }
     */
    public void setForall(ForallPremises value) {
        this.forall = value;
    }

    /**
     * Gets the value of the implies property.
     *
     * @return
     *     possible object is
     *     {@link Implies }
     */
    public Implies getImplies() {
        // Null unless the sentence held an Implies.
        return implies;
    }

    /**
     * Sets the value of the implies property.
     *
     * @param value
     *     allowed object is
     *     {@link Implies }
     */
    public void setImplies(Implies value) {
        this.implies = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return
     *     possible object is
     *     {@link Do }
     */
    public Do getDo() {
        // Null unless the sentence held a Do.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value
     *     allowed object is
     *     {@link Do }
     */
    public void setDo(Do value) {
        this._do = value;
    }

    /**
     * Gets the value of the and property.
     *
     * @return
     *     possible object is
     *     {@link AndThenType }
     */
    public AndThenType getAnd() {
        // Null unless the sentence held an And.
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value
     *     allowed object is
     *     {@link AndThenType }
     */
    public void setAnd(AndThenType value) {
        this.and = value;
    }

    /**
     * Gets the value of the atom property.
     *
     * @return
     *     possible object is
     *     {@link Atom }
     */
    public Atom getAtom() {
        // Null unless the sentence held an Atom.
        return atom;
    }

    /**
     * Sets the value of the atom property.
     *
     * @param value
     *     allowed object is
     *     {@link Atom }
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
     */
    public Frame getFrame() {
        // Null unless the sentence held a Frame. All may be null, since the whole sequence is
        // optional.
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value
     *     allowed object is
     *     {@link Frame }
     */
    public void setFrame(Frame value) {
        this.frame = value;
    }

}
