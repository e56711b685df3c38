package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for then-part complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="then-part">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Do"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}And"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "then-part", propOrder = {
    "_do",
    "and",
    "atom",
    "frame"
})
public class ThenPart {

    // A named type with no root element, so it only appears nested inside other elements. The
    // schema allows exactly one of the four, but several fields can be set here, and all set
    // fields are written in propOrder.
    @XmlElement(name = "Do")
    protected Do _do;
    // And maps to AndThenType, so the element name is given explicitly.
    @XmlElement(name = "And")
    protected AndThenType and;
    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;

    /**
     * Gets the value of the do property.
     *
     * @return
     *     possible object is
     *     {@link Do }
     */
    public Do getDo() {
        // Returns null if another branch was chosen.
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
        // Returns null if another branch was chosen.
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
        // Returns null if another branch was chosen.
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
        // Returns null if another branch was chosen.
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
