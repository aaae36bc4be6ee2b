/*
 * Maps a PROD_FORMA_PAGO row to a JPA entity with a sequence-generated id, an active flag, a
 * modification timestamp and a user id. No relation is mapped. equals and hashCode depend only on
 * the id, which the provider sets on insert.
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
 * Maps PROD_FORMA_PAGO.
 */
@Entity
@SequenceGenerator(name = "PROD_FORMA_PAGO_SEQ", sequenceName = "PROD_FORMA_PAGO_SEQ", allocationSize = 1)
@Table(name = "PROD_FORMA_PAGO")
public class ProdFormaPago implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * PROD_FORMA_PAGO_SEQ supplies one value per insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_FORMA_PAGO_SEQ")
	@Column(name = "PRODFORMAPAGO_ID")
	private Integer prodformapagoId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day in FECMODIF.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Stored as a bare Integer, so no user entity is joined.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdFormaPago() {
	}

	public ProdFormaPago(Integer prodformapagoId) {
		this.prodformapagoId = prodformapagoId;
	}

	public Integer getProdformapagoId() {
		return prodformapagoId;
	}

	public void setProdformapagoId(Integer prodformapagoId) {
		this.prodformapagoId = prodformapagoId;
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
		// The hash is 0 while the id is null and the id's hash afterwards, so it changes when the
		// entity is first persisted.
		return prodformapagoId != null ? prodformapagoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdFormaPago)) {
			return false;
		}
		ProdFormaPago other = (ProdFormaPago) object;
		return prodformapagoId == null ? other.prodformapagoId == null : prodformapagoId.equals(other.prodformapagoId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example com.lanbemex.ventaboletos.entidad.ProdFormaPago[
		// prodformapagoId=8 ].
		return "com.lanbemex.ventaboletos.entidad.ProdFormaPago[ prodformapagoId=" + prodformapagoId + " ]";
	}
}
