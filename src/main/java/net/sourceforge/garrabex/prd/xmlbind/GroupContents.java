/*
 * JAXB binding for the named type Group-contents: optional id, meta and behavior, followed by a
 * repeated sentence list, written in that order.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group-contents", propOrder = {
    "id",
    "meta",
    "behavior",
    "sentence"
})
public class GroupContents {

    protected Id id;
    protected Meta meta;
    protected Behavior behavior;
    protected List<Sentence> sentence;


    public Id getId() {
        return id;
    }


    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }


    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Behavior getBehavior() {
        return behavior;
    }


    public void setBehavior(Behavior value) {
        this.behavior = value;
    }


    // Created on first access and returned live with no setter, so sentences are added to this
    // list and kept in document order.
    public List<Sentence> getSentence() {
        if (sentence == null) {
            sentence =
                new ArrayList<Sentence>();
        }
        return this.sentence;
    }

}
