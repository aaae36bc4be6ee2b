/*
 * JPA entity for one GP_PRICING_IMPORTE row, which links one GP_Pricing and one Moneda through
 * foreign keys and records an active flag and the time and user id of the last change. The
 * provider fills both links when it loads the row. Equality and hashing use only the
 * sequence-generated Integer key.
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
 * Maps GP_PRICING_IMPORTE.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_IMPORTE_SEQ", sequenceName = "GP_PRICING_IMPORTE_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_IMPORTE")
public class GP_PricingImporte implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_IMPORTE_SEQ, one value per insert because allocationSize is 1. It
	 * stays null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_IMPORTE_SEQ")
	@Column(name = "PRICINGIMPORTE_ID")
	private Integer pricingimporteId;
	/**
	 * Foreign key PRICING_ID. ManyToOne fetches eagerly by default, so this pricing loads with the
	 * row.
	 */
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Foreign key MONEDA_ID, also fetched eagerly by default. Many rows may share one Moneda.
	 */
	@JoinColumn(name = "MONEDA_ID")
	@ManyToOne
	private Moneda moneda;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingImporte() {
	}

	public GP_PricingImporte(Integer pricingimporteId) {
		this.pricingimporteId = pricingimporteId;
	}

	public Integer getPricingimporteId() {
		return pricingimporteId;
	}

	public void setPricingimporteId(Integer pricingimporteId) {
		this.pricingimporteId = pricingimporteId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public Moneda getMoneda() {
		return moneda;
	}

	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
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
	 * Integer.hashCode is the value itself, so id 42 gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return pricingimporteId != null ? pricingimporteId.hashCode() : 0;
	}

	/**
	 * Compares keys only, so rows with the same pricing and Moneda but different keys are unequal,
	 * while two null keys compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingImporte)) {
			return false;
		}
		GP_PricingImporte other = (GP_PricingImporte) object;
		return pricingimporteId == null ? other.pricingimporteId == null : pricingimporteId.equals(other.pricingimporteId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingImporte[ pricingimporteId=" + pricingimporteId + " ]";
	}
}
