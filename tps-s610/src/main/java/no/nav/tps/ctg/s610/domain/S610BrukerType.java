package no.nav.tps.ctg.s610.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, because of FIELD access. Every
 * propOrder entry must name a Java field rather than an XML element, and every bound field must
 * appear in it. JAXB rejects the context when the two disagree, so renaming a field means editing
 * propOrder too. Marshalled elements follow propOrder, not the order in which the fields are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "S610BrukerType",
		propOrder = { "datoUmyndiggjort", "umyndigDetalj", "diskresjonDetalj", "persEgenAnsatt", "sikkerhetsTiltak",
				"naVenhet", "naVenhetDetalj", "bankkontoUtland", "postadresseNorgeNAV", "postadresseUtlandNAV",
				"relasjoner", "geografiskTilknytning", "regelForGeografiskTilknytning", "behov", "preferanser",
				"telefoner",
				"harVerge" })
public class S610BrukerType {

	// required = true only shapes a schema generated from these classes. Without schema
	// validation, a missing element still unmarshals and leaves the field null, and a null field
	// is left out when marshalling. This holds for every required element in this file. Dates and
	// timestamps are kept as String, so their format is never checked or converted.
	@XmlElement(
			required = true)
	protected String datoUmyndiggjort;

	@XmlElement(
			required = true)
	protected S610BrukerType.UmyndigDetalj umyndigDetalj;

	@XmlElement(
			required = true)
	protected S610BrukerType.DiskresjonDetalj diskresjonDetalj;

	// This is a String rather than a boolean, so whatever text arrives is passed through
	// unchanged. The same applies to harVerge, and callers compare the text themselves.
	@XmlElement(
			required = true)
	protected String persEgenAnsatt;

	@XmlElement(
			required = true)
	protected TsikkerhetsTiltakS610 sikkerhetsTiltak;

	// The XML element is NAVenhet while the field is naVenhet. The explicit name keeps the
	// uppercase element, and propOrder still lists the field name.
	@XmlElement(
			name = "NAVenhet",
			required = true)
	protected String naVenhet;

	@XmlElement(
			name = "NAVenhetDetalj",
			required = true)
	protected NAVenhetDetalj naVenhetDetalj;

	@XmlElement(
			required = true)
	protected KontoNrUtlandType bankkontoUtland;
	// These two fields carry no annotation, yet FIELD access still binds them as optional elements
	// named exactly after the field. Renaming either field changes the element name in the XML.
	protected NavTIADType postadresseNorgeNAV;
	protected UtlandsAdresseType postadresseUtlandNAV;

	@XmlElement(
			required = true)
	protected S610BrukerType.Relasjoner relasjoner;

	@XmlElement(
			required = true)
	protected GeografiskTilknytning geografiskTilknytning;

	@XmlElement(
			required = true)
	protected String regelForGeografiskTilknytning;

	@XmlElement(
			required = true)
	protected S610BrukerType.Behov behov;

	@XmlElement(
			required = true)
	protected PreferanserType preferanser;

	@XmlElement(
			required = true)
	protected S610BrukerType.Telefoner telefoner;

	@XmlElement(
			required = true)
	protected String harVerge;

	public String getDatoUmyndiggjort() {
		return datoUmyndiggjort;
	}

	public void setDatoUmyndiggjort(String value) {
		datoUmyndiggjort = value;
	}

	public S610BrukerType.UmyndigDetalj getUmyndigDetalj() {
		return umyndigDetalj;
	}

	public void setUmyndigDetalj(S610BrukerType.UmyndigDetalj value) {
		umyndigDetalj = value;
	}

	public S610BrukerType.DiskresjonDetalj getDiskresjonDetalj() {
		return diskresjonDetalj;
	}

	public void setDiskresjonDetalj(S610BrukerType.DiskresjonDetalj value) {
		diskresjonDetalj = value;
	}

	public String getPersEgenAnsatt() {
		return persEgenAnsatt;
	}

	public void setPersEgenAnsatt(String value) {
		persEgenAnsatt = value;
	}

	public TsikkerhetsTiltakS610 getSikkerhetsTiltak() {
		return sikkerhetsTiltak;
	}

	public void setSikkerhetsTiltak(TsikkerhetsTiltakS610 value) {
		sikkerhetsTiltak = value;
	}

	// Getter and setter names play no part in binding. getNAVenhet may differ in case from the
	// field without affecting the XML.
	public String getNAVenhet() {
		return naVenhet;
	}

