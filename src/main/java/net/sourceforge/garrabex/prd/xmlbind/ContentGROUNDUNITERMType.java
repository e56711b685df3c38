package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-GROUNDUNITERM.type", propOrder = {
    "expr"
})
public class ContentGROUNDUNITERMType {

    // Wraps a single required ground Expr; it may be null when the input fails the schema.
    @XmlElement(name = "Expr", required = true)
    protected ContentGROUNDEXPRType expr;

    /**
     * Gets the value of the expr property.
     * 
     * @return
     *     possible object is
     *     {@link ContentGROUNDEXPRType }
     *     
     */
    public ContentGROUNDEXPRType getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentGROUNDEXPRType }
     *     
     */
    public void setExpr(ContentGROUNDEXPRType value) {
        this.expr = value;
    }

}
