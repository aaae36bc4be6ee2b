/*
 * Maps one SEGVKM row through JPA: a KM number, a SERIE string and a decimal VALOR, tied to an
 * OrgaoConcedente row. It also holds an active flag, a modification timestamp and a user id. The
 * provider assigns the id from SEGVKM_SEQ at insert, and equals and hashCode depend on that id
 * only, so they treat unsaved instances alike.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Maps SEGVKM.
 */
@Entity
@SequenceGenerator(name = "SEGVKM_SEQ", sequenceName = "SEGVKM_SEQ", allocationSize = 1)
@Table(name = "SEGVKM")
public class SegVKM implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means one sequence call per new row. The id is null until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SEGVKM_SEQ")
	@Column(name = "SEGVKM_ID")
	private Integer segvkmId;
	/**
	 * Long rather than Integer, so values beyond 2147483647 fit. It is null when the column is
	 * empty.
	 */
	@Column(name = "KM")
	private Long km;
	@Column(name = "SERIE")
	private String serie;
	/**
	 * BigDecimal keeps the exact decimal digits read from VALOR. BigDecimal.equals treats 1.0 and
	 * 1.00 as different, so compare amounts with compareTo.
	 */
	@Column(name = "VALOR")
	private BigDecimal valor;
	/**
	 * ORGAOCONCEDENTE_ID stores the referenced row's id. A null reference writes a null key.
	 */
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgaoConcedente;
	/**
	 * Three states: true, false or null, since the wrapper type is used.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day in the column.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public SegVKM() {
	}

	/**
	 * Id-only instance; it equals any SegVKM carrying the same id.
	 */
	public SegVKM(Integer segvkmId) {
		this.segvkmId = segvkmId;
	}

	public Integer getSegvkmId() {
		return segvkmId;
	}

	public void setSegvkmId(Integer segvkmId) {
		this.segvkmId = segvkmId;
	}

	public Long getKm() {
		return km;
	}

	public void setKm(Long km) {
		this.km = km;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public OrgaoConcedente getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(OrgaoConcedente orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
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

	@Override
	public int hashCode() {
		// Gives 0 while segvkmId is null and the id's own hash, for example 7 for id 7, after it
		// is set.
		return segvkmId != null ? segvkmId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SegVKM)) {
			return false;
		}
		SegVKM other = (SegVKM) object;
		// Null ids on both sides count as equal. Otherwise Integer.equals compares by value, never
		// by reference.
		return segvkmId == null ? other.segvkmId == null : segvkmId.equals(other.segvkmId);
	}

	@Override
	public String toString() {
		// Shows only the id, for example "...SegVKM[ segvkmId=7 ]".
		return "com.lanbemex.ventaboletos.entidad.SegVKM[ segvkmId=" + segvkmId + " ]";
	}
}
