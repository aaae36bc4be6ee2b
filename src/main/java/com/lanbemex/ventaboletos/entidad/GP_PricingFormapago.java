/*
 * JPA entity for one GP_PRICING_FORMAPAGO row that maps only an Integer key from the
 * GPPRICINGFORMAPAGO_ID column. The key comes from a sequence on insert. The class compares and
 * prints itself by that key alone.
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
 * Maps GP_PRICING_FORMAPAGO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_FORMAPAGO_SEQ", sequenceName = "GP_PRICING_FORMAPAGO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_FORMAPAGO")
public class GP_PricingFormapago implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_FORMAPAGO_SEQ, one value per insert (allocationSize 1). Unlike the
	 * Long keys of the ESPECIFICO tables, it is an Integer.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_FORMAPAGO_SEQ")
	@Column(name = "GPPRICINGFORMAPAGO_ID")
	private Integer gP_PricingFormapagoId;


	public GP_PricingFormapago() {
	}

	public GP_PricingFormapago(Integer gP_PricingFormapagoId) {
		this.gP_PricingFormapagoId = gP_PricingFormapagoId;
	}

	public Integer getGP_PricingFormapagoId() {
		return gP_PricingFormapagoId;
	}

	public void setGP_PricingFormapagoId(Integer gP_PricingFormapagoId) {
		this.gP_PricingFormapagoId = gP_PricingFormapagoId;
	}

	/**
	 * Integer.hashCode is the value itself, so id 42 gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return gP_PricingFormapagoId != null ? gP_PricingFormapagoId.hashCode() : 0;
	}

	/**
	 * Equal when both keys are null or both hold the same Integer value.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingFormapago)) {
			return false;
		}
		GP_PricingFormapago other = (GP_PricingFormapago) object;
		return gP_PricingFormapagoId == null ? other.gP_PricingFormapagoId == null : gP_PricingFormapagoId.equals(other.gP_PricingFormapagoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingFormapago[ gP_PricingFormapagoId=" + gP_PricingFormapagoId + " ]";
	}
}
