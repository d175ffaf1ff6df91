/**
 * Puts every element bound by this package into the TML namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/tml", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.tml.v_1_0_0;
