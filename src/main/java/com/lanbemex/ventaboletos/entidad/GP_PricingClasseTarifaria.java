/*
 * A JPA entity for the GP_PRICING_CLASSE_TARIFARIA table. It holds a SIGLA string, an active flag,
 * a modification timestamp and a user id, and its integer key comes from the sequence of the same
 * name. Unlike the other GP_Pricing link tables, it declares no relation to GP_Pricing or any
 * other entity, so all of its columns are plain values. equals and hashCode depend only on the
 * key.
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
 * Maps GP_PRICING_CLASSE_TARIFARIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_CLASSE_TARIFARIA_SEQ", sequenceName = "GP_PRICING_CLASSE_TARIFARIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_CLASSE_TARIFARIA")
public class GP_PricingClasseTarifaria implements Serializable {
	/**
	 * Serialized forms depend on this value, so changing it breaks deserialization of older ones.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means each insert draws one value from GP_PRICING_CLASSE_TARIFARIA_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_CLASSE_TARIFARIA_SEQ")
	@Column(name = "PRICINGCLASSETARIFARIA_ID")
	private Integer pricingClasseTarifariaId;
	/**
	 * Kept as an unconstrained String here, so case and length rules, if any, come from the
	 * database.
	 */
	@Column(name = "SIGLA")
	private String sigla;
	/**
	 * A nullable Boolean. Use Boolean.TRUE.equals so that a null column reads as not active
	 * instead of throwing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer, not a relation.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingClasseTarifaria() {
	}

	public GP_PricingClasseTarifaria(Integer pricingClasseTarifariaId) {
		this.pricingClasseTarifariaId = pricingClasseTarifariaId;
	}

	public Integer getPricingClasseTarifariaId() {
		return pricingClasseTarifariaId;
	}

	public void setPricingClasseTarifariaId(Integer pricingClasseTarifariaId) {
		this.pricingClasseTarifariaId = pricingClasseTarifariaId;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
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
		// A null id hashes to 0. Assign the id before the object goes into a HashSet, because the
		// hash changes with it.
		return pricingClasseTarifariaId != null ? pricingClasseTarifariaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingClasseTarifaria)) {
			return false;
		}
		GP_PricingClasseTarifaria other = (GP_PricingClasseTarifaria) object;
		// Two rows with the same sigla but different ids are not equal, and rows with the same id
		// are equal whatever their sigla.
		return pricingClasseTarifariaId == null ? other.pricingClasseTarifariaId == null : pricingClasseTarifariaId.equals(other.pricingClasseTarifariaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingClasseTarifaria[ pricingClasseTarifariaId=" + pricingClasseTarifariaId + " ]";
	}
}
