/*
 * Holds one row of PTOVTA_AGENCIA, which stores NUMAGENCIA as text alongside an active flag and
 * audit fields. The provider fills the fields from the columns and takes the id from
 * PTOVTA_AGENCIA_SEQ on first persist. equals, hashCode and toString read only that id.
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
 * Maps PTOVTA_AGENCIA.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_AGENCIA_SEQ", sequenceName = "PTOVTA_AGENCIA_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_AGENCIA")
public class PtovtaAgencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_AGENCIA_SEQ")
	@Column(name = "PTOVTAAGENCIA_ID")
	private Integer ptovtaAgenciaId;
	/**
	 * Kept as a String, so any leading zeros in the stored value survive. The class applies no
	 * format or length check.
	 */
	@Column(name = "NUMAGENCIA")
	private String numagencia;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaAgencia() {
	}

	/**
	 * Sets only the key. numagencia and the other columns stay null until they are set or loaded.
	 */
	public PtovtaAgencia(Integer ptovtaAgenciaId) {
		this.ptovtaAgenciaId = ptovtaAgenciaId;
	}

	public Integer getPtovtaAgenciaId() {
		return ptovtaAgenciaId;
	}

	public void setPtovtaAgenciaId(Integer ptovtaAgenciaId) {
		this.ptovtaAgenciaId = ptovtaAgenciaId;
	}

	public String getNumagencia() {
		return numagencia;
	}

	public void setNumagencia(String numagencia) {
		this.numagencia = numagencia;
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
		// Uses the same key that equals compares, so the two stay consistent: id 20 hashes to 20,
		// and a missing id hashes to 0.
		return ptovtaAgenciaId != null ? ptovtaAgenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaAgencia)) {
			return false;
		}
		PtovtaAgencia other = (PtovtaAgencia) object;
		// A null id matches only another null id. A non-null id is compared by value, not by
		// reference.
		return ptovtaAgenciaId == null ? other.ptovtaAgenciaId == null : ptovtaAgenciaId.equals(other.ptovtaAgenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaAgencia[ ptovtaAgenciaId=" + ptovtaAgenciaId + " ]";
	}
}