	public void setNAVenhet(String value) {
		naVenhet = value;
	}

	public NAVenhetDetalj getNAVenhetDetalj() {
		return naVenhetDetalj;
	}

	public void setNAVenhetDetalj(NAVenhetDetalj value) {
		naVenhetDetalj = value;
	}

	public KontoNrUtlandType getBankkontoUtland() {
		return bankkontoUtland;
	}

	public void setBankkontoUtland(KontoNrUtlandType value) {
		bankkontoUtland = value;
	}

	public NavTIADType getPostadresseNorgeNAV() {
		return postadresseNorgeNAV;
	}

	public void setPostadresseNorgeNAV(NavTIADType value) {
		postadresseNorgeNAV = value;
	}

	public UtlandsAdresseType getPostadresseUtlandNAV() {
		return postadresseUtlandNAV;
	}

	public void setPostadresseUtlandNAV(UtlandsAdresseType value) {
		postadresseUtlandNAV = value;
	}

	public S610BrukerType.Relasjoner getRelasjoner() {
		return relasjoner;
	}

	public void setRelasjoner(S610BrukerType.Relasjoner value) {
		relasjoner = value;
	}

	public GeografiskTilknytning getGeografiskTilknytning() {
		return geografiskTilknytning;
	}

	public void setGeografiskTilknytning(GeografiskTilknytning value) {
		geografiskTilknytning = value;
	}

	public String getRegelForGeografiskTilknytning() {
		return regelForGeografiskTilknytning;
	}

	public void setRegelForGeografiskTilknytning(String value) {
		regelForGeografiskTilknytning = value;
	}

	public S610BrukerType.Behov getBehov() {
		return behov;
	}

	public void setBehov(S610BrukerType.Behov value) {
		behov = value;
	}

	public PreferanserType getPreferanser() {
		return preferanser;
	}

	public void setPreferanser(PreferanserType value) {
		preferanser = value;
	}

	public S610BrukerType.Telefoner getTelefoner() {
		return telefoner;
	}

	public void setTelefoner(S610BrukerType.Telefoner value) {
		telefoner = value;
	}

	public String getHarVerge() {
		return harVerge;
	}

