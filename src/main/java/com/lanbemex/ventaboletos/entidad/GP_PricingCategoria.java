/*
 * A JPA entity for the GP_PRICING_CATEGORIA table. It links one GP_Pricing row to one Categoria
 * row through two many-to-one foreign keys, and carries an active flag, a modification timestamp
 * and a user id. Its integer key comes from the sequence of the same name. Nothing here prevents
 * two rows from holding the same pricing and category pair, because equals compares ids only.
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
 * Maps GP_PRICING_CATEGORIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_CATEGORIA_SEQ", sequenceName = "GP_PRICING_CATEGORIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_CATEGORIA")
public class GP_PricingCategoria implements Serializable {
	/**
	 * Serialized instances are tied to this value, and changing it breaks reading them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means each insert takes one value from GP_PRICING_CATEGORIA_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_CATEGORIA_SEQ")
	@Column(name = "PRICINGCATEGORIA_ID")
	private Integer pricingcategoriaId;
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Foreign key CATEGORIA_ID to Categoria, with the same eager default and the same null
	 * behaviour as pricing.
	 */
	@JoinColumn(name = "CATEGORIA_ID")
	@ManyToOne
	private Categoria categoria;
	/**
	 * A nullable Boolean. Boolean.TRUE.equals(getActivo()) treats null as false without throwing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as TIMESTAMP, keeping the time of day.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer, not joined to any entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingCategoria() {
	}

	public GP_PricingCategoria(Integer pricingcategoriaId) {
		this.pricingcategoriaId = pricingcategoriaId;
	}

	public Integer getPricingcategoriaId() {
		return pricingcategoriaId;
	}

	public void setPricingcategoriaId(Integer pricingcategoriaId) {
		this.pricingcategoriaId = pricingcategoriaId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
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
		// The hash uses pricingcategoriaId only, and a null id gives 0. Set the id before storing
		// the object in a hashed collection.
		return pricingcategoriaId != null ? pricingcategoriaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingCategoria)) {
			return false;
		}
		GP_PricingCategoria other = (GP_PricingCategoria) object;
		// Rows with id 20 are equal whatever their pricing or categoria. Two unsaved rows with
		// null ids are equal, even if they link different categories.
		return pricingcategoriaId == null ? other.pricingcategoriaId == null : pricingcategoriaId.equals(other.pricingcategoriaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingCategoria[ pricingcategoriaId=" + pricingcategoriaId + " ]";
	}
}
