/*
 * JPA entity for GP_PRICING_RUTA with a single Integer key drawn from GP_PRICING_RUTA_SEQ on
 * persist. Its identity methods read only that key.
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
 * Maps GP_PRICING_RUTA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_RUTA_SEQ", sequenceName = "GP_PRICING_RUTA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_RUTA")
public class GP_PricingRuta implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_RUTA_SEQ")
	@Column(name = "GPPRICINGRUTA_ID")
	private Integer gP_PricingRutaId;


	public GP_PricingRuta() {
	}

	public GP_PricingRuta(Integer gP_PricingRutaId) {
		this.gP_PricingRutaId = gP_PricingRutaId;
	}

	public Integer getGP_PricingRutaId() {
		return gP_PricingRutaId;
	}

	public void setGP_PricingRutaId(Integer gP_PricingRutaId) {
		this.gP_PricingRutaId = gP_PricingRutaId;
	}

	@Override
	public int hashCode() {
		return gP_PricingRutaId != null ? gP_PricingRutaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingRuta)) {
			return false;
		}
		GP_PricingRuta other = (GP_PricingRuta) object;
		// Ids are compared by value through Integer.equals, not by reference. Id 3 therefore
		// matches another instance with id 3, and ids outside the Integer cache range, such as
		// 1000, still match.
		return gP_PricingRutaId == null ? other.gP_PricingRutaId == null : gP_PricingRutaId.equals(other.gP_PricingRutaId);
	}

	@Override
	public String toString() {
		// An unsaved instance prints its id as null, for example "...GP_PricingRuta[
		// gP_PricingRutaId=null ]".
		return "com.lanbemex.ventaboletos.entidad.GP_PricingRuta[ gP_PricingRutaId=" + gP_PricingRutaId + " ]";
	}
}
