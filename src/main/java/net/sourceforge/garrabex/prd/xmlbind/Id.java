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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_const"
})
@XmlRootElement(name = "id")
public class Id {

    // The leading underscore keeps the field name clear of the Java keyword, and the name
    // attribute restores the XML element name "Const". The propOrder entry must use the field name
    // "_const", not "Const".
    @XmlElement(name = "Const", required = true)
    protected IRICONSTType _const;

    /**
     * Gets the value of the const property.
     * 
     * @return
     *     possible object is
     *     {@link IRICONSTType }
     *     
     */
    public IRICONSTType getConst() {
        // Returns null if no Const was bound; the schema itself requires exactly one.
        return _const;
    }

    /**
     * Sets the value of the const property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRICONSTType }
     *     
     */
    public void setConst(IRICONSTType value) {
        this._const = value;
    }

}
