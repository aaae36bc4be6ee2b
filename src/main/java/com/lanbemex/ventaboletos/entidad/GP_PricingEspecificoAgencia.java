/*
 * JPA entity for one GP_PRICING_ESPECIFICO_AGENCIA row, which links a PuntoVenta through
 * PUNTOVENTA_ID and carries an active flag and the time and user id of the last change. Instances
 * are compared only by their sequence-generated Long key, so two rows pointing at the same
 * PuntoVenta stay distinct.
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
 * Maps GP_PRICING_ESPECIFICO_AGENCIA.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_ESPECIFICO_AGENCIA_SEQ", sequenceName = "GP_PRICING_ESPECIFICO_AGENCIA_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_ESPECIFICO_AGENCIA")
public class GP_PricingEspecificoAgencia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from GP_PRICING_ESPECIFICO_AGENCIA_SEQ, one value per insert (allocationSize
	 * 1). It remains null until the entity is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_ESPECIFICO_AGENCIA_SEQ")
	@Column(name = "PRICINGESPECIFICOAGENCIA_ID")
	private Long pricingespecificoagenciaId;
	/**
	 * Foreign key column PUNTOVENTA_ID. ManyToOne fetches eagerly by default, so loading this row
	 * loads the PuntoVenta as well.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored with date and time (TIMESTAMP). It is set only through the setter, since nothing here
	 * stamps it automatically.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingEspecificoAgencia() {
	}

	public GP_PricingEspecificoAgencia(Long pricingespecificoagenciaId) {
		this.pricingespecificoagenciaId = pricingespecificoagenciaId;
	}

	public Long getPricingespecificoagenciaId() {
		return pricingespecificoagenciaId;
	}

	public void setPricingespecificoagenciaId(Long pricingespecificoagenciaId) {
		this.pricingespecificoagenciaId = pricingespecificoagenciaId;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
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
	 * A key of 42L hashes to 42 and a null key hashes to 0, so the hash shifts once a key is
	 * assigned.
	 */
	@Override
	public int hashCode() {
		return pricingespecificoagenciaId != null ? pricingespecificoagenciaId.hashCode() : 0;
	}

	/**
	 * Matches on the key alone, so two unsaved instances with null keys are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingEspecificoAgencia)) {
			return false;
		}
		GP_PricingEspecificoAgencia other = (GP_PricingEspecificoAgencia) object;
		return pricingespecificoagenciaId == null ? other.pricingespecificoagenciaId == null : pricingespecificoagenciaId.equals(other.pricingespecificoagenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingEspecificoAgencia[ pricingespecificoagenciaId=" + pricingespecificoagenciaId + " ]";
	}
}
