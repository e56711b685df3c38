/*
 * JAXB binding for the root element directive, which wraps one required Import child; JAXB fills
 * the field directly, and getImport returns null if the object was built by hand and never set.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_import"
})
@XmlRootElement(name = "directive")
public class Directive {

    @XmlElement(name = "Import", required = true)
    protected Import _import;

    public Import getImport() {
        return _import;
    }


    public void setImport(Import value) {
        this._import = value;
    }

}
