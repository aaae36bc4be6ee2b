/*
 * A JPA entity for the RESTRICCION_PAGO table, holding a description, an active flag, a
 * modification timestamp and a user id under a Short key. The key is drawn from a database
 * sequence on persist. Equality and hashing rest on that key alone, so two objects with the same
 * id stand for the same row.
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
 * Maps RESTRICCION_PAGO.
 */
@Entity
@SequenceGenerator(name = "RESTRICCION_PAGO_SEQ", sequenceName = "RESTRICCION_PAGO_SEQ", allocationSize = 1)
@Table(name = "RESTRICCION_PAGO")
public class RestriccionPago implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from RESTRICCION_PAGO_SEQ when the entity is persisted. Because allocationSize is 1,
	 * each insert takes exactly one sequence value and no block is cached in memory. As a Short,
	 * the id can go no higher than 32767.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESTRICCION_PAGO_SEQ")
	@Column(name = "RESTRICCION_ID")
	private Short restriccionId;
	@Column(name = "DESCRESTRICCION")
	private String descrestriccion;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RestriccionPago() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public RestriccionPago(Short restriccionId) {
		this.restriccionId = restriccionId;
	}

	public Short getRestriccionId() {
		return restriccionId;
	}

	public void setRestriccionId(Short restriccionId) {
		this.restriccionId = restriccionId;
	}

	public String getDescrestriccion() {
		return descrestriccion;
	}

	public void setDescrestriccion(String descrestriccion) {
		this.descrestriccion = descrestriccion;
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
		// An unsaved object hashes to 0. Once the id is assigned, the hash becomes the id's own
		// hash, so an id of 7 gives 7.
		return restriccionId != null ? restriccionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for a null argument.
		if (!(object instanceof RestriccionPago)) {
			return false;
		}
		RestriccionPago other = (RestriccionPago) object;
		// Two instances whose ids are both null compare equal.
		return restriccionId == null ? other.restriccionId == null : restriccionId.equals(other.restriccionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RestriccionPago[ restriccionId=" + restriccionId + " ]";
	}
}
