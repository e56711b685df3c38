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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_const"
})
@XmlRootElement(name = "op")
public class Op {

    // The element name is spelled out because the field is named _const, since const is a reserved
    // word in Java. The schema requires it, but unmarshalling does not enforce that unless
    // validation is turned on, so it can still be null.
    @XmlElement(name = "Const", required = true)
    protected Const _const;

    /**
     * Gets the value of the const property.
     *
     * @return
     *     possible object is
     *     {@link Const }
     */
    public Const getConst() {
        // Returns null when no Const element was read or set.
        return _const;
    }

    /**
     * Sets the value of the const property.
     *
     * @param value
     *     allowed object is
     *     {@link Const }
     */
    public void setConst(Const value) {
        // Passing null removes the Const element from output, which makes the document invalid
        // against the schema.
        this._const = value;
    }

}
