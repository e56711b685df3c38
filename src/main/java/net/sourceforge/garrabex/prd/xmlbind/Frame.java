package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "object",
    "slot"
})
@XmlRootElement(name = "Frame")
public class Frame {

    protected Id id;
    protected Meta meta;
    // This Object is the package's own Object class, not java.lang.Object, because a type in the
    // same package takes precedence over the implicit java.lang import.
    @XmlElement(required = true)
    protected Object object;
    protected List<SlotFrameType> slot;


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

    public Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *            allowed object is {@link Object }
     */
    public void setObject(Object value) {
        this.object = value;
    }

    // Live list created on first call. Slots are written in list order, after object.
    public List<SlotFrameType> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotFrameType>();
        }
        return this.slot;
    }

}
