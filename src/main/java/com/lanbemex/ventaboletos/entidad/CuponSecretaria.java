/*
 * JPA entity for a CUPON_SECRETARIA row, with only a generated Integer key, an active flag and two
 * audit columns. Callers set fields through setters. Equality and hashing depend on the key alone.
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
 * Maps CUPON_SECRETARIA.
 */
@Entity
@SequenceGenerator(name = "CUPON_SECRETARIA_SEQ", sequenceName = "CUPON_SECRETARIA_SEQ", allocationSize = 1)
@Table(name = "CUPON_SECRETARIA")
public class CuponSecretaria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned from CUPON_SECRETARIA_SEQ at insert. allocationSize 1 means one sequence call per
	 * new row, with no block reserved in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CUPON_SECRETARIA_SEQ")
	@Column(name = "CUPONSECRETARIA_ID")
	private Integer cuponsecretariaId;
	/**
	 * A nullable wrapper: null, true and false are three distinct states the column can carry.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Holds date and time, because TemporalType.TIMESTAMP is used. The class never sets it itself.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CuponSecretaria() {
	}

	/**
	 * Useful for building a reference to a row whose key is already known. Other fields stay null.
	 */
	public CuponSecretaria(Integer cuponsecretariaId) {
		this.cuponsecretariaId = cuponsecretariaId;
	}

	public Integer getCuponsecretariaId() {
		return cuponsecretariaId;
	}

	public void setCuponsecretariaId(Integer cuponsecretariaId) {
		this.cuponsecretariaId = cuponsecretariaId;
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
		// Returns 0 until the key is set, then the Integer value itself. For key 3 that is 3.
		return cuponsecretariaId != null ? cuponsecretariaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CuponSecretaria)) {
			return false;
		}
		CuponSecretaria other = (CuponSecretaria) object;
		// Unsaved instances, which all have null keys, are equal to one another. A
		// non-CuponSecretaria argument, including null, gives false.
		return cuponsecretariaId == null ? other.cuponsecretariaId == null : cuponsecretariaId.equals(other.cuponsecretariaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CuponSecretaria[ cuponsecretariaId=" + cuponsecretariaId + " ]";
	}
}
