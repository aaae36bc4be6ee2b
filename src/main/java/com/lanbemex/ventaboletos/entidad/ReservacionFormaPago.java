/*
 * Maps one RESERVACION_FORMAPAGO row made of a key, an active flag and audit columns. The key is
 * drawn from a database sequence at insert time, and equality, hashing and the string form use
 * that key and ignore every other field.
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
 * Maps RESERVACION_FORMAPAGO.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_FORMAPAGO_SEQ", sequenceName = "RESERVACION_FORMAPAGO_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_FORMAPAGO")
public class ReservacionFormaPago implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is null until persist. Then one RESERVACION_FORMAPAGO_SEQ value is fetched per
	 * insert, because allocationSize is 1 and nothing is preallocated.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_FORMAPAGO_SEQ")
	@Column(name = "RESERVACIONFORMAPAGO_ID")
	private Integer reservacionformapagoId;
	/**
	 * Nullable: a NULL column gives null, and unboxing that into a boolean throws
	 * NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time of day. The class never sets it itself.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionFormaPago() {
	}

	/**
	 * Fills only the id. This is enough to compare equal to a loaded row with the same key.
	 */
	public ReservacionFormaPago(Integer reservacionformapagoId) {
		this.reservacionformapagoId = reservacionformapagoId;
	}

	public Integer getReservacionformapagoId() {
		return reservacionformapagoId;
	}

	public void setReservacionformapagoId(Integer reservacionformapagoId) {
		this.reservacionformapagoId = reservacionformapagoId;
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
	 * Integer.hashCode is the value: id 21 hashes to 21 and a null id to 0. The hash changes when
	 * the id is assigned, so add to hash-based sets after persist.
	 */
	@Override
	public int hashCode() {
		return reservacionformapagoId != null ? reservacionformapagoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null. Two instances with null ids count as equal.
		if (!(object instanceof ReservacionFormaPago)) {
			return false;
		}
		ReservacionFormaPago other = (ReservacionFormaPago) object;
		return reservacionformapagoId == null ? other.reservacionformapagoId == null : reservacionformapagoId.equals(other.reservacionformapagoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionFormaPago[ reservacionformapagoId=" + reservacionformapagoId + " ]";
	}
}
