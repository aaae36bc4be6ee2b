/*
 * JPA entity for IMPRESION_LAYOUT_CONFIG that holds a single Integer key taken from its own
 * sequence on persist. That key is the only input to equals, hashCode and toString.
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
 * Maps IMPRESION_LAYOUT_CONFIG.
 */
@Entity
@SequenceGenerator(name = "IMPRESION_LAYOUT_CONFIG_SEQ", sequenceName = "IMPRESION_LAYOUT_CONFIG_SEQ", allocationSize = 1)
@Table(name = "IMPRESION_LAYOUT_CONFIG")
public class ImpresionLayoutConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * AUTO combined with the named generator makes the provider use IMPRESION_LAYOUT_CONFIG_SEQ.
	 * Basic(optional = false) marks the key as required in the mapping.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "IMPRESION_LAYOUT_CONFIG_SEQ")
	@Column(name = "IMPRESIONLAYOUTCONFIG_ID")
	private Integer impresionLayoutConfigId;


	public ImpresionLayoutConfig() {
	}

	public ImpresionLayoutConfig(Integer impresionLayoutConfigId) {
		this.impresionLayoutConfigId = impresionLayoutConfigId;
	}

	public Integer getImpresionLayoutConfigId() {
		return impresionLayoutConfigId;
	}

	/**
	 * The setter overwrites the key without any check. Changing it after the instance sits in a
	 * hash set changes its hash, and the set then loses track of it.
	 */
	public void setImpresionLayoutConfigId(Integer impresionLayoutConfigId) {
		this.impresionLayoutConfigId = impresionLayoutConfigId;
	}

	@Override
	public int hashCode() {
		return impresionLayoutConfigId != null ? impresionLayoutConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ImpresionLayoutConfig)) {
			return false;
		}
		ImpresionLayoutConfig other = (ImpresionLayoutConfig) object;
		// Ids 2 and 2 give true, ids 2 and 5 give false, and null against null gives true.
		return impresionLayoutConfigId == null ? other.impresionLayoutConfigId == null : impresionLayoutConfigId.equals(other.impresionLayoutConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ImpresionLayoutConfig[ impresionLayoutConfigId=" + impresionLayoutConfigId + " ]";
	}
}
