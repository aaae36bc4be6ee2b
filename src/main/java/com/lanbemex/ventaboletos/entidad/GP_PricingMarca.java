/*
 * JPA entity for one GP_PRICING_MARCA row, which joins one GP_Pricing to one Marca through foreign
 * keys and carries an active flag and the time and user id of the last change. Both links are
 * loaded with the row. Identity comes only from the sequence-generated Integer key.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps GP_PRICING_MARCA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_MARCA_SEQ", sequenceName = "GP_PRICING_MARCA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_MARCA")
public class GP_PricingMarca implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_MARCA_SEQ, one value per insert since allocationSize is 1. It is null
	 * until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_MARCA_SEQ")
	@Column(name = "PRICINGMARCA_ID")
	private Integer pricingmarcaId;
	/**
	 * Foreign key PRICING_ID, fetched eagerly by the ManyToOne default.
	 */
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Foreign key MARCA_ID, also fetched eagerly. Nothing here prevents two rows from pairing the
	 * same pricing and Marca.
	 */
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingMarca() {
	}

	public GP_PricingMarca(Integer pricingmarcaId) {
		this.pricingmarcaId = pricingmarcaId;
	}

	public Integer getPricingmarcaId() {
		return pricingmarcaId;
	}

	public void setPricingmarcaId(Integer pricingmarcaId) {
		this.pricingmarcaId = pricingmarcaId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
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

	/**
	 * Id 42 hashes to 42 and a null key hashes to 0, so the hash changes when a key is assigned.
	 */
	@Override
	public int hashCode() {
		return pricingmarcaId != null ? pricingmarcaId.hashCode() : 0;
	}

	/**
	 * Matches on the key alone, and two unsaved instances with null keys are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingMarca)) {
			return false;
		}
		GP_PricingMarca other = (GP_PricingMarca) object;
		return pricingmarcaId == null ? other.pricingmarcaId == null : pricingmarcaId.equals(other.pricingmarcaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingMarca[ pricingmarcaId=" + pricingmarcaId + " ]";
	}
}
