/*
 * JPA entity for GP_PRICING_PUNTO_VENTA that holds only its sequence-generated primary key. The
 * equals and hashCode methods compare by that key alone, and toString prints the class name with
 * the key.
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
 * Maps GP_PRICING_PUNTO_VENTA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_PUNTO_VENTA_SEQ", sequenceName = "GP_PRICING_PUNTO_VENTA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_PUNTO_VENTA")
public class GP_PricingPuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_PUNTO_VENTA_SEQ")
	@Column(name = "GPPRICINGPUNTOVENTA_ID")
	private Integer gP_PricingPuntoVentaId;


	public GP_PricingPuntoVenta() {
	}

	/**
	 * This sets only the id. The result equals every other instance of this type that holds the
	 * same id, because no other state takes part in comparison.
	 */
	public GP_PricingPuntoVenta(Integer gP_PricingPuntoVentaId) {
		this.gP_PricingPuntoVentaId = gP_PricingPuntoVentaId;
	}

	public Integer getGP_PricingPuntoVentaId() {
		return gP_PricingPuntoVentaId;
	}

	public void setGP_PricingPuntoVentaId(Integer gP_PricingPuntoVentaId) {
		this.gP_PricingPuntoVentaId = gP_PricingPuntoVentaId;
	}

	@Override
	public int hashCode() {
		// Integer hashes to its own value, so id 42 gives 42 and a null id gives 0. The value
		// changes once the provider assigns the id, so a hash set that held the instance earlier
		// will no longer find it under the new hash.
		return gP_PricingPuntoVentaId != null ? gP_PricingPuntoVentaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingPuntoVenta)) {
			return false;
		}
		GP_PricingPuntoVenta other = (GP_PricingPuntoVenta) object;
		return gP_PricingPuntoVentaId == null ? other.gP_PricingPuntoVentaId == null : gP_PricingPuntoVentaId.equals(other.gP_PricingPuntoVentaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingPuntoVenta[ gP_PricingPuntoVentaId=" + gP_PricingPuntoVentaId + " ]";
	}
}
