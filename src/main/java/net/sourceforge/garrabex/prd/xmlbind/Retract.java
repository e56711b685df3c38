package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *         &lt;element name="target">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}External"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
 *                   &lt;element ref="{http://www.w3.org/2007/rif#}List"/>
 *                 &lt;/choice>
 *                 &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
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
    "target"
})
@XmlRootElement(name = "Retract")
public class Retract {

    // Optional elements. They are written in propOrder sequence, id before meta before target, and
    // reordering propOrder changes the XML order.
    protected Id id;
    protected Meta meta;
    // Required by the schema. A null target marshals with no target element, which the schema
    // rejects.
    @XmlElement(required = true)
    protected Target target;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getId() {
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
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link Target }
     */
    public Target getTarget() {
        // May be null after unmarshalling a document with no target.
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link Target }
     */
    public void setTarget(Target value) {
        this.target = value;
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
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Const"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Frame"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Var"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}External"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}Atom"/>
     *         &lt;element ref="{http://www.w3.org/2007/rif#}List"/>
     *       &lt;/choice>
     *       &lt;attribute name="ordered" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Target {

        // Each entry maps one element name to the Java type placed in content. The list keeps
        // document order of the mixed choice, which is unbounded.
        @XmlElementRefs({
            // Fully qualified so it cannot be confused with another Const on the classpath.
            @XmlElementRef(name = "Const", namespace = "http://www.w3.org/2007/rif#", type = net.sourceforge.garrabex.prd.xmlbind.Const.class),
            @XmlElementRef(name = "Frame", namespace = "http://www.w3.org/2007/rif#", type = Frame.class),
            @XmlElementRef(name = "Var", namespace = "http://www.w3.org/2007/rif#", type = Var.class),
            @XmlElementRef(name = "External", namespace = "http://www.w3.org/2007/rif#", type = JAXBElement.class),
            @XmlElementRef(name = "Atom", namespace = "http://www.w3.org/2007/rif#", type = Atom.class),
            @XmlElementRef(name = "List", namespace = "http://www.w3.org/2007/rif#", type = List.class)
        })
        protected java.util.List<java.lang.Object> content;
        // Holds the raw attribute. Null means the attribute was absent, not that it was empty.
        @XmlAttribute(name = "ordered")
        protected String ordered;

        /**
         * Gets the value of the content property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.garrabex.prd.xmlbind.Const }
         * {@link Frame }
         * {@link Var }
         * {@link JAXBElement }{@code <}{@link ExternalTERMType }{@code >}
         * {@link Atom }
         * {@link List }
         *
         *
         */
        public java.util.List<java.lang.Object> getContent() {
            // Lazily creates the list so callers can add to it directly. An empty list writes a
            // target with no children.
            if (content == null) {
                content = new ArrayList<java.lang.Object>();
            }
            return this.content;
        }

        /**
         * Gets the value of the ordered property.
         *
         * <p>possible object is
         * {@link String }
         *
         */
        public String getOrdered() {
            // Absent attribute reads as the schema default yes. The stored field stays null, so
            // the attribute is still omitted on output.
            if (ordered == null) {
                return "yes";
            } else {
                // Any other string is returned unchanged. The value is not restricted to yes or no
                // here.
                return ordered;
            }
        }

        /**
         * Sets the value of the ordered property.
         *
         * <p>allowed object is
         * {@link String }
         *
         */
        public void setOrdered(String value) {
            // Passing null restores the default reading of yes and omits the attribute when
            // writing.
            this.ordered = value;
        }

    }

}
