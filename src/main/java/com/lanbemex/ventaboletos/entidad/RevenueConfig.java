/*
 * A JPA entity for REVENUE_CONFIG that carries only an active flag, a modification timestamp and a
 * user id besides its Integer key. The key comes from a database sequence on persist. equals and
 * hashCode compare that key alone, so the other field values play no part in identity.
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
 * Maps REVENUE_CONFIG.
 */
@Entity
@SequenceGenerator(name = "REVENUE_CONFIG_SEQ", sequenceName = "REVENUE_CONFIG_SEQ", allocationSize = 1)
@Table(name = "REVENUE_CONFIG")
public class RevenueConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned from REVENUE_CONFIG_SEQ when the entity is persisted. With allocationSize 1, every
	 * insert asks the sequence for exactly one value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REVENUE_CONFIG_SEQ")
	@Column(name = "REVENUECONFIG_ID")
	private Integer revenueconfigId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores both the date and the time in the column, not the date alone.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RevenueConfig() {
	}

	public RevenueConfig(Integer revenueconfigId) {
		this.revenueconfigId = revenueconfigId;
	}

	public Integer getRevenueconfigId() {
		return revenueconfigId;
	}

	public void setRevenueconfigId(Integer revenueconfigId) {
		this.revenueconfigId = revenueconfigId;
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
		// Returns 0 while the id is null, and the Integer's hash once it is set, which is the id
		// itself (42 for id 42).
		return revenueconfigId != null ? revenueconfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RevenueConfig)) {
			return false;
		}
		RevenueConfig other = (RevenueConfig) object;
		// A null id matches only another null id, so any two unsaved instances compare equal.
		return revenueconfigId == null ? other.revenueconfigId == null : revenueconfigId.equals(other.revenueconfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RevenueConfig[ revenueconfigId=" + revenueconfigId + " ]";
	}
}
