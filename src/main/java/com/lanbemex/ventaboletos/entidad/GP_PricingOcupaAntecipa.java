/*
 * JPA entity for GP_PRICING_OCUPA_ANTECIPA. It carries only the primary key, which the persistence
 * provider fills from a database sequence when the entity is persisted. Equality, hashing and the
 * text form all derive from that one id, so instances can be told apart only once the id is set.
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
 * Maps GP_PRICING_OCUPA_ANTECIPA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_OCUPA_ANTECIPA_SEQ", sequenceName = "GP_PRICING_OCUPA_ANTECIPA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_OCUPA_ANTECIPA")
public class GP_PricingOcupaAntecipa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The class-level generator has allocationSize = 1, so each insert takes one fresh value from
	 * the sequence instead of reserving a block of ids in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_OCUPA_ANTECIPA_SEQ")
	@Column(name = "GPPRICINGOCUPAANTECIPA_ID")
	private Integer gP_PricingOcupaAntecipaId;


	public GP_PricingOcupaAntecipa() {
	}

	public GP_PricingOcupaAntecipa(Integer gP_PricingOcupaAntecipaId) {
		this.gP_PricingOcupaAntecipaId = gP_PricingOcupaAntecipaId;
	}

	public Integer getGP_PricingOcupaAntecipaId() {
		return gP_PricingOcupaAntecipaId;
	}

	public void setGP_PricingOcupaAntecipaId(Integer gP_PricingOcupaAntecipaId) {
		this.gP_PricingOcupaAntecipaId = gP_PricingOcupaAntecipaId;
	}

	@Override
	public int hashCode() {
		return gP_PricingOcupaAntecipaId != null ? gP_PricingOcupaAntecipaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for null and accepts subclasses. Two instances
		// whose ids are both null count as equal, so unsaved instances cannot be told apart.
		if (!(object instanceof GP_PricingOcupaAntecipa)) {
			return false;
		}
		GP_PricingOcupaAntecipa other = (GP_PricingOcupaAntecipa) object;
		return gP_PricingOcupaAntecipaId == null ? other.gP_PricingOcupaAntecipaId == null : gP_PricingOcupaAntecipaId.equals(other.gP_PricingOcupaAntecipaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingOcupaAntecipa[ gP_PricingOcupaAntecipaId=" + gP_PricingOcupaAntecipaId + " ]";
	}
}
