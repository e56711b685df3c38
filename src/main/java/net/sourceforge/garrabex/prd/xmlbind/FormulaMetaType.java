/*
 * JAXB binding for the named type formula-meta.type, which carries one required Frame element;
 * getFrame returns null if the input had none, because required is not checked on unmarshalling.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formula-meta.type", propOrder = {
    "frame"
})
public class FormulaMetaType {

    @XmlElement(name = "Frame", required = true)
    protected Frame frame;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

}
