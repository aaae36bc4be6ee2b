/*
 * Holds one row of PTOVTA_CHECKIN, which ties one PuntoVenta row to an active flag and audit
 * fields. JPA maps each field to its column, and PTOVTA_CHECKIN_SEQ supplies the id on first
 * persist. Equality and hashing depend on that id only.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps PTOVTA_CHECKIN.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_CHECKIN_SEQ", sequenceName = "PTOVTA_CHECKIN_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_CHECKIN")
public class PtoVtaCheckin implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_CHECKIN_SEQ")
	@Column(name = "PTOVTACHECKIN_ID")
	private Integer ptoVtaCheckinId;
	/**
	 * Many check-in rows may refer to the same PuntoVenta. The field holds the entity, and JPA
	 * stores its key in PUNTOVENTA_ID.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Plain integer column, not a relation, so JPA loads no related object for it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtoVtaCheckin() {
	}

	/**
	 * Builds an instance carrying only its key. This is useful where an object equal to a stored
	 * row is needed without loading that row.
	 */
	public PtoVtaCheckin(Integer ptoVtaCheckinId) {
		this.ptoVtaCheckinId = ptoVtaCheckinId;
	}

	public Integer getPtoVtaCheckinId() {
		return ptoVtaCheckinId;
	}

	public void setPtoVtaCheckinId(Integer ptoVtaCheckinId) {
		this.ptoVtaCheckinId = ptoVtaCheckinId;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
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
		// Uses the same id as equals, so equal instances hash alike: id 12 hashes to 12, and any
		// instance without an id hashes to 0.
		return ptoVtaCheckinId != null ? ptoVtaCheckinId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtoVtaCheckin)) {
			return false;
		}
		PtoVtaCheckin other = (PtoVtaCheckin) object;
		return ptoVtaCheckinId == null ? other.ptoVtaCheckinId == null : ptoVtaCheckinId.equals(other.ptoVtaCheckinId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtoVtaCheckin[ ptoVtaCheckinId=" + ptoVtaCheckinId + " ]";
	}
}
