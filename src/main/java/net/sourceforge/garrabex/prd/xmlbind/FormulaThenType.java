/*
 * JAXB binding for the named type formula-then.type, holding an optional Atom and an optional
 * Frame.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formula-then.type", propOrder = {
    "atom",
    "frame"
})
public class FormulaThenType {

    // Either field may be null, and nothing here limits them to one, so readers check each.
    @XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;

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
