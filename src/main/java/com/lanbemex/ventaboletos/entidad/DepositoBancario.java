/*
 * JPA entity for a DEPOSITO_BANCARIO row. Only the generated Integer key, an active flag, and the
 * last-change time and user are mapped. The key decides equality, hashing and the toString text.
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
 * Maps DEPOSITO_BANCARIO.
 */
@Entity
@SequenceGenerator(name = "DEPOSITO_BANCARIO_SEQ", sequenceName = "DEPOSITO_BANCARIO_SEQ", allocationSize = 1)
@Table(name = "DEPOSITO_BANCARIO")
public class DepositoBancario implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Taken from DEPOSITO_BANCARIO_SEQ when the row is inserted, one value at a time. It is null
	 * before that.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DEPOSITO_BANCARIO_SEQ")
	@Column(name = "DEPOSITOBANCARIO_ID")
	private Integer depositoBancarioId;
	/**
	 * Nullable, so a row read with a null ACTIVO column returns null here, not false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DepositoBancario() {
	}

	/**
	 * Produces an instance that identifies a row by key. All other fields are null.
	 */
	public DepositoBancario(Integer depositoBancarioId) {
		this.depositoBancarioId = depositoBancarioId;
	}

	public Integer getDepositoBancarioId() {
		return depositoBancarioId;
	}

	public void setDepositoBancarioId(Integer depositoBancarioId) {
		this.depositoBancarioId = depositoBancarioId;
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
		// 0 while unsaved. After that it is the Integer key's own value, so key 9 hashes to 9.
		return depositoBancarioId != null ? depositoBancarioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DepositoBancario)) {
			return false;
		}
		DepositoBancario other = (DepositoBancario) object;
		// If this key is null, the result is true only when the other key is null too. Otherwise
		// Integer.equals compares the values.
		return depositoBancarioId == null ? other.depositoBancarioId == null : depositoBancarioId.equals(other.depositoBancarioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.DepositoBancario[ depositoBancarioId=" + depositoBancarioId + " ]";
	}
}
