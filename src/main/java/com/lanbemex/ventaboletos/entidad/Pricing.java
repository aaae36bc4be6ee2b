/*
 * Maps a PRICING row to a JPA entity with a sequence-generated id, a name in NOMBPRICING, an
 * active flag, a modification timestamp and a user id. Two static Boolean constants sit beside the
 * mapped fields. Because they are static, they are not columns. Equality and hashing use only the
 * id.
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
 * Maps PRICING.
 */
@Entity
@SequenceGenerator(name = "PRICING_SEQ", sequenceName = "PRICING_SEQ", allocationSize = 1)
@Table(name = "PRICING")
public class Pricing implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds Boolean.TRUE. It is static, so JPA does not map it to a column.
	 */
	public static final Boolean ATIVO = Boolean.TRUE;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PRICING_SEQ")
	@Column(name = "PRICING_ID")
	private Integer pricingId;
	/**
	 * Mapped to NOMBPRICING. No length or nullability is declared here.
	 */
	@Column(name = "NOMBPRICING")
	private String nombPricing;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Holds Boolean.FALSE, the opposite of ATIVO. It is also static and unmapped.
	 */
	public static final Boolean EXCLUIDO = Boolean.FALSE;

	public Pricing() {
	}

	public Pricing(Integer pricingId) {
		this.pricingId = pricingId;
	}

	public Integer getPricingId() {
		return pricingId;
	}

	public void setPricingId(Integer pricingId) {
		this.pricingId = pricingId;
	}

	public String getNombPricing() {
		return nombPricing;
	}

	public void setNombPricing(String nombPricing) {
		this.nombPricing = nombPricing;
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

	@Override
	public int hashCode() {
		return pricingId != null ? pricingId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Pricing)) {
			return false;
		}
		Pricing other = (Pricing) object;
		// Pricing instances with the same id are equal even when their names differ, for example
		// id 3 named A and id 3 named B.
		return pricingId == null ? other.pricingId == null : pricingId.equals(other.pricingId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Pricing[ pricingId=" + pricingId + " ]";
	}
}
