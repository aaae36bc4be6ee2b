/*
 * JPA entity for PTOVTA_EXCECAO_MULTA_CANC, mapping a sequence-generated key plus the ACTIVO,
 * FECMODIF and USUARIO_ID columns through getters and setters. Identity, hashing and the toString
 * text come only from ptovtaExcecaoMultaCancId. Changing any other column therefore leaves two
 * instances equal.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps PTOVTA_EXCECAO_MULTA_CANC.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_EXCECAO_MULTA_CANC_SEQ", sequenceName = "PTOVTA_EXCECAO_MULTA_CANC_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_EXCECAO_MULTA_CANC")
public class PtovtaExcecaoMultaCanc implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from PTOVTA_EXCECAO_MULTA_CANC_SEQ, one value per insert since allocationSize
	 * is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_EXCECAO_MULTA_CANC_SEQ")
	@Column(name = "PTOVTAEXCECAOMULTACANC_ID")
	private Integer ptovtaExcecaoMultaCancId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Plain Integer column, not a relationship, so no user entity is loaded with this row.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaExcecaoMultaCanc() {
	}

	public PtovtaExcecaoMultaCanc(Integer ptovtaExcecaoMultaCancId) {
		this.ptovtaExcecaoMultaCancId = ptovtaExcecaoMultaCancId;
	}

	public Integer getPtovtaExcecaoMultaCancId() {
		return ptovtaExcecaoMultaCancId;
	}

	public void setPtovtaExcecaoMultaCancId(Integer ptovtaExcecaoMultaCancId) {
		this.ptovtaExcecaoMultaCancId = ptovtaExcecaoMultaCancId;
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
		// Key 12 hashes to 12; null hashes to 0.
		return ptovtaExcecaoMultaCancId != null ? ptovtaExcecaoMultaCancId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(object instanceof PtovtaExcecaoMultaCanc)) {
			return false;
		}
		PtovtaExcecaoMultaCanc other = (PtovtaExcecaoMultaCanc) object;
		// When both keys are null the result is true, so unsaved instances are interchangeable in
		// sets and maps.
		return ptovtaExcecaoMultaCancId == null ? other.ptovtaExcecaoMultaCancId == null : ptovtaExcecaoMultaCancId.equals(other.ptovtaExcecaoMultaCancId);
	}

	@Override
	public String toString() {
		// The text includes the key, or null before persist.
		return "com.lanbemex.ventaboletos.entidad.PtovtaExcecaoMultaCanc[ ptovtaExcecaoMultaCancId=" + ptovtaExcecaoMultaCancId + " ]";
	}
}
