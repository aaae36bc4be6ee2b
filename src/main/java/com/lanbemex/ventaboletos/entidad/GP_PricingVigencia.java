/*
 * JPA entity for GP_PRICING_VIGENCIA that holds only a sequence-assigned Integer key. Identity
 * checks and the string form are built on that key alone.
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
 * Maps GP_PRICING_VIGENCIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_VIGENCIA_SEQ", sequenceName = "GP_PRICING_VIGENCIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_VIGENCIA")
public class GP_PricingVigencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_VIGENCIA_SEQ")
	@Column(name = "GPPRICINGVIGENCIA_ID")
	private Integer gP_PricingVigenciaId;


	/**
	 * The no-argument constructor leaves the id null. It stays null until the setter runs or the
	 * provider assigns a sequence value on persist.
	 */
	public GP_PricingVigencia() {
	}

	public GP_PricingVigencia(Integer gP_PricingVigenciaId) {
		this.gP_PricingVigenciaId = gP_PricingVigenciaId;
	}

	public Integer getGP_PricingVigenciaId() {
		return gP_PricingVigenciaId;
	}

	public void setGP_PricingVigenciaId(Integer gP_PricingVigenciaId) {
		this.gP_PricingVigenciaId = gP_PricingVigenciaId;
	}

	@Override
	public int hashCode() {
		// Until an id exists, every instance hashes to 0 and lands in the same bucket of a
		// hash-based collection.
		return gP_PricingVigenciaId != null ? gP_PricingVigenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingVigencia)) {
			return false;
		}
		GP_PricingVigencia other = (GP_PricingVigencia) object;
		// Comparing the ids 8 and 9 gives false, 8 and 8 gives true, and null and null gives true.
		return gP_PricingVigenciaId == null ? other.gP_PricingVigenciaId == null : gP_PricingVigenciaId.equals(other.gP_PricingVigenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingVigencia[ gP_PricingVigenciaId=" + gP_PricingVigenciaId + " ]";
	}
}
