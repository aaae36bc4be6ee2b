/*
 * JPA entity for table ESTACION with a sequence-generated key, an active flag, a modification
 * timestamp and a user id column. Identity, hash and text form rest only on the key, so changing
 * the other columns never alters equality.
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
 * Maps ESTACION.
 */
@Entity
@SequenceGenerator(name = "ESTACION_SEQ", sequenceName = "ESTACION_SEQ", allocationSize = 1)
@Table(name = "ESTACION")
public class Estacion implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESTACION_SEQ")
	@Column(name = "ESTACION_ID")
	private Integer estacionId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as TIMESTAMP, so the time of day survives the round trip to the database.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Plain integer column, not a relation: no entity is loaded for it, and nothing in this
	 * mapping ties it to a user row.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Estacion() {
	}

	public Estacion(Integer estacionId) {
		this.estacionId = estacionId;
	}

	public Integer getEstacionId() {
		return estacionId;
	}

	public void setEstacionId(Integer estacionId) {
		this.estacionId = estacionId;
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
		return estacionId != null ? estacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Estacion)) {
			return false;
		}
		Estacion other = (Estacion) object;
		// Two instances with null keys are equal. Otherwise keys 10 and 10 match while 10 and 11
		// do not, whatever the other fields hold.
		return estacionId == null ? other.estacionId == null : estacionId.equals(other.estacionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Estacion[ estacionId=" + estacionId + " ]";
	}
}
