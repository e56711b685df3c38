/*
 * JAXB binding for the Document root element: optional id and meta, a repeated directive list,
 * then an optional payload, written in that order by propOrder. JAXB fills each field directly,
 * and directives keep their document order.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "directive",
    "payload"
})
@XmlRootElement(name = "Document")
public class Document {

    protected Id id;
    protected Meta meta;
    protected List<Directive> directive;
    protected Payload payload;


    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value
     *            allowed object is {@link Meta }
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    // Created on first call and returned live; there is no setter, so Directive objects are added
    // to this list.
    public List<Directive> getDirective() {
        if (directive == null) {
            directive = new ArrayList<Directive>();
        }
        return this.directive;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload value) {
        this.payload = value;
    }

}
