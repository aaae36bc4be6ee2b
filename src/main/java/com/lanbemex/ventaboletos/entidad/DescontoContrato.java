/*
 * JPA entity for a DESCONTO_CONTRATO row, mapping just a Long sequence key, an active flag and the
 * audit columns for the last change and user. Fields are set through setters, and the key defines
 * equality and hashing.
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
 * Maps DESCONTO_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "DESCONTO_CONTRATO_SEQ", sequenceName = "DESCONTO_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "DESCONTO_CONTRATO")
public class DescontoContrato implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Gets the next DESCONTO_CONTRATO_SEQ value at insert. allocationSize 1 means one sequence
	 * call per row.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DESCONTO_CONTRATO_SEQ")
	@Column(name = "DESCONTOCONTRATO_ID")
	private Long descontoContratoId;
	/**
	 * A Boolean wrapper, so unboxing a null into a boolean throws a NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Last-change time, with time of day kept by TIMESTAMP.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DescontoContrato() {
	}

	/**
	 * Builds an instance that carries only a known key.
	 */
	public DescontoContrato(Long descontoContratoId) {
		this.descontoContratoId = descontoContratoId;
	}

	public Long getDescontoContratoId() {
		return descontoContratoId;
	}

	public void setDescontoContratoId(Long descontoContratoId) {
		this.descontoContratoId = descontoContratoId;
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
		// Returns 0 before a key is assigned. It changes on persist, so unsaved instances should
		// not be kept in hash-based collections across the save.
		return descontoContratoId != null ? descontoContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DescontoContrato)) {
			return false;
		}
		DescontoContrato other = (DescontoContrato) object;
		// Both keys null gives true. Otherwise Long.equals decides, so a key of 5 matches only
		// another Long 5.
		return descontoContratoId == null ? other.descontoContratoId == null : descontoContratoId.equals(other.descontoContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.DescontoContrato[ descontoContratoId=" + descontoContratoId + " ]";
	}
}
