/**
 * Places every class in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.rtv.no/NamespaceTPS", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.tps.xjc.ctg.domain.s018;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
