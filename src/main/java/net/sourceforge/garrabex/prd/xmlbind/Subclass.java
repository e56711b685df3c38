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
 *         &lt;element ref="{http://www.w3.org/2007/rif#}id" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2007/rif#}meta" minOccurs="0"/>
 *         &lt;element name="sub">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Const" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Var" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}External" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}List" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="super">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Const" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Var" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}External" minOccurs="0"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}List" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "sub",
    "_super"
})
@XmlRootElement(name = "Subclass")
public class Subclass {

    // Optional id and meta come first in output, followed by sub and then super, as propOrder
    // dictates.
    protected Id id;
    protected Meta meta;
    // Required by the schema. A null sub produces no sub element and an invalid document.
    @XmlElement(required = true)
    protected Subclass.Sub sub;
    // Named _super because super is a Java keyword. The element name super is given explicitly so
    // the binding does not use _super.
    @XmlElement(name = "super", required = true)
    protected Subclass.Super _super;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getId() {
        // Null when absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the meta property.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     */
    public Meta getMeta() {
        // Null when absent.
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value
     *     allowed object is
     *     {@link Meta }
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * Gets the value of the sub property.
     *
     * @return
     *     possible object is
     *     {@link Subclass.Sub }
     */
    public Subclass.Sub getSub() {
        // May be null if the input lacked sub and was not validated.
        return sub;
    }

    /**
     * Sets the value of the sub property.
     *
     * @param value
     *     allowed object is
     *     {@link Subclass.Sub }
     */
    public void setSub(Subclass.Sub value) {
        // Passing null removes sub from output.
        this.sub = value;
    }

    /**
     * Gets the value of the super property.
     *
     * @return
     *     possible object is
     *     {@link Subclass.Super }
     */
    public Subclass.Super getSuper() {
        // May be null if the input lacked super and was not validated.
        return _super;
    }

    /**
     * Sets the value of the super property.
     *
     * @param value
     *     allowed object is
     *     {@link Subclass.Super }
     */
    public void setSuper(Subclass.Super value) {
        // Passing null removes super from output.
        this._super = value;
    }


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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_const",
        "var",
        "external",
        "list"
    })
    public static class Sub {

        // Sub and Super have identical shape but are separate types, so a Sub instance cannot be
        // set as a Super. Each of the four terms is optional, and the schema does not stop several
        // from being set at once.
        @XmlElement(name = "Const")
        protected Const _const;
        @XmlElement(name = "Var")
        protected Var var;
        // ExternalTERMType is bound directly, with no JAXBElement wrapper.
        @XmlElement(name = "External")
        protected ExternalTERMType external;
        // This is the package's List type, not java.util.List.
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_const",
        "var",
        "external",
        "list"
    })
    public static class Super {

        // Same mapping as Sub. Any change to the terms allowed here must be mirrored in Sub and in
        // Right, which share this shape.
        @XmlElement(name = "Const")
        protected Const _const;
        @XmlElement(name = "Var")
        protected Var var;
        // ExternalTERMType is bound directly, with no JAXBElement wrapper.
        @XmlElement(name = "External")
        protected ExternalTERMType external;
        // This is the package's List type, not java.util.List.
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

}
