/*
 * JPA entity for one GP_PRICING_MERCADO row, which binds a GP_Pricing to an origin and a
 * destination Parada and records an active flag and the time and user id of the last change. The
 * origin and the destination map to the same Parada type through separate columns. Equality and
 * hashing rest only on the sequence-generated Integer key.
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
 * Maps GP_PRICING_MERCADO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_MERCADO_SEQ", sequenceName = "GP_PRICING_MERCADO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_MERCADO")
public class GP_PricingMercado implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_MERCADO_SEQ, one value per insert because allocationSize is 1. It
	 * stays null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_MERCADO_SEQ")
	@Column(name = "PRICINGMERCADO_ID")
	private Integer pricingmercadoId;
	/**
	 * Foreign key PRICING_ID, fetched eagerly by the ManyToOne default.
	 */
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * ORIGEN_ID and DESTINO_ID both reference Parada. Nothing here stops them from naming the same
	 * Parada, and swapping them gives a different row.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origen;
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingMercado() {
	}

	public GP_PricingMercado(Integer pricingmercadoId) {
		this.pricingmercadoId = pricingmercadoId;
	}

	public Integer getPricingmercadoId() {
		return pricingmercadoId;
	}

	public void setPricingmercadoId(Integer pricingmercadoId) {
		this.pricingmercadoId = pricingmercadoId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public Parada getOrigen() {
		return origen;
	}

	public void setOrigen(Parada origen) {
		this.origen = origen;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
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
	 * Integer.hashCode is the value itself, so id 42 gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return pricingmercadoId != null ? pricingmercadoId.hashCode() : 0;
	}

	/**
	 * Two rows with the same origin and destination but different keys are unequal. Two null keys
	 * compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingMercado)) {
			return false;
		}
		GP_PricingMercado other = (GP_PricingMercado) object;
		return pricingmercadoId == null ? other.pricingmercadoId == null : pricingmercadoId.equals(other.pricingmercadoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingMercado[ pricingmercadoId=" + pricingmercadoId + " ]";
	}
}
