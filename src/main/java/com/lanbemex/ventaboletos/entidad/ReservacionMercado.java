/*
 * Maps one RESERVACION_MERCADO row holding a key, an active flag and audit columns. The key comes
 * from a database sequence when the row is first inserted, and equality, hashing and the printed
 * form all rest on that key alone.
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
 * Maps RESERVACION_MERCADO.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_MERCADO_SEQ", sequenceName = "RESERVACION_MERCADO_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_MERCADO")
public class ReservacionMercado implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist. Then one RESERVACION_MERCADO_SEQ value is fetched per insert, because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_MERCADO_SEQ")
	@Column(name = "RESERVACIONMERCADO_ID")
	private Integer reservacionmercadoId;
	/**
	 * A NULL column loads as null here. Unboxing that into a boolean throws NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps date and time of day. The value is whatever the caller last set.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionMercado() {
	}

	/**
	 * Only the id is filled, which is enough for equals and hashCode to match a stored row.
	 */
	public ReservacionMercado(Integer reservacionmercadoId) {
		this.reservacionmercadoId = reservacionmercadoId;
	}

	public Integer getReservacionmercadoId() {
		return reservacionmercadoId;
	}

	public void setReservacionmercadoId(Integer reservacionmercadoId) {
		this.reservacionmercadoId = reservacionmercadoId;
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
	 * Integer.hashCode is the value: id 11 hashes to 11 and a null id to 0. The hash changes when
	 * the id is assigned.
	 */
	@Override
	public int hashCode() {
		return reservacionmercadoId != null ? reservacionmercadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and accepts subclasses. Instances with null ids compare equal.
		if (!(object instanceof ReservacionMercado)) {
			return false;
		}
		ReservacionMercado other = (ReservacionMercado) object;
		return reservacionmercadoId == null ? other.reservacionmercadoId == null : reservacionmercadoId.equals(other.reservacionmercadoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionMercado[ reservacionmercadoId=" + reservacionmercadoId + " ]";
	}
}
