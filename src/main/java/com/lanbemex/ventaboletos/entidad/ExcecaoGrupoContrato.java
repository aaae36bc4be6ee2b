/*
 * JPA entity for table EXCECAO_GRUPO_CONTRATO whose only mapped column is the key
 * EXCECAOGRUPOCONTRATO_ID, generated from EXCECAO_GRUPO_CONTRATO_SEQ. Because the allocation size
 * is 1, each new row takes the next sequence value rather than one from a preallocated block.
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
 * Maps EXCECAO_GRUPO_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "EXCECAO_GRUPO_CONTRATO_SEQ", sequenceName = "EXCECAO_GRUPO_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "EXCECAO_GRUPO_CONTRATO")
public class ExcecaoGrupoContrato implements Serializable {
	/**
	 * Fixed serialization version, so a changed class with compatible fields still reads older
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EXCECAO_GRUPO_CONTRATO_SEQ")
	@Column(name = "EXCECAOGRUPOCONTRATO_ID")
	private Integer excecaoGrupoContratoId;


	public ExcecaoGrupoContrato() {
	}

	public ExcecaoGrupoContrato(Integer excecaoGrupoContratoId) {
		this.excecaoGrupoContratoId = excecaoGrupoContratoId;
	}

	public Integer getExcecaoGrupoContratoId() {
		return excecaoGrupoContratoId;
	}

	public void setExcecaoGrupoContratoId(Integer excecaoGrupoContratoId) {
		this.excecaoGrupoContratoId = excecaoGrupoContratoId;
	}

	@Override
	public int hashCode() {
		return excecaoGrupoContratoId != null ? excecaoGrupoContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ExcecaoGrupoContrato)) {
			return false;
		}
		ExcecaoGrupoContrato other = (ExcecaoGrupoContrato) object;
		// Null-aware comparison: a null key equals only another null key. A set key is compared by
		// value with Integer.equals, so 1000 matches 1000 even when they are distinct objects.
		return excecaoGrupoContratoId == null ? other.excecaoGrupoContratoId == null : excecaoGrupoContratoId.equals(other.excecaoGrupoContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ExcecaoGrupoContrato[ excecaoGrupoContratoId=" + excecaoGrupoContratoId + " ]";
	}
}
