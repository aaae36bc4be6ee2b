/*
 * JPA entity for the EMPRESA_SICFE_CONFIG table that carries only its primary key. The key comes
 * from EMPRESA_SICFE_CONFIG_SEQ on persist, and equals and hashCode read only that key. An
 * instance's hash therefore changes from 0 to the id value once the provider assigns the key.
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
 * Maps EMPRESA_SICFE_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_SICFE_CONFIG_SEQ", sequenceName = "EMPRESA_SICFE_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_SICFE_CONFIG")
public class EmpresaSicfeConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated by the provider with allocationSize 1, so ids match successive sequence values.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_SICFE_CONFIG_SEQ")
	@Column(name = "EMPRESASICFECONFIG_ID")
	private Integer empresaSicfeConfigId;


	public EmpresaSicfeConfig() {
	}

	/**
	 * Produces an object that carries a given key and nothing else.
	 */
	public EmpresaSicfeConfig(Integer empresaSicfeConfigId) {
		this.empresaSicfeConfigId = empresaSicfeConfigId;
	}

	public Integer getEmpresaSicfeConfigId() {
		return empresaSicfeConfigId;
	}

	public void setEmpresaSicfeConfigId(Integer empresaSicfeConfigId) {
		this.empresaSicfeConfigId = empresaSicfeConfigId;
	}

	@Override
	public int hashCode() {
		// 0 when the key is null; otherwise the key's value, for example 14 for id 14.
		return empresaSicfeConfigId != null ? empresaSicfeConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaSicfeConfig)) {
			return false;
		}
		EmpresaSicfeConfig other = (EmpresaSicfeConfig) object;
		// Both keys null compare equal; non-null keys compare by numeric value.
		return empresaSicfeConfigId == null ? other.empresaSicfeConfigId == null : empresaSicfeConfigId.equals(other.empresaSicfeConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaSicfeConfig[ empresaSicfeConfigId=" + empresaSicfeConfigId + " ]";
	}
}
