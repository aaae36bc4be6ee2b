/*
 * JPA entity for GRUPO_CONTRATO that maps only its primary key, held as a Long rather than an
 * Integer. The key comes from GRUPO_CONTRATO_SEQ on persist, and it alone drives equals, hashCode
 * and toString.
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
 * Maps GRUPO_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "GRUPO_CONTRATO_SEQ", sequenceName = "GRUPO_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "GRUPO_CONTRATO")
public class GrupoContrato implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GRUPO_CONTRATO_SEQ")
	@Column(name = "GRUPOCONTRATO_ID")
	private Long grupoContratoId;


	public GrupoContrato() {
	}

	public GrupoContrato(Long grupoContratoId) {
		this.grupoContratoId = grupoContratoId;
	}

	public Long getGrupoContratoId() {
		return grupoContratoId;
	}

	public void setGrupoContratoId(Long grupoContratoId) {
		this.grupoContratoId = grupoContratoId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high 32 bits into the low ones. For id 5 the hash is 5, while
		// for 4294967296 it is 1, since that value XOR its upper half (1) is 4294967297, which
		// truncates to 1.
		return grupoContratoId != null ? grupoContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GrupoContrato)) {
			return false;
		}
		GrupoContrato other = (GrupoContrato) object;
		return grupoContratoId == null ? other.grupoContratoId == null : grupoContratoId.equals(other.grupoContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GrupoContrato[ grupoContratoId=" + grupoContratoId + " ]";
	}
}
