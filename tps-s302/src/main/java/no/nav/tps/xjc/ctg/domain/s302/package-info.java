/**
 * Places all elements of the classes in this package in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.rtv.no/NamespaceTPS", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.tps.xjc.ctg.domain.s302;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
