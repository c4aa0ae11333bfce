/**
 * Puts all JAXB elements of this package in one namespace, qualifying each element name.
 */
@XmlSchema(namespace = "http://www.rtv.no/NamespaceTPS", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
