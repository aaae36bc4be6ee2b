/*
 * JPA entity for one MOTIVO_VIAJE row, holding only a generated key, an ACTIVO flag, a FECMODIF
 * timestamp and a plain USUARIO_ID number. Identity, hashing and the printed form all come from
 * the key, and the other fields play no part in comparisons.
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
 * Maps MOTIVO_VIAJE.
 */
@Entity
@SequenceGenerator(name = "MOTIVO_VIAJE_SEQ", sequenceName = "MOTIVO_VIAJE_SEQ", allocationSize = 1)
@Table(name = "MOTIVO_VIAJE")
public class MotivoViaje implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The provider fills this from MOTIVO_VIAJE_SEQ on persist, one value per insert given
	 * allocationSize 1. It stays null on instances built with the no-argument constructor until
	 * then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVO_VIAJE_SEQ")
	@Column(name = "MOTIVOVIAJE_ID")
	private Integer motivoviajeId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time. The setter stores the given Date reference, and the
	 * getter returns that same object.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MotivoViaje() {
	}

	public MotivoViaje(Integer motivoviajeId) {
		this.motivoviajeId = motivoviajeId;
	}

	public Integer getMotivoviajeId() {
		return motivoviajeId;
	}

	public void setMotivoviajeId(Integer motivoviajeId) {
		this.motivoviajeId = motivoviajeId;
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
		return motivoviajeId != null ? motivoviajeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MotivoViaje)) {
			return false;
		}
		MotivoViaje other = (MotivoViaje) object;
		// A null argument fails instanceof and returns false. Two keyless instances are equal to
		// each other; otherwise the Integer keys decide, so key 4 equals key 4.
		return motivoviajeId == null ? other.motivoviajeId == null : motivoviajeId.equals(other.motivoviajeId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MotivoViaje[ motivoviajeId=" + motivoviajeId + " ]";
	}
}
