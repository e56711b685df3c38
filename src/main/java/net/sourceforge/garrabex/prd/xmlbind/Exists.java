/*
 * JAXB binding for the Exists element, also one alternative of Formula: optional id and meta, a
 * required declare list, then a required formula. A Formula can therefore nest an Exists that
 * nests another Formula.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "declare",
    "formula"
})
@XmlRootElement(name = "Exists")
public class Exists {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected List<Declare> declare;
    @XmlElement(required = true)
    protected Formula formula;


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


    // Lazily created and returned live; Declare entries keep their document order and are added
    // through this list.
    public List<Declare> getDeclare() {
        if (declare == null) {
            declare = new ArrayList<Declare>();
        }
        return this.declare;
    }

    public Formula getFormula() {
        return formula;
    }

    public void setFormula(Formula value) {
        this.formula = value;
    }

}
