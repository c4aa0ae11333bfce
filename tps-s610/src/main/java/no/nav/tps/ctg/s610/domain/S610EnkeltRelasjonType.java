/*
 * Maps one relation entry of an S610 person record to and from XML through JAXB field binding. The
 * outer type holds the related person's relation type, identity fields, name and status strings,
 * and three static nested types carry that person's address status, death-date details and
 * discretion details. S610BrukerType.Relasjoner keeps a list of these entries, so unmarshalling
 * builds one instance per relasjon element. All values, dates included, stay as the raw strings or
 * objects read from the document; the accessors only store and return them, with no parsing or
 * checks.
 */
package no.nav.tps.ctg.s610.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in binding; each name in propOrder must match a field name exactly or
 * creating the JAXB context fails, and the listed order is the order the child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "S610EnkeltRelasjonType",
		propOrder = { "typeRelasjon", "typeRelBeskr", "fnrRelasjon", "identTypeRelasjon", "relPersonnavn",
				"relDiskresjonDetalj", "relEgenAnsatt", "relDatoDoDetalj", "adresseInfo" })
public class S610EnkeltRelasjonType {

	// required = true marks the element as mandatory in the mapped schema, but the field starts
	// null and nothing in this class fills or checks it; with no explicit name the XML element
	// takes the field name, here typeRelasjon.
	@XmlElement(
			required = true)
	protected RelasjonType typeRelasjon;

	@XmlElement(
			required = true)
	protected String typeRelBeskr;

	// Held as a plain string; no format or length check happens here or in the setter, so whatever
	// text the XML carries is kept as is.
	@XmlElement(
			required = true)
	protected String fnrRelasjon;

	@XmlElement(
			required = true)
	protected String identTypeRelasjon;

	@XmlElement(
			required = true)
	protected PersonNavnType relPersonnavn;

	// RelDiskresjonDetalj has the same six elements in the same order as
	// S610BrukerType.DiskresjonDetalj, yet is a separate class, so a value of one cannot be
	// assigned to the other and a change to one is not carried over.
	@XmlElement(
			required = true)
	protected RelDiskresjonDetalj relDiskresjonDetalj;

	@XmlElement(
			required = true)
	protected String relEgenAnsatt;

	@XmlElement(
			required = true)
	protected RelDatoDoDetalj relDatoDoDetalj;

	@XmlElement(
			required = true)
	protected AdresseInfo adresseInfo;

	// Getters hand back the stored reference itself, so changing a returned nested object changes
	// this entry too.
	public RelasjonType getTypeRelasjon() {
		return typeRelasjon;
	}

	public void setTypeRelasjon(RelasjonType value) {
		typeRelasjon = value;
	}

	public String getTypeRelBeskr() {
		return typeRelBeskr;
	}

	public void setTypeRelBeskr(String value) {
		typeRelBeskr = value;
	}

	public String getFnrRelasjon() {
		return fnrRelasjon;
	}

	public void setFnrRelasjon(String value) {
		fnrRelasjon = value;
	}

	public String getIdentTypeRelasjon() {
		return identTypeRelasjon;
	}

	public void setIdentTypeRelasjon(String value) {
		identTypeRelasjon = value;
	}

	public PersonNavnType getRelPersonnavn() {
		return relPersonnavn;
	}

	public void setRelPersonnavn(PersonNavnType value) {
		relPersonnavn = value;
	}

	public S610EnkeltRelasjonType.RelDiskresjonDetalj getRelDiskresjonDetalj() {
		return relDiskresjonDetalj;
	}

	public void setRelDiskresjonDetalj(S610EnkeltRelasjonType.RelDiskresjonDetalj value) {
		relDiskresjonDetalj = value;
	}

	public String getRelEgenAnsatt() {
		return relEgenAnsatt;
	}

	public void setRelEgenAnsatt(String value) {
		relEgenAnsatt = value;
	}

	public S610EnkeltRelasjonType.RelDatoDoDetalj getRelDatoDoDetalj() {
		return relDatoDoDetalj;
	}

	public void setRelDatoDoDetalj(S610EnkeltRelasjonType.RelDatoDoDetalj value) {
		relDatoDoDetalj = value;
	}

	public AdresseInfo getAdresseInfo() {
		return adresseInfo;
	}

