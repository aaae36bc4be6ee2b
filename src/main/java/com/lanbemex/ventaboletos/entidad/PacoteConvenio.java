/*
 * Maps each PACOTE_CONVENIO row to a JPA entity with a Long id, a name, an active flag, a
 * modification timestamp and a user id. It has no association to any other entity. Its id comes
 * from PACOTE_CONVENIO_SEQ, and equality, hashing and the string form rely on that id only.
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
 * Maps PACOTE_CONVENIO.
 */
@Entity
@SequenceGenerator(name = "PACOTE_CONVENIO_SEQ", sequenceName = "PACOTE_CONVENIO_SEQ", allocationSize = 1)
@Table(name = "PACOTE_CONVENIO")
public class PacoteConvenio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the Integer ids of most neighbouring entities, this key is a Long, so the
	 * constructor, getter and setter all take or return Long. One sequence value is used per
	 * insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PACOTE_CONVENIO_SEQ")
	@Column(name = "PACOTECONVENIO_ID")
	private Long pacoteconvenioId;
	/**
	 * A plain text column with no join and no constraint declared in this class.
	 */
	@Column(name = "NOMCONVENIO")
	private String nomconvenio;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PacoteConvenio() {
	}

	/**
	 * Sets only the Long id. An int literal must be written as a long, for example 5L, for this
	 * constructor to compile.
	 */
	public PacoteConvenio(Long pacoteconvenioId) {
		this.pacoteconvenioId = pacoteconvenioId;
	}

	public Long getPacoteconvenioId() {
		return pacoteconvenioId;
	}

	public void setPacoteconvenioId(Long pacoteconvenioId) {
		this.pacoteconvenioId = pacoteconvenioId;
	}

	public String getNomconvenio() {
		return nomconvenio;
	}

	public void setNomconvenio(String nomconvenio) {
		this.nomconvenio = nomconvenio;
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
		return pacoteconvenioId != null ? pacoteconvenioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PacoteConvenio)) {
			return false;
		}
		PacoteConvenio other = (PacoteConvenio) object;
		// Long.equals returns true only when the other value is also a Long with the same number.
		// Both fields share the Long type, so ids with equal values match.
		return pacoteconvenioId == null ? other.pacoteconvenioId == null : pacoteconvenioId.equals(other.pacoteconvenioId);
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name and the id only.
		return "com.lanbemex.ventaboletos.entidad.PacoteConvenio[ pacoteconvenioId=" + pacoteconvenioId + " ]";
	}
}
