/*
 * Maps CORRIDA_CTRL with only its generated key, which uses the CORRIDA_ID column name, so equals,
 * hashCode and toString all depend on that one value.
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
 * Maps CORRIDA_CTRL.
 */
@Entity
@SequenceGenerator(name = "CORRIDA_CTRL_SEQ", sequenceName = "CORRIDA_CTRL_SEQ", allocationSize = 1)
@Table(name = "CORRIDA_CTRL")
public class CorridaCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CORRIDA_CTRL_SEQ")
	@Column(name = "CORRIDA_ID")
	private Integer corridaId;


	public CorridaCtrl() {
	}

	public CorridaCtrl(Integer corridaId) {
		this.corridaId = corridaId;
	}

	public Integer getCorridaId() {
		return corridaId;
	}

	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
	}

	@Override
	public int hashCode() {
		// Returns 0 before a key is set, so the hash changes after the row is persisted.
		return corridaId != null ? corridaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CorridaCtrl)) {
			return false;
		}
		CorridaCtrl other = (CorridaCtrl) object;
		// Null keys on both sides are equal; otherwise the Integer values must match.
		return corridaId == null ? other.corridaId == null : corridaId.equals(other.corridaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CorridaCtrl[ corridaId=" + corridaId + " ]";
	}
}
