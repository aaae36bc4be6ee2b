/*
 * JPA entity for the DIVISION table, keyed by a sequence-generated Integer and carrying an active
 * flag, a modification timestamp and a user id. The provider uses the no-argument constructor, and
 * the key-only constructor makes an instance that identifies a row by key alone. Equality, hashing
 * and the printed form all depend only on the key.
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
 * Maps DIVISION.
 */
@Entity
@SequenceGenerator(name = "DIVISION_SEQ", sequenceName = "DIVISION_SEQ", allocationSize = 1)
@Table(name = "DIVISION")
public class Division implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * DIVISION_SEQ supplies the key one value per insert (allocationSize 1). The value must fit in
	 * an Integer.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DIVISION_SEQ")
	@Column(name = "DIVISION_ID")
	private Integer divisionId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the calendar date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Division() {
	}

	public Division(Integer divisionId) {
		this.divisionId = divisionId;
	}

	public Integer getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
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
		// With a null key the hash is 0. Once a key such as 7 is set, the hash is Integer's hash
		// of 7, which is 7.
		return divisionId != null ? divisionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Division)) {
			return false;
		}
		Division other = (Division) object;
		// Two instances with null keys are equal. Otherwise Integer.equals decides, so a key of 7
		// matches only another key of 7.
		return divisionId == null ? other.divisionId == null : divisionId.equals(other.divisionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Division[ divisionId=" + divisionId + " ]";
	}
}
