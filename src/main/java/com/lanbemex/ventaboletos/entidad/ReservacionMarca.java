/*
 * Maps one RESERVACION_MARCA row with a key, an active flag and audit columns. A database sequence
 * provides the key on insert, and equals, hashCode and toString depend on that key alone.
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
 * Maps RESERVACION_MARCA.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_MARCA_SEQ", sequenceName = "RESERVACION_MARCA_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_MARCA")
public class ReservacionMarca implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id stays null until persist. One RESERVACION_MARCA_SEQ value is then used per insert,
	 * because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_MARCA_SEQ")
	@Column(name = "RESERVACIONMARCA_ID")
	private Integer reservacionmarcaId;
	/**
	 * A Boolean wrapper that loads as null from a NULL column. Unboxing it then throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores the date and the time. Nothing in this class updates it.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionMarca() {
	}

	/**
	 * Sets the id only, leaving the flag and audit fields null.
	 */
	public ReservacionMarca(Integer reservacionmarcaId) {
		this.reservacionmarcaId = reservacionmarcaId;
	}

	public Integer getReservacionmarcaId() {
		return reservacionmarcaId;
	}

	public void setReservacionmarcaId(Integer reservacionmarcaId) {
		this.reservacionmarcaId = reservacionmarcaId;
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
	 * Integer.hashCode returns the value, so id 8 hashes to 8 and a null id to 0. Since the hash
	 * changes at persist, keep new instances out of hash-based sets until the id exists.
	 */
	@Override
	public int hashCode() {
		return reservacionmarcaId != null ? reservacionmarcaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Also false for null. Two unsaved instances with null ids compare equal.
		if (!(object instanceof ReservacionMarca)) {
			return false;
		}
		ReservacionMarca other = (ReservacionMarca) object;
		return reservacionmarcaId == null ? other.reservacionmarcaId == null : reservacionmarcaId.equals(other.reservacionmarcaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionMarca[ reservacionmarcaId=" + reservacionmarcaId + " ]";
	}
}
