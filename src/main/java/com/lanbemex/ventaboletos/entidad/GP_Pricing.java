/*
 * A JPA entity for the GP_PRICING table that holds an integer key from the sequence of the same
 * name and a name column. It also exposes two shared Boolean constants. GP_PricingAsiento,
 * GP_PricingCategoria, GP_PricingClase and GP_PricingCorrida each point to it through a PRICING_ID
 * foreign key. Identity rests only on pricingId.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps GP_PRICING.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_SEQ", sequenceName = "GP_PRICING_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING")
public class GP_Pricing implements Serializable {
	/**
	 * Serialized forms depend on this value, so changing it breaks deserialization of older
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ATIVO and EXCLUIDO are the cached Boolean.TRUE and Boolean.FALSE. Comparing a loaded Boolean
	 * with equals against them works whether or not that value is the cached instance, while ==
	 * can fail.
	 */
	public static final Boolean ATIVO = Boolean.TRUE;
	public static final Boolean EXCLUIDO = Boolean.FALSE;
	/**
	 * allocationSize = 1 means each insert draws a single value from GP_PRICING_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_SEQ")
	@Column(name = "PRICING_ID")
	private Integer pricingId;
	/**
	 * The field is nombPricing while the column is NOMBPRICING, so JPQL must use the field name.
	 */
	@Column(name = "NOMBPRICING")
	private String nombPricing;

	public GP_Pricing() {
	}

	public GP_Pricing(Integer pricingId) {
		this.pricingId = pricingId;
	}

	public Integer getPricingId() {
		return pricingId;
	}

	public void setPricingId(Integer pricingId) {
		this.pricingId = pricingId;
	}

	public String getNombPricing() {
		return nombPricing;
	}

	public void setNombPricing(String nombPricing) {
		this.nombPricing = nombPricing;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, and the hash changes when the key is assigned.
		return pricingId != null ? pricingId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_Pricing)) {
			return false;
		}
		GP_Pricing other = (GP_Pricing) object;
		// Pricing rows compare by id only. Two unsaved instances with null ids are equal.
		return pricingId == null ? other.pricingId == null : pricingId.equals(other.pricingId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_Pricing[ pricingId=" + pricingId + " ]";
	}
}
