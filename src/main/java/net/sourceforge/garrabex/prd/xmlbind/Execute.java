/*
 * JAXB binding for the Execute action, one of the entry types Do.Actions collects. It holds
 * optional id and meta and a required target wrapper, whose single required Atom child carries the
 * content.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "target"
})
@XmlRootElement(name = "Execute")
public class Execute {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Execute.Target target;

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

    public Execute.Target getTarget() {
        return target;
    }

    public void setTarget(Execute.Target value) {
        this.target = value;
    }


    // Target is an anonymous nested type that holds only the Atom element, so reaching the atom
    // takes getTarget().getAtom(). Either step yields null if the element was missing from the
    // input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "atom"
    })
    public static class Target {

        @XmlElement(name = "Atom", required = true)
        protected Atom atom;

        public Atom getAtom() {
            return atom;
        }

        public void setAtom(Atom value) {
            this.atom = value;
        }

    }

}
