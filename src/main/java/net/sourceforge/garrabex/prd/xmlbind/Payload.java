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
 *         &lt;element ref="{http://www.w3.org/2007/rif#}Group"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "payload")
public class Payload {

    // The field type differs from the element name, so the name Group is given explicitly. It is
    // required by the schema but only checked when validation is on.
    @XmlElement(name = "Group", required = true)
    protected GroupContents group;

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link GroupContents }
     */
    public GroupContents getGroup() {
        // Returns null if the payload had no Group.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupContents }
     */
    public void setGroup(GroupContents value) {
        // Setting null drops Group from output.
        this.group = value;
    }

}
