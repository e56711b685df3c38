package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;element ref="{http://www.w3.org/2007/rif#}items"/>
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
    "id",
    "meta",
    "items"
})
@XmlRootElement(name = "List")
public class List {

    // This class shadows java.util.List inside the package, which is why collections here are
    // written fully qualified as java.util.List.
    protected Id id;
    protected Meta meta;
    // Required by the schema. An empty list is an Items with no entries, not a null items field.
    @XmlElement(required = true)
    protected List.Items items;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link List.Items }
     *     
     */
    public List.Items getItems() {
        // May return null on a list that was built in code and never given Items.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link List.Items }
     *     
     */
    public void setItems(List.Items value) {
        this.items = value;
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
     *         &lt;group ref="{http://www.w3.org/2007/rif#}GROUNDTERM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ordered" default="yes">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="yes"/>
     *             &lt;enumeration value="no"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groundterm"
    })
    public static class Items {

        // A heterogeneous list. On unmarshal the element name decides the Java type: External
        // becomes ExternalGROUNDUNITERMType, Const becomes Const, and List becomes a nested List.
        // On marshal the runtime type of each entry decides the element name.
        @XmlElements({
            // External maps to the ground variant here, not ExternalTERMType, so only ground terms
            // can be list members.
            @XmlElement(name = "External", type = ExternalGROUNDUNITERMType.class),
            @XmlElement(name = "Const", type = Const.class),
            @XmlElement(name = "List", type = List.class)
        })
        protected java.util.List<java.lang.Object> groundterm;
        // Restricted by the schema to "yes" or "no", but stored as a String with no check on set.
        @XmlAttribute(name = "ordered")
        protected String ordered;

        /**
         * GROUNDUNITERM ::= External | Const | List
         * 
         * Gets the value of the groundterm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groundterm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGROUNDTERM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternalGROUNDUNITERMType }
         * {@link Const }
         * {@link List }
         * 
         * 
         */
        public java.util.List<java.lang.Object> getGROUNDTERM() {
            // Created lazily, so the getter never returns null. Entry order follows document
            // order, and the list is the live backing store.
            if (groundterm == null) {
                groundterm = new ArrayList<java.lang.Object>();
            }
            return this.groundterm;
        }

        /**
         * Gets the value of the ordered property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrdered() {
            // An absent attribute reads as the schema default "yes". Only an explicitly set value
            // is written back on marshal.
            if (ordered == null) {
                return "yes";
            } else {
                return ordered;
            }
        }

        /**
         * Sets the value of the ordered property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrdered(String value) {
            this.ordered = value;
        }

    }

}
