package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements "id", "meta", "left" and "right" take their names from the fields and are written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "left",
    "right"
})
@XmlRootElement(name = "Equal")
public class Equal {

    protected Id id;
    protected Meta meta;
    // required only marks the element mandatory in the schema. The setter accepts null, so left
    // and right may still be unset.
    @XmlElement(required = true)
    protected Left left;
    @XmlElement(required = true)
    protected Right right;

    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link Id }
     */
    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Left getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     * @param value
     *            allowed object is {@link Left }
     */
    public void setLeft(Left value) {
        this.left = value;
    }


    public Right getRight() {
        return right;
    }

    public void setRight(Right value) {
        this.right = value;
    }

}
