/*
 * Maps one RESERVACION_PUNTOVENTA row with a key, an active flag and audit columns. The key is
 * filled from a database sequence on insert. equals, hashCode and toString use only that key, so
 * two objects are the same entity exactly when their keys match.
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
 * Maps RESERVACION_PUNTOVENTA.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_PUNTOVENTA_SEQ", sequenceName = "RESERVACION_PUNTOVENTA_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_PUNTOVENTA")
public class ReservacionPuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is null until persist. It then takes one RESERVACION_PUNTOVENTA_SEQ value per insert,
	 * because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_PUNTOVENTA_SEQ")
	@Column(name = "RESERVACIONPUNTOVENTA_ID")
	private Integer reservacionpuntoventaId;
	/**
	 * A nullable wrapper: a NULL column gives null, and unboxing it into a boolean throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps date and time. This class never assigns the field itself.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionPuntoVenta() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public ReservacionPuntoVenta(Integer reservacionpuntoventaId) {
		this.reservacionpuntoventaId = reservacionpuntoventaId;
	}

	public Integer getReservacionpuntoventaId() {
		return reservacionpuntoventaId;
	}

	public void setReservacionpuntoventaId(Integer reservacionpuntoventaId) {
		this.reservacionpuntoventaId = reservacionpuntoventaId;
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
	 * Integer.hashCode is the value, so id 16 hashes to 16 and a null id to 0. Put instances in
	 * hash-based sets only after the id is generated, since the hash changes then.
	 */
	@Override
	public int hashCode() {
		return reservacionpuntoventaId != null ? reservacionpuntoventaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null. Two instances with null ids count as equal.
		if (!(object instanceof ReservacionPuntoVenta)) {
			return false;
		}
		ReservacionPuntoVenta other = (ReservacionPuntoVenta) object;
		return reservacionpuntoventaId == null ? other.reservacionpuntoventaId == null : reservacionpuntoventaId.equals(other.reservacionpuntoventaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionPuntoVenta[ reservacionpuntoventaId=" + reservacionpuntoventaId + " ]";
	}
}
