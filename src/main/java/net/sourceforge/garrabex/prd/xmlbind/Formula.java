/*
 * JAXB binding for the root element formula, a holder where one of ten child elements (Atom,
 * Frame, Member, Equal, Subclass, External, And, Or, Exists or INeg) supplies the actual
 * condition. Each is a plain field that JAXB fills directly, and the rest stay null.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order to this sequence, so if two fields were set at once, Atom would
 * be written first and INeg last.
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
@XmlRootElement(name = "formula")
public class Formula {

    // No code here checks that exactly one field is set. Callers find the content by testing each
    // getter for null, and a setter does not clear the other fields.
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
    @XmlElement(name = "External")
    protected ExternalFORMULAType external;
    @XmlElement(name = "And")
    protected And and;
    @XmlElement(name = "Or")
    protected Or or;
    // Exists holds its own Formula, so formulas can nest through this field.
    @XmlElement(name = "Exists")
    protected Exists exists;
    @XmlElement(name = "INeg")
    protected INeg iNeg;

    public Atom getAtom() {
        return atom;
    }

    public void setAtom(Atom value) {
        this.atom = value;
    }

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

    public Member getMember() {
        return member;
    }


    public void setMember(Member value) {
        this.member = value;
    }

    public Equal getEqual() {
        return equal;
    }


    public void setEqual(Equal value) {
        this.equal = value;
    }

    public Subclass getSubclass() {
        return subclass;
    }

    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    public ExternalFORMULAType getExternal() {
        return external;
    }

    public void setExternal(ExternalFORMULAType value) {
        this.external = value;
    }

    public And getAnd() {
        return and;
    }

    public void setAnd(And value) {
        this.and = value;
    }


    public Or getOr() {
        return or;
    }

    public void setOr(Or value) {
        this.or = value;
    }

    public Exists getExists() {
        return exists;
    }

    public void setExists(Exists value) {
        this.exists = value;
    }

    public INeg getINeg() {
        return iNeg;
    }

    public void setINeg(INeg value) {
        this.iNeg = value;
    }

}
