/*
 * Maps a PROD_MARCA row to a JPA entity with a sequence-generated id, an active flag, a
 * modification timestamp and a user id. The id alone drives equals and hashCode, so copies of the
 * same row loaded separately compare equal.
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
 * Maps PROD_MARCA.
 */
@Entity
@SequenceGenerator(name = "PROD_MARCA_SEQ", sequenceName = "PROD_MARCA_SEQ", allocationSize = 1)
@Table(name = "PROD_MARCA")
public class ProdMarca implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from PROD_MARCA_SEQ, one value per insert. It is null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_MARCA_SEQ")
	@Column(name = "PRODMARCA_ID")
	private Integer prodmarcaId;
	/**
	 * A Boolean wrapper, so a NULL ACTIVO column reads back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	/**
	 * The no-argument constructor that JPA needs to build instances from rows.
	 */
	public ProdMarca() {
	}

	public ProdMarca(Integer prodmarcaId) {
		this.prodmarcaId = prodmarcaId;
	}

	public Integer getProdmarcaId() {
		return prodmarcaId;
	}

	public void setProdmarcaId(Integer prodmarcaId) {
		this.prodmarcaId = prodmarcaId;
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
		// A null id hashes to 0. Once an id is assigned, the hash equals the id's own hash.
		return prodmarcaId != null ? prodmarcaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdMarca)) {
			return false;
		}
		ProdMarca other = (ProdMarca) object;
		// Ids 9 and 9 match whatever activo or fecmodif hold, and null only matches null.
		return prodmarcaId == null ? other.prodmarcaId == null : prodmarcaId.equals(other.prodmarcaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ProdMarca[ prodmarcaId=" + prodmarcaId + " ]";
	}
}
