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
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Const" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Var" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}External" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}List" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_const",
    "var",
    "external",
    "list"
})
@XmlRootElement(name = "right")
public class Right {

    // All four are optional and independent. The schema is a sequence rather than a choice, so
    // more than one may be set and each is written in propOrder.
    @XmlElement(name = "Const")
    protected Const _const;
    @XmlElement(name = "Var")
    protected Var var;
    // Bound straight to ExternalTERMType, unlike Retract.Target, where External arrives wrapped in
    // a JAXBElement.
    @XmlElement(name = "External")
    protected ExternalTERMType external;
    // List here is this package's List class, not java.util.List, which is why collections
    // elsewhere spell out java.util.List.
    @XmlElement(name = "List")
    protected List list;

    /**
     * Gets the value of the const property.
     *
     * @return
     *     possible object is
     *     {@link Const }
     */
    public Const getConst() {
        // Null when absent.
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
        this._const = value;
    }

    /**
     * Gets the value of the var property.
     *
     * @return
     *     possible object is
     *     {@link Var }
     */
    public Var getVar() {
        // Null when absent.
        return var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value
     *     allowed object is
     *     {@link Var }
     */
    public void setVar(Var value) {
        this.var = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return
     *     possible object is
     *     {@link ExternalTERMType }
     */
    public ExternalTERMType getExternal() {
        // Null when absent.
        return external;
    }

    /**
     * Sets the value of the external property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalTERMType }
     */
    public void setExternal(ExternalTERMType value) {
        this.external = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link List }
     */
    public List getList() {
        // Null when absent.
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     */
    public void setList(List value) {
        this.list = value;
    }

}
