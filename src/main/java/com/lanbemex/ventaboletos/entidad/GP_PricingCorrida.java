/*
 * A JPA entity for the GP_PRICING_CORRIDA table. It links one GP_Pricing row to one CorridaCtrl
 * row, whose foreign key column is CORRIDA_ID, and carries an active flag, a modification
 * timestamp and a user id. Its integer key comes from the sequence of the same name. Identity in
 * equals and hashCode rests on that key alone, so the linked rows do not take part in comparisons.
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
 * Maps GP_PRICING_CORRIDA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_CORRIDA_SEQ", sequenceName = "GP_PRICING_CORRIDA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_CORRIDA")
public class GP_PricingCorrida implements Serializable {
	/**
	 * Changing this value stops older serialized instances from being read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means one GP_PRICING_CORRIDA_SEQ value is taken per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_CORRIDA_SEQ")
	@Column(name = "PRICINGCORRIDA_ID")
	private Integer pricingcorridaId;
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * The column CORRIDA_ID refers to CorridaCtrl, so queries on this field go through the
	 * corridaCtrl property, not a property named corrida.
	 */
	@JoinColumn(name = "CORRIDA_ID")
	@ManyToOne
	private CorridaCtrl corridaCtrl;
	/**
	 * A nullable Boolean. Compare with Boolean.TRUE.equals to avoid a NullPointerException on
	 * unboxing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as TIMESTAMP with both date and time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column, not joined.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingCorrida() {
	}

	public GP_PricingCorrida(Integer pricingcorridaId) {
		this.pricingcorridaId = pricingcorridaId;
	}

	public Integer getPricingcorridaId() {
		return pricingcorridaId;
	}

	public void setPricingcorridaId(Integer pricingcorridaId) {
		this.pricingcorridaId = pricingcorridaId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public CorridaCtrl getCorridaCtrl() {
		return corridaCtrl;
	}

	public void setCorridaCtrl(CorridaCtrl corridaCtrl) {
		this.corridaCtrl = corridaCtrl;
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
		// The hash comes from pricingcorridaId only, and a null id gives 0. Set the id before
		// storing the object in a hashed collection.
		return pricingcorridaId != null ? pricingcorridaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingCorrida)) {
			return false;
		}
		GP_PricingCorrida other = (GP_PricingCorrida) object;
		// Two rows with id 30 are equal even if they point to different CorridaCtrl rows. Two
		// unsaved rows with null ids are equal.
		return pricingcorridaId == null ? other.pricingcorridaId == null : pricingcorridaId.equals(other.pricingcorridaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingCorrida[ pricingcorridaId=" + pricingcorridaId + " ]";
	}
}
