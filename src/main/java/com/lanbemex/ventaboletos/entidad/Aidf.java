/*
 * JPA entity for one AIDF row: an Empresa, an Estado and a PuntoVenta by foreign key, plus type
 * and acfiscal integers, serie, docfiscal and the forminicial and formfinal bounds as text, a
 * FECVENCIMIENTO timestamp, and activo, FECMODIF and USUARIO_ID columns. The Long id comes from
 * AIDF_SEQ, one value per insert, and equals, hashCode and toString read only that id.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps AIDF.
 */
@Entity
@SequenceGenerator(name = "AIDF_SEQ", sequenceName = "AIDF_SEQ", allocationSize = 1)
@Table(name = "AIDF")
public class Aidf implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until save, when the sequence fills it, which changes equality and hash.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AIDF_SEQ")
	@Column(name = "AIDF_ID")
	private Long aidfId;
	/**
	 * No cascade is set on these three links, so the Empresa, Estado and PuntoVenta must already
	 * be persisted when an Aidf pointing at them is saved.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estado;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	/**
	 * Bare Integer column, not a mapped relation to AidfTipo, so no AidfTipo is loaded with it and
	 * setting it needs just the number.
	 */
	@Column(name = "AIDFTIPO_ID")
	private Integer aidfTipoId;
	@Column(name = "ACFISCAL")
	private Integer acfiscal;
	@Column(name = "SERIE")
	private String serie;
	@Column(name = "DOCFISCAL")
	private String docfiscal;
	/**
	 * The bounds are strings, so comparing them orders text, not numbers: "100" comes before "99".
	 */
	@Column(name = "FORMINICIAL")
	private String forminicial;
	@Column(name = "FORMFINAL")
	private String formfinal;
	/**
	 * Kept with date and time, since TemporalType is TIMESTAMP.
	 */
	@Column(name = "FECVENCIMIENTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecvencimiento;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Aidf() {
	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public Aidf(Long aidfId) {
		this.aidfId = aidfId;
	}

	public Long getAidfId() {
		return aidfId;
	}

	/**
	 * Changing the id changes equals and hashCode, so don't call this while the instance is in a
	 * hash-based set or map.
	 */
	public void setAidfId(Long aidfId) {
		this.aidfId = aidfId;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
	}

	public Integer getAidfTipoId() {
		return aidfTipoId;
	}

	public void setAidfTipoId(Integer aidfTipoId) {
		this.aidfTipoId = aidfTipoId;
	}

	public Integer getAcfiscal() {
		return acfiscal;
	}

	public void setAcfiscal(Integer acfiscal) {
		this.acfiscal = acfiscal;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getDocfiscal() {
		return docfiscal;
	}

	public void setDocfiscal(String docfiscal) {
		this.docfiscal = docfiscal;
	}

	public String getForminicial() {
		return forminicial;
	}

	public void setForminicial(String forminicial) {
		this.forminicial = forminicial;
	}

	public String getFormfinal() {
		return formfinal;
	}

	public void setFormfinal(String formfinal) {
		this.formfinal = formfinal;
	}

	public Date getFecvencimiento() {
		return fecvencimiento;
	}

	public void setFecvencimiento(Date fecvencimiento) {
		this.fecvencimiento = fecvencimiento;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * Unsaved instances all hash to 0.
	 */
	@Override
	public int hashCode() {
		return aidfId != null ? aidfId.hashCode() : 0;
	}

	/**
	 * Equal exactly when both ids are null or both hold equal values; null or another type gives
	 * false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Aidf)) {
			return false;
		}
		Aidf other = (Aidf) object;
		return aidfId == null ? other.aidfId == null : aidfId.equals(other.aidfId);
	}

	/**
	 * Shows only the id, null before the first save.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Aidf[ aidfId=" + aidfId + " ]";
	}
}
