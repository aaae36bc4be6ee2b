/*
 * Maps one RESERVACION_CLASE row with a key, an active flag and audit columns. The key is filled
 * from a database sequence when the row is inserted, and equals, hashCode and toString compare or
 * show that key alone.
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
 * Maps RESERVACION_CLASE.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_CLASE_SEQ", sequenceName = "RESERVACION_CLASE_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_CLASE")
public class ReservacionClase implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist. Then one RESERVACION_CLASE_SEQ value is fetched per insert, because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_CLASE_SEQ")
	@Column(name = "RESERVACIONCLASE_ID")
	private Integer reservacionclaseId;
	/**
	 * A Boolean wrapper, so a NULL column yields null, and unboxing that into a boolean throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores the date and the time of day. This class never assigns it.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionClase() {
	}

	/**
	 * Only the id is set, which is enough for equals to match a stored row.
	 */
	public ReservacionClase(Integer reservacionclaseId) {
		this.reservacionclaseId = reservacionclaseId;
	}

	public Integer getReservacionclaseId() {
		return reservacionclaseId;
	}

	public void setReservacionclaseId(Integer reservacionclaseId) {
		this.reservacionclaseId = reservacionclaseId;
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
	 * Integer.hashCode is the value: id 4 hashes to 4 and a null id to 0. Avoid hash-based sets
	 * before the id is assigned, since the hash changes then.
	 */
	@Override
	public int hashCode() {
		return reservacionclaseId != null ? reservacionclaseId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Also false for null. Instances whose ids are both null are equal.
		if (!(object instanceof ReservacionClase)) {
			return false;
		}
		ReservacionClase other = (ReservacionClase) object;
		return reservacionclaseId == null ? other.reservacionclaseId == null : reservacionclaseId.equals(other.reservacionclaseId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionClase[ reservacionclaseId=" + reservacionclaseId + " ]";
	}
}
