/*
 * JPA entity for the ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE table that maps only its key. It holds
 * no reference to EsquemaCorrida or to any other entity, and no column besides the key is mapped.
 * The key is generated from a sequence of the same name on persist. equals and hashCode use that
 * key alone, so instances for the same row are interchangeable in hashed collections.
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
 * Maps ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE_SEQ", sequenceName = "ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE")
public class EsquemaCorridaEmbarqueDesembarque implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE_SEQ. allocationSize 1 keeps ids in step with
	 * the database sequence, one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_CORRIDA_EMBARQUE_DESEMBARQUE_SEQ")
	@Column(name = "ESQUEMACORRIDAEMBARQUEDESEMBARQUE_ID")
	private Integer esquemaCorridaEmbarqueDesembarqueId;


	public EsquemaCorridaEmbarqueDesembarque() {
	}

	/**
	 * Lets a caller hold a known key without reading the row.
	 */
	public EsquemaCorridaEmbarqueDesembarque(Integer esquemaCorridaEmbarqueDesembarqueId) {
		this.esquemaCorridaEmbarqueDesembarqueId = esquemaCorridaEmbarqueDesembarqueId;
	}

	public Integer getEsquemaCorridaEmbarqueDesembarqueId() {
		return esquemaCorridaEmbarqueDesembarqueId;
	}

	public void setEsquemaCorridaEmbarqueDesembarqueId(Integer esquemaCorridaEmbarqueDesembarqueId) {
		this.esquemaCorridaEmbarqueDesembarqueId = esquemaCorridaEmbarqueDesembarqueId;
	}

	@Override
	public int hashCode() {
		// 0 for a null key; otherwise the key's value, for example 11 for id 11.
		return esquemaCorridaEmbarqueDesembarqueId != null ? esquemaCorridaEmbarqueDesembarqueId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof check turns null and foreign types into false before the cast.
		if (!(object instanceof EsquemaCorridaEmbarqueDesembarque)) {
			return false;
		}
		EsquemaCorridaEmbarqueDesembarque other = (EsquemaCorridaEmbarqueDesembarque) object;
		// Null keys match only each other; non-null keys match by numeric value.
		return esquemaCorridaEmbarqueDesembarqueId == null ? other.esquemaCorridaEmbarqueDesembarqueId == null : esquemaCorridaEmbarqueDesembarqueId.equals(other.esquemaCorridaEmbarqueDesembarqueId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaCorridaEmbarqueDesembarque[ esquemaCorridaEmbarqueDesembarqueId=" + esquemaCorridaEmbarqueDesembarqueId + " ]";
	}
}
