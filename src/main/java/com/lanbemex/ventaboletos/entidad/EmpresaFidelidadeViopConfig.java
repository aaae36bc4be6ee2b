/*
 * JPA entity that maps only its key column. Loading a row reads just that key, and saving writes
 * just the key taken from the sequence. equals, hashCode and toString all depend on that key.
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
 * Maps EMPRESA_FIDELIDADE_VIOP_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_FIDELIDADE_VIOP_CONFIG_SEQ", sequenceName = "EMPRESA_FIDELIDADE_VIOP_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_FIDELIDADE_VIOP_CONFIG")
public class EmpresaFidelidadeViopConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated from the declared sequence, one value per new row. It is the only mapped column in
	 * this class.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_FIDELIDADE_VIOP_CONFIG_SEQ")
	@Column(name = "EMPRESAFIDELIDADEVIOPCONFIG_ID")
	private Integer empresaFidelidadeViopConfigId;


	public EmpresaFidelidadeViopConfig() {
	}

	public EmpresaFidelidadeViopConfig(Integer empresaFidelidadeViopConfigId) {
		this.empresaFidelidadeViopConfigId = empresaFidelidadeViopConfigId;
	}

	public Integer getEmpresaFidelidadeViopConfigId() {
		return empresaFidelidadeViopConfigId;
	}

	public void setEmpresaFidelidadeViopConfigId(Integer empresaFidelidadeViopConfigId) {
		this.empresaFidelidadeViopConfigId = empresaFidelidadeViopConfigId;
	}

	@Override
	public int hashCode() {
		return empresaFidelidadeViopConfigId != null ? empresaFidelidadeViopConfigId.hashCode() : 0;
	}

	/**
	 * With no other fields, equality is key equality. Two unsaved instances, both with a null key,
	 * count as equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaFidelidadeViopConfig)) {
			return false;
		}
		EmpresaFidelidadeViopConfig other = (EmpresaFidelidadeViopConfig) object;
		return empresaFidelidadeViopConfigId == null ? other.empresaFidelidadeViopConfigId == null : empresaFidelidadeViopConfigId.equals(other.empresaFidelidadeViopConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaFidelidadeViopConfig[ empresaFidelidadeViopConfigId=" + empresaFidelidadeViopConfigId + " ]";
	}
}
