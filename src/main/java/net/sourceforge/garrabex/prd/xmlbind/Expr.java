/*
 * JAXB binding for the Expr element: a required Op followed by optional args, marshalled in that
 * order.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "op",
    "args"
})
@XmlRootElement(name = "Expr")
public class Expr {

    @XmlElement(required = true)
    protected Op op;
    // Not marked required, so getArgs returns null for an Expr whose input had no args element.
    protected ArgsExprType args;

    public Op getOp() {
        return op;
    }

    public void setOp(Op value) {
        this.op = value;
    }

    public ArgsExprType getArgs() {
        return args;
    }

    public void setArgs(ArgsExprType value) {
        this.args = value;
    }

}
