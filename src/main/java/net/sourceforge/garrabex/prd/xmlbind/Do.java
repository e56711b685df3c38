/*
 * JAXB binding for the Do element: optional id and meta, any number of ActionVar entries, then a
 * required Actions block, marshalled in that order by propOrder. JAXB reads and writes the fields
 * directly, so the accessors only expose them. The two lists are created lazily and handed out
 * live. The nested Actions and ActionVar classes each carry an ordered attribute that reads as yes
 * when it is absent.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "meta",
    "actionVar",
    "actions"
})
@XmlRootElement(name = "Do")
public class Do {

    protected Id id;
    protected Meta meta;
    protected List<Do.ActionVar> actionVar;
    @XmlElement(required = true)
    protected Do.Actions actions;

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

    // No setter exists, so callers add to or clear the returned list itself; it is created on
    // first call and never returned as null.
    public List<Do.ActionVar> getActionVar() {
        if (actionVar == null) {
            actionVar = new ArrayList<Do.ActionVar>();
        }
        return this.actionVar;
    }

    public Do.Actions getActions() {
        return actions;
    }

    public void setActions(Do.Actions value) {
        this.actions = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Actions {

        // Each Modify, Assert, Retract or Execute child becomes an instance of its mapped class
        // and is appended in document order, so readers must check each entry's type with
        // instanceof.
        @XmlElements({
            @XmlElement(name = "Modify", type = Modify.class),
            @XmlElement(name = "Assert", type = Assert.class),
            @XmlElement(name = "Retract", type = Retract.class),
            @XmlElement(name = "Execute", type = Execute.class)
        })
        protected List<java.lang.Object> action;
        @XmlAttribute(name = "ordered")
        protected String ordered;

        public List<java.lang.Object> getACTION() {
            if (action == null) {
                action = new ArrayList<java.lang.Object>();
            }
            return this.action;
        }

        // An absent ordered attribute reads as yes. Calling setOrdered(null) restores that
        // default, and JAXB leaves a null attribute out when marshalling.
        public String getOrdered() {
            if (ordered == null) {
                return "yes";
            } else {
                return ordered;
            }
        }

        public void setOrdered(String value) {
            this.ordered = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "var",
        "_new",
        "frame"
    })
    public static class ActionVar {

        @XmlElement(name = "Var", required = true)
        protected Var var;
        @XmlElement(name = "New")
        protected New _new;
        @XmlElement(name = "Frame")
        protected Frame frame;
        @XmlAttribute(name = "ordered")
        protected String ordered;

        public Var getVar() {
            return var;
        }

        public void setVar(Var value) {
            this.var = value;
        }
        public New getNew() {
            return _new;
        }


        public void setNew(New value) {
            this._new = value;
        }

        public Frame getFrame() {
            return frame;
        }

        public void setFrame(Frame value) {
            this.frame = value;
        }

        public String getOrdered() {
            if (ordered == null) {
                return "yes";
            } else {
                return ordered;
            }
        }

        public void setOrdered(String value) {
            this.ordered = value;
        }

    }

}
