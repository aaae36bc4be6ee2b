/*
 * JPA entity for the ESQUEMA_AGRUPACION table that carries only its key. The key is generated from
 * ESQUEMA_AGRUPACION_SEQ when the row is persisted. Equality and hashing are based on that key
 * alone, so a detached copy and a managed copy of the same row compare equal.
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
 * Maps ESQUEMA_AGRUPACION.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_AGRUPACION_SEQ", sequenceName = "ESQUEMA_AGRUPACION_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_AGRUPACION")
public class EsquemaAgrupacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The field spells the key as esquemaagrupacionId, and its accessors use the same spelling.
	 * Any property path written by hand has to match that spelling exactly.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_AGRUPACION_SEQ")
	@Column(name = "ESQUEMAAGRUPACION_ID")
	private Integer esquemaagrupacionId;


	public EsquemaAgrupacion() {
	}

	/**
	 * Creates an instance that holds a key only, with no other state to fill.
	 */
	public EsquemaAgrupacion(Integer esquemaagrupacionId) {
		this.esquemaagrupacionId = esquemaagrupacionId;
	}

	public Integer getEsquemaagrupacionId() {
		return esquemaagrupacionId;
	}

	public void setEsquemaagrupacionId(Integer esquemaagrupacionId) {
		this.esquemaagrupacionId = esquemaagrupacionId;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null key; for a key of 17, it returns 17.
		return esquemaagrupacionId != null ? esquemaagrupacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaAgrupacion)) {
			return false;
		}
		EsquemaAgrupacion other = (EsquemaAgrupacion) object;
		// Null keys on both sides give true; otherwise Integer.equals decides.
		return esquemaagrupacionId == null ? other.esquemaagrupacionId == null : esquemaagrupacionId.equals(other.esquemaagrupacionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaAgrupacion[ esquemaagrupacionId=" + esquemaagrupacionId + " ]";
	}
}
