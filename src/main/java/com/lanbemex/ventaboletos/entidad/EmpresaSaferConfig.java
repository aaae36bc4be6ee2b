/*
 * JPA entity for the EMPRESA_SAFER_CONFIG table that maps only its key. The key is drawn from a
 * database sequence when the row is persisted. Equality and hashing both rest on that key, keeping
 * the two consistent: equal instances always produce the same hash.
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
 * Maps EMPRESA_SAFER_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_SAFER_CONFIG_SEQ", sequenceName = "EMPRESA_SAFER_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_SAFER_CONFIG")
public class EmpresaSaferConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from EMPRESA_SAFER_CONFIG_SEQ. With allocationSize 1, each inserted row uses exactly
	 * one sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_SAFER_CONFIG_SEQ")
	@Column(name = "EMPRESASAFERCONFIG_ID")
	private Integer empresaSaferConfigId;


	public EmpresaSaferConfig() {
	}

	public EmpresaSaferConfig(Integer empresaSaferConfigId) {
		this.empresaSaferConfigId = empresaSaferConfigId;
	}

	public Integer getEmpresaSaferConfigId() {
		return empresaSaferConfigId;
	}

	public void setEmpresaSaferConfigId(Integer empresaSaferConfigId) {
		this.empresaSaferConfigId = empresaSaferConfigId;
	}

	@Override
	public int hashCode() {
		// An id of 9 hashes to 9. A null id hashes to 0, the same value as any other unsaved
		// instance.
		return empresaSaferConfigId != null ? empresaSaferConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null and for objects of any other class.
		if (!(object instanceof EmpresaSaferConfig)) {
			return false;
		}
		EmpresaSaferConfig other = (EmpresaSaferConfig) object;
		// Two unsaved instances, both with null ids, are reported as equal.
		return empresaSaferConfigId == null ? other.empresaSaferConfigId == null : empresaSaferConfigId.equals(other.empresaSaferConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaSaferConfig[ empresaSaferConfigId=" + empresaSaferConfigId + " ]";
	}
}
