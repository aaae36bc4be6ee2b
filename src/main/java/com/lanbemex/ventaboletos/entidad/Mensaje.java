/*
 * Maps each row of MENSAJE to an object holding an active flag, a modification timestamp and a
 * user id. The object is keyed by an Integer from MENSAJE_SEQ. MensajeEmpresa refers to rows of
 * this type through a many-to-one link. Identity rests on the key alone.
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
 * Maps MENSAJE.
 */
@Entity
@SequenceGenerator(name = "MENSAJE_SEQ", sequenceName = "MENSAJE_SEQ", allocationSize = 1)
@Table(name = "MENSAJE")
public class Mensaje implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, every insert draws a single value from the sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MENSAJE_SEQ")
	@Column(name = "MENSAJE_ID")
	private Integer mensajeId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Mensaje() {
	}

	/**
	 * Sets the key only, which is enough to stand for an existing row in a relation.
	 */
	public Mensaje(Integer mensajeId) {
		this.mensajeId = mensajeId;
	}

	public Integer getMensajeId() {
		return mensajeId;
	}

	public void setMensajeId(Integer mensajeId) {
		this.mensajeId = mensajeId;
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
		// The key hashes to its Integer value, e.g. 11 gives 11, or to 0 when null.
		return mensajeId != null ? mensajeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Mensaje)) {
			return false;
		}
		Mensaje other = (Mensaje) object;
		// When both keys are null the instances are equal; otherwise the Integer values are
		// compared.
		return mensajeId == null ? other.mensajeId == null : mensajeId.equals(other.mensajeId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Mensaje[ mensajeId=" + mensajeId + " ]";
	}
}