	public void setHarVerge(String value) {
		harVerge = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <p> The following schema fragment
	 * specifies the expected content contained within this class. <p>
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence maxOccurs="unbounded">
	 *         <element ref="{}enkeltBehov"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "enkeltBehov" })
	public static class Behov {

		// There is no setter, so callers add to the list returned by getEnkeltBehov. Each list
		// entry becomes one enkeltBehov element, in list order.
		protected List<EnkeltBehovType> enkeltBehov;

		// Creates the list on first call, so this never returns null, and changes to the returned
		// list change this object. An empty list writes a behov element with no children, while
		// the schema fragment above expects at least one.
		public List<EnkeltBehovType> getEnkeltBehov() {
			if (enkeltBehov == null) {
				enkeltBehov = new ArrayList<>();
			}
			return this.enkeltBehov;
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
	public static class DiskresjonDetalj {

		// This class has the same six elements as S610EnkeltRelasjonType.RelDiskresjonDetalj, but
		// the two are unrelated types. Values must be copied field by field between them.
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

		public void setDiskresjonSaksbehandler(String value) {
			diskresjonSaksbehandler = value;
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
	 *         <element ref="{}landKode"/>
	 *         <element ref="{}kommunenr"/>
	 *         <element ref="{}bydel"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "landKode", "kommunenr", "bydel" })
	public static class GeografiskTilknytning {

		// All three codes are kept as received text with no padding or validation. A number-like
		// code such as kommunenr keeps any leading zeros because it is a String.
		@XmlElement(
				required = true)
		protected String landKode;

		@XmlElement(
				required = true)
		protected String kommunenr;

		@XmlElement(
				required = true)
		protected String bydel;

		public String getLandKode() {
			return landKode;
		}

		public void setLandKode(String value) {
			landKode = value;
		}

		public String getKommunenr() {
			return kommunenr;
		}

		public void setKommunenr(String value) {
			kommunenr = value;
		}

		public String getBydel() {
			return bydel;
		}

		public void setBydel(String value) {
			bydel = value;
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
	 *         <element ref="{}kodeNAVenhet"/>
	 *         <element ref="{}kodeNAVenhetBeskr"/>
	 *         <element ref="{}datoNAVenhet"/>
	 *         <element ref="{}NAVenhetTidspunkt"/>
	 *         <element ref="{}NAVenhetSystem"/>
	 *         <element ref="{}NAVenhetSaksbehandler"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "kodeNAVenhet", "kodeNAVenhetBeskr", "datoNAVenhet", "naVenhetTidspunkt", "naVenhetSystem",
					"naVenhetSaksbehandler" })
	public static class NAVenhetDetalj {

		@XmlElement(
				required = true)
		protected String kodeNAVenhet;

		@XmlElement(
				required = true)
		protected String kodeNAVenhetBeskr;

		@XmlElement(
				required = true)
		protected String datoNAVenhet;

		// The explicit name keeps the uppercase NAVenhet prefix in the XML. Without it the element
		// would be called naVenhetTidspunkt, after the field. The same applies to the two fields
		// below.
		@XmlElement(
				name = "NAVenhetTidspunkt",
				required = true)
		protected String naVenhetTidspunkt;

		@XmlElement(
				name = "NAVenhetSystem",
				required = true)
		protected String naVenhetSystem;

		@XmlElement(
				name = "NAVenhetSaksbehandler",
				required = true)
		protected String naVenhetSaksbehandler;

		public String getKodeNAVenhet() {
			return kodeNAVenhet;
		}

		public void setKodeNAVenhet(String value) {
			kodeNAVenhet = value;
		}

		public String getKodeNAVenhetBeskr() {
			return kodeNAVenhetBeskr;
		}

		public void setKodeNAVenhetBeskr(String value) {
			kodeNAVenhetBeskr = value;
		}

		public String getDatoNAVenhet() {
			return datoNAVenhet;
		}

		public void setDatoNAVenhet(String value) {
			datoNAVenhet = value;
		}

		public String getNAVenhetTidspunkt() {
			return naVenhetTidspunkt;
		}

		public void setNAVenhetTidspunkt(String value) {
			naVenhetTidspunkt = value;
		}

		public String getNAVenhetSystem() {
			return naVenhetSystem;
		}

		public void setNAVenhetSystem(String value) {
			naVenhetSystem = value;
		}

		public String getNAVenhetSaksbehandler() {
			return naVenhetSaksbehandler;
		}

		public void setNAVenhetSaksbehandler(String value) {
			naVenhetSaksbehandler = value;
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
	 *       <sequence maxOccurs="unbounded">
	 *         <element ref="{}relasjon"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "relasjon" })
	public static class Relasjoner {

		// Each entry is written as one relasjon element in list order, all inside a single
		// relasjoner element.
		protected List<S610EnkeltRelasjonType> relasjon;

		public List<S610EnkeltRelasjonType> getRelasjon() {
			if (relasjon == null) {
				relasjon = new ArrayList<>();
			}
			return this.relasjon;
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
	 *       <sequence maxOccurs="unbounded">
	 *         <element ref="{}telefon"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "telefon" })
	public static class Telefoner {

		protected List<TelefonType> telefon;

		// This list is created lazily like the other list getters here. It never returns null, and
		// callers add phone entries straight to the returned list.
		public List<TelefonType> getTelefon() {
			if (telefon == null) {
				telefon = new ArrayList<>();
			}
			return this.telefon;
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
	 *         <element ref="{}umyndigTidspunkt"/>
	 *         <element ref="{}umyndigSystem"/>
	 *         <element ref="{}umyndigSaksbehandler"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "umyndigTidspunkt", "umyndigSystem", "umyndigSaksbehandler" })
	public static class UmyndigDetalj {

		// These nested types have an empty XML type name, so they have no schema type of their
		// own. They can appear only inside the element that holds them.
		@XmlElement(
				required = true)
		protected String umyndigTidspunkt;

		@XmlElement(
				required = true)
		protected String umyndigSystem;

		@XmlElement(
				required = true)
		protected String umyndigSaksbehandler;

		public String getUmyndigTidspunkt() {
			return umyndigTidspunkt;
		}

		public void setUmyndigTidspunkt(String value) {
			umyndigTidspunkt = value;
		}

		public String getUmyndigSystem() {
			return umyndigSystem;
		}

		public void setUmyndigSystem(String value) {
			umyndigSystem = value;
		}

		public String getUmyndigSaksbehandler() {
			return umyndigSaksbehandler;
		}

		public void setUmyndigSaksbehandler(String value) {
			umyndigSaksbehandler = value;
		}

	}

}
