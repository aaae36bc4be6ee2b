/*
 * A JPA entity for the GP_PRICING_ASIENTO table. It ties one GP_Pricing row to a seat value held
 * as a string, with an active flag, a modification timestamp and a user id. Its integer key comes
 * from the sequence of the same name. Several of these rows can point to the same GP_Pricing
 * through PRICING_ID. equals and hashCode depend on the key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps GP_PRICING_ASIENTO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ASIENTO_SEQ", sequenceName = "GP_PRICING_ASIENTO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ASIENTO")
public class GP_PricingAsiento implements Serializable {
	/**
	 * Changing this value makes older serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means one GP_PRICING_ASIENTO_SEQ value is taken per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ASIENTO_SEQ")
	@Column(name = "PRICINGASIENTO_ID")
	private Integer pricingasientoId;
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Held as a String, so values such as 07 and 7 are different and no numeric ordering applies.
	 */
	@Column(name = "NUMEASIENTO")
	private String numeasiento;
	/**
	 * A nullable Boolean. Use Boolean.TRUE.equals instead of unboxing, so that a null column does
	 * not throw.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column, not a relation to a user entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingAsiento() {
	}

	public GP_PricingAsiento(Integer pricingasientoId) {
		this.pricingasientoId = pricingasientoId;
	}

	public Integer getPricingasientoId() {
		return pricingasientoId;
	}

	public void setPricingasientoId(Integer pricingasientoId) {
		this.pricingasientoId = pricingasientoId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public String getNumeasiento() {
		return numeasiento;
	}

	public void setNumeasiento(String numeasiento) {
		this.numeasiento = numeasiento;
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
		// Only the id feeds the hash. Changing pricing or numeasiento leaves the hash as it is,
		// but changing the id moves the object to a different bucket.
		return pricingasientoId != null ? pricingasientoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingAsiento)) {
			return false;
		}
		GP_PricingAsiento other = (GP_PricingAsiento) object;
		// Two rows with id 15 are equal even with different seat strings. Two unsaved rows with
		// null ids are equal.
		return pricingasientoId == null ? other.pricingasientoId == null : pricingasientoId.equals(other.pricingasientoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingAsiento[ pricingasientoId=" + pricingasientoId + " ]";
	}
}
