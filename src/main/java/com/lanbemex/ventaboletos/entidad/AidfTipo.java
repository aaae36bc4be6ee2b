/*
 * JPA entity for AIDF_TIPO that maps only an Integer key, drawn from AIDF_TIPO_SEQ one value per
 * insert; Aidf holds a bare aidfTipoId number rather than a relation to this entity.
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
 * Maps AIDF_TIPO.
 */
@Entity
@SequenceGenerator(name = "AIDF_TIPO_SEQ", sequenceName = "AIDF_TIPO_SEQ", allocationSize = 1)
@Table(name = "AIDF_TIPO")
public class AidfTipo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until save, when the sequence fills it.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AIDF_TIPO_SEQ")
	@Column(name = "AIDFTIPO_ID")
	private Integer aidfTipoId;


	public AidfTipo() {
	}

	public AidfTipo(Integer aidfTipoId) {
		this.aidfTipoId = aidfTipoId;
	}

	public Integer getAidfTipoId() {
		return aidfTipoId;
	}

	public void setAidfTipoId(Integer aidfTipoId) {
		this.aidfTipoId = aidfTipoId;
	}

	/**
	 * Unsaved instances all hash to 0, and the hash changes once a save sets the id.
	 */
	@Override
	public int hashCode() {
		return aidfTipoId != null ? aidfTipoId.hashCode() : 0;
	}

	/**
	 * Two instances with null ids are equal; null or another type gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AidfTipo)) {
			return false;
		}
		AidfTipo other = (AidfTipo) object;
		return aidfTipoId == null ? other.aidfTipoId == null : aidfTipoId.equals(other.aidfTipoId);
	}

	/**
	 * Shows only the id, null before the first save.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AidfTipo[ aidfTipoId=" + aidfTipoId + " ]";
	}
}
