/*
 * JPA entity for one GP_PRICING_DIA row, which ties a GP_Pricing to a start and an end timestamp
 * and records an active flag plus the time and user id of the last change. The persistence
 * provider fills the fields. Equality and hashing rest only on the sequence-generated key, so the
 * linked pricing and the times play no part in comparison.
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
 * Maps GP_PRICING_DIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_DIA_SEQ", sequenceName = "GP_PRICING_DIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_DIA")
public class GP_PricingDia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from the GP_PRICING_DIA_SEQ sequence, one value per insert because
	 * allocationSize is 1. It stays null until the provider persists the entity.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_DIA_SEQ")
	@Column(name = "PRICINGDIA_ID")
	private Integer pricingdiaId;
	/**
	 * The foreign key PRICING_ID points to the owning pricing. A ManyToOne loads eagerly by
	 * default, so reading this row also reads that pricing.
	 */
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Both bounds keep date and time (TIMESTAMP), and the order of start and end is left to
	 * callers.
	 */
	@Column(name = "HORARIOINICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horarioinicio;
	@Column(name = "HORARIOFIN")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horariofin;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingDia() {
	}

	public GP_PricingDia(Integer pricingdiaId) {
		this.pricingdiaId = pricingdiaId;
	}

	public Integer getPricingdiaId() {
		return pricingdiaId;
	}

	public void setPricingdiaId(Integer pricingdiaId) {
		this.pricingdiaId = pricingdiaId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public Date getHorarioinicio() {
		return horarioinicio;
	}

	public void setHorarioinicio(Date horarioinicio) {
		this.horarioinicio = horarioinicio;
	}

	public Date getHorariofin() {
		return horariofin;
	}

	public void setHorariofin(Date horariofin) {
		this.horariofin = horariofin;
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
	 * Uses the key's own hash, so id 42 gives 42 and a null key gives 0. The value changes once
	 * the sequence assigns a key.
	 */
	@Override
	public int hashCode() {
		return pricingdiaId != null ? pricingdiaId.hashCode() : 0;
	}

	/**
	 * Compares keys only, so ids 7 and 7 match whatever the other fields hold. Two instances with
	 * null keys also match.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingDia)) {
			return false;
		}
		GP_PricingDia other = (GP_PricingDia) object;
		return pricingdiaId == null ? other.pricingdiaId == null : pricingdiaId.equals(other.pricingdiaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingDia[ pricingdiaId=" + pricingdiaId + " ]";
	}
}
