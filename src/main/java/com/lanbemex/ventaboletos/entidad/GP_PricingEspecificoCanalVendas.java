/*
 * JPA entity for one GP_PRICING_ESPECIFICO_CANAL_VENDAS row that maps nothing but its Long key
 * from the GPPRICINGESPECIFICOCANALVENDAS_ID column. The provider assigns the key from a dedicated
 * sequence on insert. equals, hashCode and toString all read that single field.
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
 * Maps GP_PRICING_ESPECIFICO_CANAL_VENDAS.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ESPECIFICO_CANAL_VENDAS_SEQ", sequenceName = "GP_PRICING_ESPECIFICO_CANAL_VENDAS_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ESPECIFICO_CANAL_VENDAS")
public class GP_PricingEspecificoCanalVendas implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_ESPECIFICO_CANAL_VENDAS_SEQ, one value per insert (allocationSize 1).
	 * The field is null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ESPECIFICO_CANAL_VENDAS_SEQ")
	@Column(name = "GPPRICINGESPECIFICOCANALVENDAS_ID")
	private Long gP_PricingEspecificoCanalVendasId;


	public GP_PricingEspecificoCanalVendas() {
	}

	public GP_PricingEspecificoCanalVendas(Long gP_PricingEspecificoCanalVendasId) {
		this.gP_PricingEspecificoCanalVendasId = gP_PricingEspecificoCanalVendasId;
	}

	public Long getGP_PricingEspecificoCanalVendasId() {
		return gP_PricingEspecificoCanalVendasId;
	}

	public void setGP_PricingEspecificoCanalVendasId(Long gP_PricingEspecificoCanalVendasId) {
		this.gP_PricingEspecificoCanalVendasId = gP_PricingEspecificoCanalVendasId;
	}

	/**
	 * Long.hashCode mixes the upper and lower 32 bits, so 42L gives 42. A null key returns 0.
	 */
	@Override
	public int hashCode() {
		return gP_PricingEspecificoCanalVendasId != null ? gP_PricingEspecificoCanalVendasId.hashCode() : 0;
	}

	/**
	 * Equal when both keys are null or both hold the same value, for example 5L and 5L.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingEspecificoCanalVendas)) {
			return false;
		}
		GP_PricingEspecificoCanalVendas other = (GP_PricingEspecificoCanalVendas) object;
		return gP_PricingEspecificoCanalVendasId == null ? other.gP_PricingEspecificoCanalVendasId == null : gP_PricingEspecificoCanalVendasId.equals(other.gP_PricingEspecificoCanalVendasId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoCanalVendas[ gP_PricingEspecificoCanalVendasId=" + gP_PricingEspecificoCanalVendasId + " ]";
	}
}
