/*
 * Maps a PLAZA row to a JPA entity with a sequence-generated id, an active flag, a modification
 * timestamp and a user id. equals and hashCode rely only on the id, so two separately loaded
 * copies of the same row are equal.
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
 * Maps PLAZA.
 */
@Entity
@SequenceGenerator(name = "PLAZA_SEQ", sequenceName = "PLAZA_SEQ", allocationSize = 1)
@Table(name = "PLAZA")
public class Plaza implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PLAZA_SEQ")
	@Column(name = "PLAZA_ID")
	private Integer plazaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the date and the time of day, not only the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Plaza() {
	}

	/**
	 * Builds an instance that carries just the id. It equals any other Plaza with the same id.
	 */
	public Plaza(Integer plazaId) {
		this.plazaId = plazaId;
	}

	public Integer getPlazaId() {
		return plazaId;
	}

	public void setPlazaId(Integer plazaId) {
		this.plazaId = plazaId;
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
		// A null id hashes to 0, so every unsaved Plaza gets the same hash.
		return plazaId != null ? plazaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Plaza)) {
			return false;
		}
		Plaza other = (Plaza) object;
		return plazaId == null ? other.plazaId == null : plazaId.equals(other.plazaId);
	}

	@Override
	public String toString() {
		// Prints only the id: plazaId 12 gives com.lanbemex.ventaboletos.entidad.Plaza[ plazaId=12
		// ].
		return "com.lanbemex.ventaboletos.entidad.Plaza[ plazaId=" + plazaId + " ]";
	}
}
