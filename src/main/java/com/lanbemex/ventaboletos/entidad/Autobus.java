/*
 * Maps AUTOBUS to an entity carrying only the Integer key autobusId, taken from AUTOBUS_SEQ one
 * value per insert. The key alone is the instance's identity for equals and hashCode.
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
 * Maps AUTOBUS.
 */
@Entity
@SequenceGenerator(name = "AUTOBUS_SEQ", sequenceName = "AUTOBUS_SEQ", allocationSize = 1)
@Table(name = "AUTOBUS")
public class Autobus implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUTOBUS_SEQ")
	@Column(name = "AUTOBUS_ID")
	private Integer autobusId;


	public Autobus() {
	}

	/**
	 * Sets the key with no database access; the resulting instance equals any Autobus that has the
	 * same key.
	 */
	public Autobus(Integer autobusId) {
		this.autobusId = autobusId;
	}

	public Integer getAutobusId() {
		return autobusId;
	}

	public void setAutobusId(Integer autobusId) {
		this.autobusId = autobusId;
	}

	@Override
	public int hashCode() {
		return autobusId != null ? autobusId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Autobus)) {
			return false;
		}
		Autobus other = (Autobus) object;
		return autobusId == null ? other.autobusId == null : autobusId.equals(other.autobusId);
	}

	@Override
	public String toString() {
		// Prints only the key, for example com.lanbemex.ventaboletos.entidad.Autobus[ autobusId=8
		// ].
		return "com.lanbemex.ventaboletos.entidad.Autobus[ autobusId=" + autobusId + " ]";
	}
}
