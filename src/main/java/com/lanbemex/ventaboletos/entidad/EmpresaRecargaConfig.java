/*
 * JPA entity for the EMPRESA_RECARGA_CONFIG table that maps nothing beyond its sequence-generated
 * key. Each persist takes one value from EMPRESA_RECARGA_CONFIG_SEQ. equals and hashCode compare
 * that key only, so instances built separately for the same id are treated as one entry in a
 * HashSet.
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
 * Maps EMPRESA_RECARGA_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_RECARGA_CONFIG_SEQ", sequenceName = "EMPRESA_RECARGA_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_RECARGA_CONFIG")
public class EmpresaRecargaConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Non-optional and generated. The provider assigns it on persist rather than the caller.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_RECARGA_CONFIG_SEQ")
	@Column(name = "EMPRESARECARGACONFIG_ID")
	private Integer empresaRecargaConfigId;


	public EmpresaRecargaConfig() {
	}

	/**
	 * Lets a caller build an instance that holds a known key without loading the row.
	 */
	public EmpresaRecargaConfig(Integer empresaRecargaConfigId) {
		this.empresaRecargaConfigId = empresaRecargaConfigId;
	}

	public Integer getEmpresaRecargaConfigId() {
		return empresaRecargaConfigId;
	}

	public void setEmpresaRecargaConfigId(Integer empresaRecargaConfigId) {
		this.empresaRecargaConfigId = empresaRecargaConfigId;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null key and the key's own value otherwise, for example 21 for id 21.
		return empresaRecargaConfigId != null ? empresaRecargaConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaRecargaConfig)) {
			return false;
		}
		EmpresaRecargaConfig other = (EmpresaRecargaConfig) object;
		// A null key matches only another null key. A non-null key is compared by value through
		// Integer.equals, so 21 equals 21 even for distinct Integer objects.
		return empresaRecargaConfigId == null ? other.empresaRecargaConfigId == null : empresaRecargaConfigId.equals(other.empresaRecargaConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaRecargaConfig[ empresaRecargaConfigId=" + empresaRecargaConfigId + " ]";
	}
}
