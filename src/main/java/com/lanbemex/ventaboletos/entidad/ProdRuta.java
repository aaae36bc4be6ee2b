/*
 * Maps a PROD_RUTA row to a JPA entity with a sequence-generated id, an active flag, a
 * modification timestamp and a user id. No relation is mapped. Equality and hashing depend on the
 * id alone, which the provider assigns on insert.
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
 * Maps PROD_RUTA.
 */
@Entity
@SequenceGenerator(name = "PROD_RUTA_SEQ", sequenceName = "PROD_RUTA_SEQ", allocationSize = 1)
@Table(name = "PROD_RUTA")
public class ProdRuta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from PROD_RUTA_SEQ, one value per insert since allocationSize is 1. It is null until
	 * persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_RUTA_SEQ")
	@Column(name = "PRODRUTA_ID")
	private Integer prodrutaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdRuta() {
	}

	/**
	 * Sets only the id and leaves the other fields null.
	 */
	public ProdRuta(Integer prodrutaId) {
		this.prodrutaId = prodrutaId;
	}

	public Integer getProdrutaId() {
		return prodrutaId;
	}

	public void setProdrutaId(Integer prodrutaId) {
		this.prodrutaId = prodrutaId;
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
		// A null id hashes to 0, so the hash changes once an id is assigned.
		return prodrutaId != null ? prodrutaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdRuta)) {
			return false;
		}
		ProdRuta other = (ProdRuta) object;
		// Ids 11 and 11 are equal whatever the other fields hold, and two null ids are also equal.
		return prodrutaId == null ? other.prodrutaId == null : prodrutaId.equals(other.prodrutaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ProdRuta[ prodrutaId=" + prodrutaId + " ]";
	}
}
