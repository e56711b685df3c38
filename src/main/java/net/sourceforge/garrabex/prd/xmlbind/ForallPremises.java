/*
 * JAXB binding for the named type Forall-premises: optional id and meta, required declare entries,
 * optional pattern entries, then a required formula, in that order. Two nested anonymous classes
 * model the choices. Pattern offers the same alternatives as the top-level Formula. The nested
 * Formula offers Forall, Implies, Do, And, Atom or Frame, and its forall field points back to
 * ForallPremises, so quantifiers can nest to any depth. Inside this class the simple name Formula
 * means the nested class, not the top-level one.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forall-premises", propOrder = {
    "id",
    "meta",
    "declare",
    "pattern",
    "formula"
})
public class ForallPremises {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected List<Declare> declare;
    // Optional and repeatable; each Pattern wraps one condition, and the list is empty rather than
    // null once getPattern has been called.
    protected List<ForallPremises.Pattern> pattern;
    @XmlElement(required = true)
    protected ForallPremises.Formula formula;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    // Both list getters create their list on first use and return it live, since neither list has
    // a setter.
    public List<Declare> getDeclare() {
        if (declare == null) {
            declare = new ArrayList<Declare>();
        }
        return this.declare;
    }

    public List<ForallPremises.Pattern> getPattern() {
        if (pattern == null) {
            pattern = new ArrayList<ForallPremises.Pattern>();
        }
        return this.pattern;
    }

    // Returns ForallPremises.Formula, not the top-level Formula class, so the two types cannot be
    // assigned to each other.
    public ForallPremises.Formula getFormula() {
        return formula;
    }

    public void setFormula(ForallPremises.Formula value) {
        this.formula = value;
    }

    // Each field maps one possible child element and stays null unless that element was read.
    // Nothing here enforces that only one is set, so a reader must test each field in turn.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forall",
        "implies",
        "_do",
        "and",
        "atom",
        "frame"
    })
    public static class Formula {

        // Recursive link: a nested Forall element yields another ForallPremises with its own
        // declarations, patterns and formula.
        @XmlElement(name = "Forall")
        protected ForallPremises forall;
        @XmlElement(name = "Implies")
        protected Implies implies;
        @XmlElement(name = "Do")
        protected Do _do;
        // And binds to AndThenType here, not to the And class that Pattern uses.
        @XmlElement(name = "And")
        protected AndThenType and;
        @XmlElement(name = "Atom")
        protected Atom atom;
        @XmlElement(name = "Frame")
        protected Frame frame;

        public ForallPremises getForall() {
            return forall;
        }

        public void setForall(ForallPremises value) {
            this.forall = value;
        }

        public Implies getImplies() {
            return implies;
        }

        public void setImplies(Implies value) {
            this.implies = value;
        }

        public Do getDo() {
            return _do;
        }

        public void setDo(Do value) {
            this._do = value;
        }

        public AndThenType getAnd() {
            return and;
        }

        public void setAnd(AndThenType value) {
            this.and = value;
        }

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

    }


    // Pattern lists the same ten element alternatives, in the same order, as the top-level Formula
    // class, but it is a separate type. Code that handles both must treat them separately or copy
    // fields across.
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
    public static class Pattern {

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
        // External maps to ExternalFORMULAType, whose content element holds the external formula.
        @XmlElement(name = "External")
        protected ExternalFORMULAType external;
        @XmlElement(name = "And")
        protected And and;
        @XmlElement(name = "Or")
        protected Or or;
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

}
