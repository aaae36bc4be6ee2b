/*
 * JPA entity for AIDF_ESPECIE that maps only an Integer key, drawn from AIDF_ESPECIE_SEQ one value
 * per insert; equals, hashCode and toString read that key alone.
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
 * Maps AIDF_ESPECIE.
 */
@Entity
@SequenceGenerator(name = "AIDF_ESPECIE_SEQ", sequenceName = "AIDF_ESPECIE_SEQ", allocationSize = 1)
@Table(name = "AIDF_ESPECIE")
public class AidfEspecie implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until save, when the sequence fills it.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AIDF_ESPECIE_SEQ")
	@Column(name = "AIDFESPECIE_ID")
	private Integer aidfEspecieId;


	public AidfEspecie() {
	}

	public AidfEspecie(Integer aidfEspecieId) {
		this.aidfEspecieId = aidfEspecieId;
	}

	public Integer getAidfEspecieId() {
		return aidfEspecieId;
	}

	public void setAidfEspecieId(Integer aidfEspecieId) {
		this.aidfEspecieId = aidfEspecieId;
	}

	/**
	 * Unsaved instances all hash to 0, and the hash changes once a save sets the id.
	 */
	@Override
	public int hashCode() {
		return aidfEspecieId != null ? aidfEspecieId.hashCode() : 0;
	}

	/**
	 * Two instances with null ids are equal; null or another type gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AidfEspecie)) {
			return false;
		}
		AidfEspecie other = (AidfEspecie) object;
		return aidfEspecieId == null ? other.aidfEspecieId == null : aidfEspecieId.equals(other.aidfEspecieId);
	}

	/**
	 * Shows only the id, for example "...AidfEspecie[ aidfEspecieId=3 ]".
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AidfEspecie[ aidfEspecieId=" + aidfEspecieId + " ]";
	}
}
