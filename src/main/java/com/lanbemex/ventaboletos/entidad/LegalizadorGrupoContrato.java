/*
 * Maps the LEGALIZADOR_GRUPO_CONTRATO table. Its only mapped column is an Integer key drawn from
 * LEGALIZADOR_GRUPO_CONTRATO_SEQ. Equals, hashCode and toString all work from that single key.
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
 * Maps LEGALIZADOR_GRUPO_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "LEGALIZADOR_GRUPO_CONTRATO_SEQ", sequenceName = "LEGALIZADOR_GRUPO_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "LEGALIZADOR_GRUPO_CONTRATO")
public class LegalizadorGrupoContrato implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1, each insert pulls one value straight from the sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "LEGALIZADOR_GRUPO_CONTRATO_SEQ")
	@Column(name = "LEGALIZADORGRUPOCONTRATO_ID")
	private Integer legalizadorGrupoContratoId;


	public LegalizadorGrupoContrato() {
	}

	/**
	 * Builds an instance carrying a known key, with no other state to fill.
	 */
	public LegalizadorGrupoContrato(Integer legalizadorGrupoContratoId) {
		this.legalizadorGrupoContratoId = legalizadorGrupoContratoId;
	}

	public Integer getLegalizadorGrupoContratoId() {
		return legalizadorGrupoContratoId;
	}

	public void setLegalizadorGrupoContratoId(Integer legalizadorGrupoContratoId) {
		this.legalizadorGrupoContratoId = legalizadorGrupoContratoId;
	}

	@Override
	public int hashCode() {
		// Integer hashes to its value, e.g. id 40 gives 40. A null key gives 0.
		return legalizadorGrupoContratoId != null ? legalizadorGrupoContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LegalizadorGrupoContrato)) {
			return false;
		}
		LegalizadorGrupoContrato other = (LegalizadorGrupoContrato) object;
		// Two instances with null keys compare equal. Otherwise the keys are compared by value,
		// not by reference.
		return legalizadorGrupoContratoId == null ? other.legalizadorGrupoContratoId == null : legalizadorGrupoContratoId.equals(other.legalizadorGrupoContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.LegalizadorGrupoContrato[ legalizadorGrupoContratoId=" + legalizadorGrupoContratoId + " ]";
	}
}
