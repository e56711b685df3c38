/**
 * Puts every element bound in this package into the RIF namespace, including local elements
 * without a namespace of their own.
 */
@XmlSchema(namespace = "http://www.w3.org/2007/rif#", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
