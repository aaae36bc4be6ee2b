/*
 * JPA entity for AGRUPAMENTO_PARADA that maps only its Integer key, drawn from
 * AGRUPAMENTO_PARADA_SEQ one value per insert; equals, hashCode and toString all read that key
 * alone.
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
 * Maps AGRUPAMENTO_PARADA.
 */
@Entity
@SequenceGenerator(name = "AGRUPAMENTO_PARADA_SEQ", sequenceName = "AGRUPAMENTO_PARADA_SEQ", allocationSize = 1)
@Table(name = "AGRUPAMENTO_PARADA")
public class AgrupamentoParada implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until save, when the sequence fills it.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AGRUPAMENTO_PARADA_SEQ")
	@Column(name = "AGRUPAMENTOPARADA_ID")
	private Integer agrupamentoParadaId;


	public AgrupamentoParada() {
	}

	public AgrupamentoParada(Integer agrupamentoParadaId) {
		this.agrupamentoParadaId = agrupamentoParadaId;
	}

	public Integer getAgrupamentoParadaId() {
		return agrupamentoParadaId;
	}

	public void setAgrupamentoParadaId(Integer agrupamentoParadaId) {
		this.agrupamentoParadaId = agrupamentoParadaId;
	}

	/**
	 * Unsaved instances all hash to 0, so the hash moves when a save sets the id.
	 */
	@Override
	public int hashCode() {
		return agrupamentoParadaId != null ? agrupamentoParadaId.hashCode() : 0;
	}

	/**
	 * Two instances with null ids are equal; null or another type gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AgrupamentoParada)) {
			return false;
		}
		AgrupamentoParada other = (AgrupamentoParada) object;
		return agrupamentoParadaId == null ? other.agrupamentoParadaId == null : agrupamentoParadaId.equals(other.agrupamentoParadaId);
	}

	/**
	 * Shows only the id, null before the first save.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AgrupamentoParada[ agrupamentoParadaId=" + agrupamentoParadaId + " ]";
	}
}