	public void setAdresseInfo(AdresseInfo value) {
		adresseInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <p> The following schema fragment
	 * specifies the expected content contained within this class. <p>
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{}adresseStatus"/>
	 *         <element ref="{}adresseStatusBeskr"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "adresseStatus", "adresseStatusBeskr" })
	public static class AdresseInfo {

		// Static nested so JAXB can create it through its implicit no-argument constructor without
		// an enclosing instance; adresseStatus is written before adresseStatusBeskr, as propOrder
		// lists them.
		@XmlElement(
				required = true)
		protected String adresseStatus;

		@XmlElement(
				required = true)
		protected String adresseStatusBeskr;

		public String getAdresseStatus() {
			return adresseStatus;
		}

		public void setAdresseStatus(String value) {
			adresseStatus = value;
		}

		public String getAdresseStatusBeskr() {
			return adresseStatusBeskr;
		}

		public void setAdresseStatusBeskr(String value) {
			adresseStatusBeskr = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <p> The following schema fragment
	 * specifies the expected content contained within this class. <p>
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{}relDatoDo"/>
	 *         <element ref="{}doTidspunkt"/>
	 *         <element ref="{}doSystem"/>
	 *         <element ref="{}doSaksbehandler"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "relDatoDo", "doTidspunkt", "doSystem", "doSaksbehandler" })
	public static class RelDatoDoDetalj {

		// The four elements are written in the order relDatoDo, doTidspunkt, doSystem,
		// doSaksbehandler; date and time values stay unparsed strings, so any format in the XML
		// passes through unchanged.
		@XmlElement(
				required = true)
		protected String relDatoDo;

		@XmlElement(
				required = true)
		protected String doTidspunkt;

		@XmlElement(
				required = true)
		protected String doSystem;

		@XmlElement(
				required = true)
		protected String doSaksbehandler;

		public String getRelDatoDo() {
			return relDatoDo;
		}

		public void setRelDatoDo(String value) {
			relDatoDo = value;
		}

		public String getDoTidspunkt() {
			return doTidspunkt;
		}

		public void setDoTidspunkt(String value) {
			doTidspunkt = value;
		}

		public String getDoSystem() {
			return doSystem;
		}

		public void setDoSystem(String value) {
			doSystem = value;
		}

		public String getDoSaksbehandler() {
			return doSaksbehandler;
		}

		public void setDoSaksbehandler(String value) {
			doSaksbehandler = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <p> The following schema fragment
	 * specifies the expected content contained within this class. <p>
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element ref="{}kodeDiskresjon"/>
	 *         <element ref="{}kodeDiskresjonBeskr"/>
	 *         <element ref="{}datoDiskresjon"/>
	 *         <element ref="{}diskresjonTidspunkt"/>
	 *         <element ref="{}diskresjonSystem"/>
	 *         <element ref="{}diskresjonSaksbehandler"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "kodeDiskresjon", "kodeDiskresjonBeskr", "datoDiskresjon", "diskresjonTidspunkt",
					"diskresjonSystem", "diskresjonSaksbehandler" })
	public static class RelDiskresjonDetalj {

		// Element names come from the field names here, so renaming a field changes its XML
		// element name and must be matched in propOrder above.
		@XmlElement(
				required = true)
		protected String kodeDiskresjon;

		@XmlElement(
				required = true)
		protected String kodeDiskresjonBeskr;

		@XmlElement(
				required = true)
		protected String datoDiskresjon;

		@XmlElement(
				required = true)
		protected String diskresjonTidspunkt;

		@XmlElement(
				required = true)
		protected String diskresjonSystem;

		@XmlElement(
				required = true)
		protected String diskresjonSaksbehandler;

		public String getKodeDiskresjon() {
			return kodeDiskresjon;
		}

		public void setKodeDiskresjon(String value) {
			kodeDiskresjon = value;
		}

		public String getKodeDiskresjonBeskr() {
			return kodeDiskresjonBeskr;
		}

		public void setKodeDiskresjonBeskr(String value) {
			kodeDiskresjonBeskr = value;
		}

		public String getDatoDiskresjon() {
			return datoDiskresjon;
		}

		public void setDatoDiskresjon(String value) {
			datoDiskresjon = value;
		}

		public String getDiskresjonTidspunkt() {
			return diskresjonTidspunkt;
		}

		public void setDiskresjonTidspunkt(String value) {
			diskresjonTidspunkt = value;
		}

		public String getDiskresjonSystem() {
			return diskresjonSystem;
		}

		public void setDiskresjonSystem(String value) {
			diskresjonSystem = value;
		}

		public String getDiskresjonSaksbehandler() {
			return diskresjonSaksbehandler;
		}

		// Setters replace the value without checking it; setting null leaves the element out when
		// JAXB writes this object, since none of these elements is nillable.
		public void setDiskresjonSaksbehandler(String value) {
			diskresjonSaksbehandler = value;
		}
	}

}
