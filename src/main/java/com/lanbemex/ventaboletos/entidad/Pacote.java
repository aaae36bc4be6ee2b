/*
 * Maps each PACOTE row to a JPA entity that holds only a generated id, an active flag, a
 * modification timestamp and a user id. PacoteDescontoBilhete, PacoteItem and PacoteTarifa point
 * to it through PACOTE_ID, but it keeps no collection of them, so those rows must be queried from
 * their own side. Equality follows the id.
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
 * Maps PACOTE.
 */
@Entity
@SequenceGenerator(name = "PACOTE_SEQ", sequenceName = "PACOTE_SEQ", allocationSize = 1)
@Table(name = "PACOTE")
public class Pacote implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is drawn from PACOTE_SEQ, one value per insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PACOTE_SEQ")
	@Column(name = "PACOTE_ID")
	private Integer pacoteId;
	/**
	 * A Boolean wrapper, so a NULL column comes back as null and not as false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Pacote() {
	}

	public Pacote(Integer pacoteId) {
		this.pacoteId = pacoteId;
	}

	public Integer getPacoteId() {
		return pacoteId;
	}

	public void setPacoteId(Integer pacoteId) {
		this.pacoteId = pacoteId;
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
		return pacoteId != null ? pacoteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Pacote)) {
			return false;
		}
		Pacote other = (Pacote) object;
		// Two unsaved instances, both with null ids, are equal. Otherwise only matching ids make
		// instances equal.
		return pacoteId == null ? other.pacoteId == null : pacoteId.equals(other.pacoteId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Pacote[ pacoteId=" + pacoteId + " ]";
	}
}
