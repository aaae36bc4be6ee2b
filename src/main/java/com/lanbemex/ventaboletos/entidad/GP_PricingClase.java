/*
 * A JPA entity for the GP_PRICING_CLASE table. It links one GP_Pricing row to one ClaseServicio
 * row through two many-to-one foreign keys, with an active flag, a modification timestamp and a
 * user id. Its integer key comes from the sequence of the same name. equals and hashCode depend
 * only on that key, so the linked pricing and class do not count toward identity.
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
 * Maps GP_PRICING_CLASE.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_CLASE_SEQ", sequenceName = "GP_PRICING_CLASE_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_CLASE")
public class GP_PricingClase implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means one GP_PRICING_CLASE_SEQ value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_CLASE_SEQ")
	@Column(name = "PRICINGCLASE_ID")
	private Integer pricingclaseId;
	@JoinColumn(name = "PRICING_ID")
	@ManyToOne
	private GP_Pricing pricing;
	/**
	 * Foreign key CLASESERVICIO_ID to ClaseServicio. Note that the column name differs from the
	 * field name claseServicio.
	 */
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * A nullable Boolean. Unboxing a null value throws, so compare with Boolean.TRUE.equals.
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
	 * A plain integer column with no join.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingClase() {
	}

	public GP_PricingClase(Integer pricingclaseId) {
		this.pricingclaseId = pricingclaseId;
	}

	public Integer getPricingclaseId() {
		return pricingclaseId;
	}

	public void setPricingclaseId(Integer pricingclaseId) {
		this.pricingclaseId = pricingclaseId;
	}

	public GP_Pricing getPricing() {
		return pricing;
	}

	public void setPricing(GP_Pricing pricing) {
		this.pricing = pricing;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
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
		// The hash comes from pricingclaseId alone, and a null id gives 0. It changes when the id
		// is assigned.
		return pricingclaseId != null ? pricingclaseId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingClase)) {
			return false;
		}
		GP_PricingClase other = (GP_PricingClase) object;
		// Two rows with id 8 are equal even when they link different ClaseServicio rows. Two
		// unsaved rows are equal.
		return pricingclaseId == null ? other.pricingclaseId == null : pricingclaseId.equals(other.pricingclaseId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingClase[ pricingclaseId=" + pricingclaseId + " ]";
	}
}
