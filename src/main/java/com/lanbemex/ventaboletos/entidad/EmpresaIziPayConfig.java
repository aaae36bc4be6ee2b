/*
 * JPA entity that maps the EMPRESA_IZI_PAY_CONFIG table by its key column alone. The persistence
 * provider fills the id from a database sequence when the row is persisted, and hashCode and
 * equals both read only that id, so sets and maps treat two instances as the same object exactly
 * when their stored keys match.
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
 * Maps EMPRESA_IZI_PAY_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_IZI_PAY_CONFIG_SEQ", sequenceName = "EMPRESA_IZI_PAY_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_IZI_PAY_CONFIG")
public class EmpresaIziPayConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from the named sequence generator on persist. Because allocationSize is 1, each
	 * insert draws exactly one sequence value and no block of ids is reserved in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_IZI_PAY_CONFIG_SEQ")
	@Column(name = "EMPRESAIZIPAYCONFIG_ID")
	private Integer empresaIziPayConfigId;


	public EmpresaIziPayConfig() {
	}

	public EmpresaIziPayConfig(Integer empresaIziPayConfigId) {
		this.empresaIziPayConfigId = empresaIziPayConfigId;
	}

	public Integer getEmpresaIziPayConfigId() {
		return empresaIziPayConfigId;
	}

	public void setEmpresaIziPayConfigId(Integer empresaIziPayConfigId) {
		this.empresaIziPayConfigId = empresaIziPayConfigId;
	}

	@Override
	public int hashCode() {
		// An unsaved instance with a null id hashes to 0. An id of 12 hashes to 12, since
		// Integer.hashCode returns the value itself.
		return empresaIziPayConfigId != null ? empresaIziPayConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaIziPayConfig)) {
			return false;
		}
		EmpresaIziPayConfig other = (EmpresaIziPayConfig) object;
		// Two instances whose ids are both null count as equal; otherwise Integer.equals compares
		// the key values.
		return empresaIziPayConfigId == null ? other.empresaIziPayConfigId == null : empresaIziPayConfigId.equals(other.empresaIziPayConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaIziPayConfig[ empresaIziPayConfigId=" + empresaIziPayConfigId + " ]";
	}
}
