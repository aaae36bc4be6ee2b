/*
 * JPA entity for the EMPRESA_NEQUI_CONFIG table that carries only its generated key. The key is
 * assigned from a sequence on persist, one value per insert. hashCode and equals use the key
 * alone, so two objects loaded for the same row compare equal.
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
 * Maps EMPRESA_NEQUI_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_NEQUI_CONFIG_SEQ", sequenceName = "EMPRESA_NEQUI_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_NEQUI_CONFIG")
public class EmpresaNequiConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned by the provider from EMPRESA_NEQUI_CONFIG_SEQ when the entity is persisted. Setting
	 * it by hand through the id constructor or setter replaces that value on the object.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_NEQUI_CONFIG_SEQ")
	@Column(name = "EMPRESANEQUICONFIG_ID")
	private Integer empresaNequiConfigId;


	public EmpresaNequiConfig() {
	}

	public EmpresaNequiConfig(Integer empresaNequiConfigId) {
		this.empresaNequiConfigId = empresaNequiConfigId;
	}

	public Integer getEmpresaNequiConfigId() {
		return empresaNequiConfigId;
	}

	public void setEmpresaNequiConfigId(Integer empresaNequiConfigId) {
		this.empresaNequiConfigId = empresaNequiConfigId;
	}

	@Override
	public int hashCode() {
		// A null key gives 0. A key of 8 gives 8, matching Integer.hashCode.
		return empresaNequiConfigId != null ? empresaNequiConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaNequiConfig)) {
			return false;
		}
		EmpresaNequiConfig other = (EmpresaNequiConfig) object;
		// Null keys on both sides compare equal, so two unsaved instances are indistinguishable
		// here.
		return empresaNequiConfigId == null ? other.empresaNequiConfigId == null : empresaNequiConfigId.equals(other.empresaNequiConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaNequiConfig[ empresaNequiConfigId=" + empresaNequiConfigId + " ]";
	}
}
