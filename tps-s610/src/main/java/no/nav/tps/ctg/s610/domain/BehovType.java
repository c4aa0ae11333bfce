package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BehovType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="BehovType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehovType")
@XmlSeeAlso({
        // Listing the subclass makes JAXB aware of EnkeltBehovType whenever BehovType is bound. A
        // value typed as BehovType can then be read and written as an EnkeltBehovType through
        // xsi:type. This class declares no elements of its own.
        EnkeltBehovType.class
})
public class BehovType {

}
