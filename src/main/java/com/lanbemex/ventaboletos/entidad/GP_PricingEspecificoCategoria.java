/*
 * JPA entity for one GP_PRICING_ESPECIFICO_CATEGORIA row that maps only its Long key from the
 * GPPRICINGESPECIFICOCATEGORIA_ID column. The key is filled from its own sequence when the row is
 * inserted. Equality, hashing and the string form all depend on that one field.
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
 * Maps GP_PRICING_ESPECIFICO_CATEGORIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ESPECIFICO_CATEGORIA_SEQ", sequenceName = "GP_PRICING_ESPECIFICO_CATEGORIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ESPECIFICO_CATEGORIA")
public class GP_PricingEspecificoCategoria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_ESPECIFICO_CATEGORIA_SEQ, one value per insert since allocationSize is
	 * 1. It stays null until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ESPECIFICO_CATEGORIA_SEQ")
	@Column(name = "GPPRICINGESPECIFICOCATEGORIA_ID")
	private Long gP_PricingEspecificoCategoriaId;


	public GP_PricingEspecificoCategoria() {
	}

	public GP_PricingEspecificoCategoria(Long gP_PricingEspecificoCategoriaId) {
		this.gP_PricingEspecificoCategoriaId = gP_PricingEspecificoCategoriaId;
	}

	public Long getGP_PricingEspecificoCategoriaId() {
		return gP_PricingEspecificoCategoriaId;
	}

	public void setGP_PricingEspecificoCategoriaId(Long gP_PricingEspecificoCategoriaId) {
		this.gP_PricingEspecificoCategoriaId = gP_PricingEspecificoCategoriaId;
	}

	/**
	 * A key of 42L yields 42, and a null key yields 0, so the hash changes when persisting assigns
	 * the key.
	 */
	@Override
	public int hashCode() {
		return gP_PricingEspecificoCategoriaId != null ? gP_PricingEspecificoCategoriaId.hashCode() : 0;
	}

	/**
	 * Both-null keys count as equal, and otherwise Long.equals decides, so 5L equals 5L.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingEspecificoCategoria)) {
			return false;
		}
		GP_PricingEspecificoCategoria other = (GP_PricingEspecificoCategoria) object;
		return gP_PricingEspecificoCategoriaId == null ? other.gP_PricingEspecificoCategoriaId == null : gP_PricingEspecificoCategoriaId.equals(other.gP_PricingEspecificoCategoriaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoCategoria[ gP_PricingEspecificoCategoriaId=" + gP_PricingEspecificoCategoriaId + " ]";
	}
}
