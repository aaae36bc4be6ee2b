/*
 * Maps ASIENTO_EXCLUSIVO to an entity whose only field is the Integer key asientoExclusivoId,
 * drawn from ASIENTO_EXCLUSIVO_SEQ one value per insert. The equals and hashCode overrides make
 * two instances interchangeable whenever their keys match.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps ASIENTO_EXCLUSIVO.
 */
@Entity
@SequenceGenerator(name = "ASIENTO_EXCLUSIVO_SEQ", sequenceName = "ASIENTO_EXCLUSIVO_SEQ", allocationSize = 1)
@Table(name = "ASIENTO_EXCLUSIVO")
public class AsientoExclusivo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until the provider inserts the row; the equality rules below depend on that null
	 * state.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ASIENTO_EXCLUSIVO_SEQ")
	@Column(name = "ASIENTOEXCLUSIVO_ID")
	private Integer asientoExclusivoId;


	public AsientoExclusivo() {
	}

	public AsientoExclusivo(Integer asientoExclusivoId) {
		this.asientoExclusivoId = asientoExclusivoId;
	}

	public Integer getAsientoExclusivoId() {
		return asientoExclusivoId;
	}

	public void setAsientoExclusivoId(Integer asientoExclusivoId) {
		this.asientoExclusivoId = asientoExclusivoId;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null key, so all unsaved instances share one bucket; after insert the
		// hash becomes the key's Integer hash, which for key 9 is simply 9.
		return asientoExclusivoId != null ? asientoExclusivoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AsientoExclusivo)) {
			return false;
		}
		AsientoExclusivo other = (AsientoExclusivo) object;
		return asientoExclusivoId == null ? other.asientoExclusivoId == null : asientoExclusivoId.equals(other.asientoExclusivoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AsientoExclusivo[ asientoExclusivoId=" + asientoExclusivoId + " ]";
	}
}
