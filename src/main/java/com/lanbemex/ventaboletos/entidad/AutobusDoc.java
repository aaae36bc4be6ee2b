/*
 * Maps AUTOBUS_DOC to an entity that stores only its Integer key autobusDocId. The key is drawn
 * from AUTOBUS_DOC_SEQ with allocationSize 1, so each insert fetches one value. Equality and
 * hashing use the key only.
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
 * Maps AUTOBUS_DOC.
 */
@Entity
@SequenceGenerator(name = "AUTOBUS_DOC_SEQ", sequenceName = "AUTOBUS_DOC_SEQ", allocationSize = 1)
@Table(name = "AUTOBUS_DOC")
public class AutobusDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUTOBUS_DOC_SEQ")
	@Column(name = "AUTOBUSDOC_ID")
	private Integer autobusDocId;


	public AutobusDoc() {
	}

	public AutobusDoc(Integer autobusDocId) {
		this.autobusDocId = autobusDocId;
	}

	public Integer getAutobusDocId() {
		return autobusDocId;
	}

	/**
	 * Changing the key of an instance that a HashSet or HashMap already holds leaves it filed
	 * under its old hash bucket, so later lookups miss it.
	 */
	public void setAutobusDocId(Integer autobusDocId) {
		this.autobusDocId = autobusDocId;
	}

	@Override
	public int hashCode() {
		return autobusDocId != null ? autobusDocId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AutobusDoc)) {
			return false;
		}
		AutobusDoc other = (AutobusDoc) object;
		// Unsaved instances, whose keys are null, compare equal to each other.
		return autobusDocId == null ? other.autobusDocId == null : autobusDocId.equals(other.autobusDocId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AutobusDoc[ autobusDocId=" + autobusDocId + " ]";
	}
}
