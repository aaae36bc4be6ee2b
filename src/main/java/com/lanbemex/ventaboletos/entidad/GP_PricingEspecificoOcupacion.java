/*
 * JPA entity for one GP_PRICING_ESPECIFICO_OCUPACION row that maps only its Long key from the
 * GPPRICINGESPECIFICOOCUPACION_ID column. The provider sets that key from a dedicated sequence on
 * insert. equals, hashCode and toString each read only that field.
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
 * Maps GP_PRICING_ESPECIFICO_OCUPACION.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ESPECIFICO_OCUPACION_SEQ", sequenceName = "GP_PRICING_ESPECIFICO_OCUPACION_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ESPECIFICO_OCUPACION")
public class GP_PricingEspecificoOcupacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_ESPECIFICO_OCUPACION_SEQ, one value per insert because allocationSize
	 * is 1. The field is null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ESPECIFICO_OCUPACION_SEQ")
	@Column(name = "GPPRICINGESPECIFICOOCUPACION_ID")
	private Long gP_PricingEspecificoOcupacionId;


	public GP_PricingEspecificoOcupacion() {
	}

	public GP_PricingEspecificoOcupacion(Long gP_PricingEspecificoOcupacionId) {
		this.gP_PricingEspecificoOcupacionId = gP_PricingEspecificoOcupacionId;
	}

	public Long getGP_PricingEspecificoOcupacionId() {
		return gP_PricingEspecificoOcupacionId;
	}

	public void setGP_PricingEspecificoOcupacionId(Long gP_PricingEspecificoOcupacionId) {
		this.gP_PricingEspecificoOcupacionId = gP_PricingEspecificoOcupacionId;
	}

	/**
	 * Long.hashCode folds the high and low halves, so 42L gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return gP_PricingEspecificoOcupacionId != null ? gP_PricingEspecificoOcupacionId.hashCode() : 0;
	}

	/**
	 * Two instances with null keys are equal. Otherwise the Long values must match, for example 5L
	 * and 5L.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingEspecificoOcupacion)) {
			return false;
		}
		GP_PricingEspecificoOcupacion other = (GP_PricingEspecificoOcupacion) object;
		return gP_PricingEspecificoOcupacionId == null ? other.gP_PricingEspecificoOcupacionId == null : gP_PricingEspecificoOcupacionId.equals(other.gP_PricingEspecificoOcupacionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoOcupacion[ gP_PricingEspecificoOcupacionId=" + gP_PricingEspecificoOcupacionId + " ]";
	}
}
