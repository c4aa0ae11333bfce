/**
 * Places this package's XML types in one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.rtv.no/NamespaceTPS", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.tps.xjc.ctg.domain.s004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
