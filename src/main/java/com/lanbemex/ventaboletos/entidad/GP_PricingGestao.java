/*
 * JPA entity for one GP_PRICING_GESTAO row, holding an Integer key, an active flag and the time
 * and user id of the last change, with no mapped relation to any other entity. The key is assigned
 * from a sequence on insert. Equality and hashing use only that key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps GP_PRICING_GESTAO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_GESTAO_SEQ", sequenceName = "GP_PRICING_GESTAO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_GESTAO")
public class GP_PricingGestao implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_GESTAO_SEQ, one value per insert because allocationSize is 1. It is
	 * null until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_GESTAO_SEQ")
	@Column(name = "PRICINGGESTAO_ID")
	private Integer pricinggestaoId;
	/**
	 * A nullable Boolean, so a row can hold true, false or no value at all.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored with both date and time (TIMESTAMP).
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingGestao() {
	}

	public GP_PricingGestao(Integer pricinggestaoId) {
		this.pricinggestaoId = pricinggestaoId;
	}

	public Integer getPricinggestaoId() {
		return pricinggestaoId;
	}

	public void setPricinggestaoId(Integer pricinggestaoId) {
		this.pricinggestaoId = pricinggestaoId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * Id 42 hashes to 42 and a null key hashes to 0.
	 */
	@Override
	public int hashCode() {
		return pricinggestaoId != null ? pricinggestaoId.hashCode() : 0;
	}

	/**
	 * Compares keys only, so two unsaved instances with null keys are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingGestao)) {
			return false;
		}
		GP_PricingGestao other = (GP_PricingGestao) object;
		return pricinggestaoId == null ? other.pricinggestaoId == null : pricinggestaoId.equals(other.pricinggestaoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingGestao[ pricinggestaoId=" + pricinggestaoId + " ]";
	}
}
