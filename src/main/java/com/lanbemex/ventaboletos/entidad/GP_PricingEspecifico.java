/*
 * JPA entity for one GP_PRICING_ESPECIFICO row, holding a sequence-generated Long key and a name
 * string. Equality and hashing depend on the key alone, so two rows with the same name but
 * different keys are different objects.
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
 * Maps GP_PRICING_ESPECIFICO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ESPECIFICO_SEQ", sequenceName = "GP_PRICING_ESPECIFICO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ESPECIFICO")
public class GP_PricingEspecifico implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is drawn from GP_PRICING_ESPECIFICO_SEQ, one value per insert since allocationSize
	 * is 1, and stays null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ESPECIFICO_SEQ")
	@Column(name = "PRICINGESPECIFICO_ID")
	private Long pricingespecificoId;
	@Column(name = "NOMBPRICING")
	private String nombPricing;

	public GP_PricingEspecifico() {
	}

	public GP_PricingEspecifico(Long pricingespecificoId) {
		this.pricingespecificoId = pricingespecificoId;
	}

	public Long getPricingespecificoId() {
		return pricingespecificoId;
	}

	public void setPricingespecificoId(Long pricingespecificoId) {
		this.pricingespecificoId = pricingespecificoId;
	}

	public String getNombPricing() {
		return nombPricing;
	}

	public void setNombPricing(String nombPricing) {
		this.nombPricing = nombPricing;
	}

	/**
	 * Long.hashCode folds the high and low 32 bits, so 42L gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return pricingespecificoId != null ? pricingespecificoId.hashCode() : 0;
	}

	/**
	 * Two null keys compare equal. Any non-matching type, including null, returns false through
	 * the instanceof test.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingEspecifico)) {
			return false;
		}
		GP_PricingEspecifico other = (GP_PricingEspecifico) object;
		return pricingespecificoId == null ? other.pricingespecificoId == null : pricingespecificoId.equals(other.pricingespecificoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingEspecifico[ pricingespecificoId=" + pricingespecificoId + " ]";
	}
}
