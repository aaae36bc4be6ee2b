/*
 * Maps one REGION_METROPOLITANA row holding a Long key, an active flag and audit columns. The key
 * comes from a database sequence at insert. equals, hashCode and toString all depend on that key
 * alone, so instances are told apart only after the id is set.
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
 * Maps REGION_METROPOLITANA.
 */
@Entity
@SequenceGenerator(name = "REGION_METROPOLITANA_SEQ", sequenceName = "REGION_METROPOLITANA_SEQ", allocationSize = 1)
@Table(name = "REGION_METROPOLITANA")
public class RegionMetropolitana implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This key is a Long, unlike the Integer keys of the neighbouring mappings. It stays null
	 * until persist, then takes one REGION_METROPOLITANA_SEQ value per insert because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REGION_METROPOLITANA_SEQ")
	@Column(name = "REGIONMETROPOLITANA_ID")
	private Long regionMetropolitanaId;
	/**
	 * Loads as null when the column is NULL, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time of day. Nothing in this class fills the field; it holds
	 * whatever the caller sets.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RegionMetropolitana() {
	}

	/**
	 * Sets only the key and leaves the other fields null, which is enough for equals to match a
	 * stored row.
	 */
	public RegionMetropolitana(Long regionMetropolitanaId) {
		this.regionMetropolitanaId = regionMetropolitanaId;
	}

	public Long getRegionMetropolitanaId() {
		return regionMetropolitanaId;
	}

	public void setRegionMetropolitanaId(Long regionMetropolitanaId) {
		this.regionMetropolitanaId = regionMetropolitanaId;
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
	 * Long.hashCode XORs the upper and lower 32 bits, so id 15 hashes to 15 and a null id to 0.
	 * The hash changes once the id is assigned.
	 */
	@Override
	public int hashCode() {
		return regionMetropolitanaId != null ? regionMetropolitanaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Also returns false for null. Two instances whose ids are both null count as equal.
		if (!(object instanceof RegionMetropolitana)) {
			return false;
		}
		RegionMetropolitana other = (RegionMetropolitana) object;
		return regionMetropolitanaId == null ? other.regionMetropolitanaId == null : regionMetropolitanaId.equals(other.regionMetropolitanaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RegionMetropolitana[ regionMetropolitanaId=" + regionMetropolitanaId + " ]";
	}
}
