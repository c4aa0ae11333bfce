package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnkelPostAdresseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="EnkelPostAdresseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="postAdresse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postAdresse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postAdresse3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postPostnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postPoststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postLandKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="postLand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fullPostAdresse" type="PostAdresseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelPostAdresseType", propOrder = {
        "postAdresse1",
        "postAdresse2",
        "postAdresse3",
        "postPostnr",
        "postPoststed",
        "postLandKode",
        "postLand",
        "fullPostAdresse"
})
public class EnkelPostAdresseType {

    // Access is FIELD, so the field names must match the eight propOrder entries exactly.
    // postAdresse1 through fullPostAdresse are written in that order.
    @XmlElement(required = true)
    protected String postAdresse1;
    // required = true only matters for a generated schema. A null field is omitted when
    // marshalling, with no error.
    @XmlElement(required = true)
    protected String postAdresse2;
    // There are exactly three postAdresse lines. A fourth line would need a new field, accessors
    // and a propOrder entry.
    @XmlElement(required = true)
    protected String postAdresse3;
    // postPostnr is kept as a String, so leading zeros are preserved: "0150" does not become 150.
    @XmlElement(required = true)
    protected String postPostnr;
    @XmlElement(required = true)
    protected String postPoststed;
    // postLandKode and postLand are set independently. Nothing here keeps the code and the name
    // consistent.
    @XmlElement(required = true)
    protected String postLandKode;
    @XmlElement(required = true)
    protected String postLand;
    // fullPostAdresse is a separate nested object. The flat post fields above are neither copied
    // from it nor written back to it.
    @XmlElement(required = true)
    protected PostAdresseType fullPostAdresse;

    /**
     * Gets the value of the postAdresse1 property.
     *
     * @return possible object is {@link String }
     */
    public String getPostAdresse1() {
        return postAdresse1;
    }

    /**
     * Sets the value of the postAdresse1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostAdresse1(String value) {
        this.postAdresse1 = value;
    }

    /**
     * Gets the value of the postAdresse2 property.
     *
     * @return possible object is {@link String }
     */
    public String getPostAdresse2() {
        return postAdresse2;
    }

    /**
     * Sets the value of the postAdresse2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostAdresse2(String value) {
        this.postAdresse2 = value;
    }

    /**
     * Gets the value of the postAdresse3 property.
     *
     * @return possible object is {@link String }
     */
    public String getPostAdresse3() {
        return postAdresse3;
    }

    /**
     * Sets the value of the postAdresse3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostAdresse3(String value) {
        this.postAdresse3 = value;
    }

    /**
     * Gets the value of the postPostnr property.
     *
     * @return possible object is {@link String }
     */
    public String getPostPostnr() {
        return postPostnr;
    }

    /**
     * Sets the value of the postPostnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostPostnr(String value) {
        this.postPostnr = value;
    }

    /**
     * Gets the value of the postPoststed property.
     *
     * @return possible object is {@link String }
     */
    public String getPostPoststed() {
        return postPoststed;
    }

    /**
     * Sets the value of the postPoststed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostPoststed(String value) {
        this.postPoststed = value;
    }

    /**
     * Gets the value of the postLandKode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostLandKode() {
        return postLandKode;
    }

    /**
     * Sets the value of the postLandKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostLandKode(String value) {
        this.postLandKode = value;
    }

    /**
     * Gets the value of the postLand property.
     *
     * @return possible object is {@link String }
     */
    public String getPostLand() {
        return postLand;
    }

    /**
     * Sets the value of the postLand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostLand(String value) {
        this.postLand = value;
    }

    /**
     * Gets the value of the fullPostAdresse property.
     *
     * @return possible object is {@link PostAdresseType }
     */
    public PostAdresseType getFullPostAdresse() {
        // This returns the held PostAdresseType itself rather than a copy.
        return fullPostAdresse;
    }

    /**
     * Sets the value of the fullPostAdresse property.
     *
     * @param value allowed object is {@link PostAdresseType }
     */
    public void setFullPostAdresse(PostAdresseType value) {
        // Only the reference is stored, so a later change to the passed object is seen here.
        this.fullPostAdresse = value;
    }

}
