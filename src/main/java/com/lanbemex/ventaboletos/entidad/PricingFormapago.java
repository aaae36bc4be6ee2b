/*
 * Maps a PRICING_FORMAPAGO row to a JPA entity that points to one FormaPago through FORMAPAGO_ID
 * and carries an active flag. It has no timestamp or user column. The id comes from
 * PRICING_FORMAPAGO_SEQ and alone decides equals and hashCode.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps PRICING_FORMAPAGO.
 */
@Entity
@SequenceGenerator(name = "PRICING_FORMAPAGO_SEQ", sequenceName = "PRICING_FORMAPAGO_SEQ", allocationSize = 1)
@Table(name = "PRICING_FORMAPAGO")
public class PricingFormapago implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Taken from the sequence, one value per insert since allocationSize is 1. It is null until
	 * the entity is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PRICING_FORMAPAGO_SEQ")
	@Column(name = "PRICINGFORMAPAGO_ID")
	private Integer pricingformapagoId;
	/**
	 * Many rows can share one FormaPago. FORMAPAGO_ID stores its key, and by JPA default the
	 * FormaPago is loaded with this row.
	 */
	@JoinColumn(name = "FORMAPAGO_ID")
	@ManyToOne
	private FormaPago formaPago;
	@Column(name = "ACTIVO")
	private Boolean activo;

	public PricingFormapago() {
	}

	/**
	 * Sets only the id, so formaPago and activo stay null.
	 */
	public PricingFormapago(Integer pricingformapagoId) {
		this.pricingformapagoId = pricingformapagoId;
	}

	public Integer getPricingformapagoId() {
		return pricingformapagoId;
	}

	public void setPricingformapagoId(Integer pricingformapagoId) {
		this.pricingformapagoId = pricingformapagoId;
	}

	public FormaPago getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(FormaPago formaPago) {
		this.formaPago = formaPago;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public int hashCode() {
		// The hash follows the id, so it changes once the id is assigned.
		return pricingformapagoId != null ? pricingformapagoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PricingFormapago)) {
			return false;
		}
		PricingFormapago other = (PricingFormapago) object;
		// Compares ids null-safely. Only the id counts, not the linked FormaPago or the flag.
		return pricingformapagoId == null ? other.pricingformapagoId == null : pricingformapagoId.equals(other.pricingformapagoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PricingFormapago[ pricingformapagoId=" + pricingformapagoId + " ]";
	}
}
