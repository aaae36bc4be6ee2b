/*
 * Stores one MOTIVO_CANCELACION row: descmotivo text, a tipomotivo string, a cveSistema string, an
 * active flag, a modification timestamp and a plain integer user id. The key is generated from
 * MOTIVO_CANCELACION_SEQ on insert. Equals and hashCode compare only that key, so the descriptive
 * fields can change without affecting identity.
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
 * Maps MOTIVO_CANCELACION.
 */
@Entity
@SequenceGenerator(name = "MOTIVO_CANCELACION_SEQ", sequenceName = "MOTIVO_CANCELACION_SEQ", allocationSize = 1)
@Table(name = "MOTIVO_CANCELACION")
public class MotivoCancelacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sequence-backed key; allocationSize 1 means one database sequence call per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVO_CANCELACION_SEQ")
	@Column(name = "MOTIVOCANCELACION_ID")
	private Integer motivocancelacionId;
	@Column(name = "DESCMOTIVO")
	private String descmotivo;
	@Column(name = "TIPOMOTIVO")
	private String tipomotivo;
	/**
	 * Field cveSistema maps to CVESISTEMA, and the setter stores any string, including null.
	 */
	@Column(name = "CVESISTEMA")
	private String cveSistema;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MotivoCancelacion() {
	}

	/**
	 * Builds a key-only instance, for example to match a loaded row with equals.
	 */
	public MotivoCancelacion(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public Integer getMotivocancelacionId() {
		return motivocancelacionId;
	}

	public void setMotivocancelacionId(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public String getDescmotivo() {
		return descmotivo;
	}

	public void setDescmotivo(String descmotivo) {
		this.descmotivo = descmotivo;
	}

	public String getTipomotivo() {
		return tipomotivo;
	}

	public void setTipomotivo(String tipomotivo) {
		this.tipomotivo = tipomotivo;
	}

	public String getCveSistema() {
		return cveSistema;
	}

	public void setCveSistema(String cveSistema) {
		this.cveSistema = cveSistema;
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
		// The hash follows the key: 11 for id 11, 0 for a null id.
		return motivocancelacionId != null ? motivocancelacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Null and other types fail here, and a MotivoCancelVendaPacote with the same id is still
		// unequal.
		if (!(object instanceof MotivoCancelacion)) {
			return false;
		}
		MotivoCancelacion other = (MotivoCancelacion) object;
		// Two instances with null keys compare equal, and a null key against 8 does not.
		return motivocancelacionId == null ? other.motivocancelacionId == null : motivocancelacionId.equals(other.motivocancelacionId);
	}

	@Override
	public String toString() {
		// Prints the key only, for example MotivoCancelacion[ motivocancelacionId=8 ].
		return "com.lanbemex.ventaboletos.entidad.MotivoCancelacion[ motivocancelacionId=" + motivocancelacionId + " ]";
	}
}
