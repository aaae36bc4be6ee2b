/*
 * JPA entity for GP_PRICING_TIPO_PTO_VTA whose only mapped column is the primary key, taken from
 * its own sequence when the entity is persisted. Hashing, equality and toString all use that key
 * and nothing else.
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
 * Maps GP_PRICING_TIPO_PTO_VTA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_TIPO_PTO_VTA_SEQ", sequenceName = "GP_PRICING_TIPO_PTO_VTA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_TIPO_PTO_VTA")
public class GP_PricingTipoPtoVta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * GenerationType.AUTO together with a named generator points the provider at the sequence
	 * generator declared on the class. Basic(optional = false) declares the key as required in the
	 * mapping.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_TIPO_PTO_VTA_SEQ")
	@Column(name = "GPPRICINGTIPOPTOVTA_ID")
	private Integer gP_PricingTipoPtoVtaId;


	public GP_PricingTipoPtoVta() {
	}

	public GP_PricingTipoPtoVta(Integer gP_PricingTipoPtoVtaId) {
		this.gP_PricingTipoPtoVtaId = gP_PricingTipoPtoVtaId;
	}

	public Integer getGP_PricingTipoPtoVtaId() {
		return gP_PricingTipoPtoVtaId;
	}

	public void setGP_PricingTipoPtoVtaId(Integer gP_PricingTipoPtoVtaId) {
		this.gP_PricingTipoPtoVtaId = gP_PricingTipoPtoVtaId;
	}

	@Override
	public int hashCode() {
		return gP_PricingTipoPtoVtaId != null ? gP_PricingTipoPtoVtaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument or an object of another type fails here before the cast, so the cast
		// below cannot throw.
		if (!(object instanceof GP_PricingTipoPtoVta)) {
			return false;
		}
		GP_PricingTipoPtoVta other = (GP_PricingTipoPtoVta) object;
		return gP_PricingTipoPtoVtaId == null ? other.gP_PricingTipoPtoVtaId == null : gP_PricingTipoPtoVtaId.equals(other.gP_PricingTipoPtoVtaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingTipoPtoVta[ gP_PricingTipoPtoVtaId=" + gP_PricingTipoPtoVtaId + " ]";
	}
}
