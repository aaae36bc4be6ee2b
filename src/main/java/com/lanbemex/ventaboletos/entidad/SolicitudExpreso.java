/*
 * Maps SOLICITUD_EXPRESO through JPA with just four columns: the id, an active flag, a
 * modification timestamp and a user id. The id is drawn from SOLICITUD_EXPRESO_SEQ on insert.
 * equals and hashCode depend solely on that id.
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
 * Maps SOLICITUD_EXPRESO.
 */
@Entity
@SequenceGenerator(name = "SOLICITUD_EXPRESO_SEQ", sequenceName = "SOLICITUD_EXPRESO_SEQ", allocationSize = 1)
@Table(name = "SOLICITUD_EXPRESO")
public class SolicitudExpreso implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 gives one sequence call per insert. The id stays null until then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SOLICITUD_EXPRESO_SEQ")
	@Column(name = "SOLICITUDEXPRESO_ID")
	private Integer solicitudExpresoId;
	/**
	 * Boxed Boolean, so callers must allow for null as well as true and false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Stored as a plain integer; nothing here resolves it to another entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public SolicitudExpreso() {
	}

	/**
	 * Creates an instance carrying only the id, which is enough for id-based equality.
	 */
	public SolicitudExpreso(Integer solicitudExpresoId) {
		this.solicitudExpresoId = solicitudExpresoId;
	}

	public Integer getSolicitudExpresoId() {
		return solicitudExpresoId;
	}

	public void setSolicitudExpresoId(Integer solicitudExpresoId) {
		this.solicitudExpresoId = solicitudExpresoId;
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
		// Yields 0 for an unsaved instance, otherwise the id's hash, for example 3 for id 3.
		return solicitudExpresoId != null ? solicitudExpresoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SolicitudExpreso)) {
			return false;
		}
		SolicitudExpreso other = (SolicitudExpreso) object;
		// Two null ids are treated as equal; otherwise ids must match by value.
		return solicitudExpresoId == null ? other.solicitudExpresoId == null : solicitudExpresoId.equals(other.solicitudExpresoId);
	}

	@Override
	public String toString() {
		// Outputs only the id, for example "...SolicitudExpreso[ solicitudExpresoId=3 ]".
		return "com.lanbemex.ventaboletos.entidad.SolicitudExpreso[ solicitudExpresoId=" + solicitudExpresoId + " ]";
	}
}
