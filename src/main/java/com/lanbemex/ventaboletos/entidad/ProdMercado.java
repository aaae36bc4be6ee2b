/*
 * Maps a PROD_MERCADO row to a JPA entity with a sequence-generated id, an active flag, a
 * modification timestamp and a user id. No relation is mapped. Equality and hashing use only the
 * id, which the provider fills on insert.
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
 * Maps PROD_MERCADO.
 */
@Entity
@SequenceGenerator(name = "PROD_MERCADO_SEQ", sequenceName = "PROD_MERCADO_SEQ", allocationSize = 1)
@Table(name = "PROD_MERCADO")
public class ProdMercado implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from PROD_MERCADO_SEQ, one value per insert because allocationSize is 1. It is null
	 * until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_MERCADO_SEQ")
	@Column(name = "PRODMERCADO_ID")
	private Integer prodmercadoId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain Integer column, so no user row is loaded with this entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdMercado() {
	}

	public ProdMercado(Integer prodmercadoId) {
		this.prodmercadoId = prodmercadoId;
	}

	public Integer getProdmercadoId() {
		return prodmercadoId;
	}

	public void setProdmercadoId(Integer prodmercadoId) {
		this.prodmercadoId = prodmercadoId;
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
		// The hash is 0 for a null id and changes once the id is set.
		return prodmercadoId != null ? prodmercadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdMercado)) {
			return false;
		}
		ProdMercado other = (ProdMercado) object;
		// Two instances with ids 6 and 6 are equal, null and null are equal, and null and 6 are
		// not.
		return prodmercadoId == null ? other.prodmercadoId == null : prodmercadoId.equals(other.prodmercadoId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example com.lanbemex.ventaboletos.entidad.ProdMercado[
		// prodmercadoId=6 ].
		return "com.lanbemex.ventaboletos.entidad.ProdMercado[ prodmercadoId=" + prodmercadoId + " ]";
	}
}
