/*
 * A JPA entity for the FOLIO_PREIMPRESO table that holds only an integer key, taken from the
 * database sequence of the same name. The persistence provider fills the key on insert. equals and
 * hashCode depend solely on the key, so instances compare by row identity.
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
 * Maps FOLIO_PREIMPRESO.
 */
@Entity
@SequenceGenerator(name = "FOLIO_PREIMPRESO_SEQ", sequenceName = "FOLIO_PREIMPRESO_SEQ", allocationSize = 1)
@Table(name = "FOLIO_PREIMPRESO")
public class FolioPreimpreso implements Serializable {
	/**
	 * Serialized instances are bound to this value, so changing it breaks deserialization of older
	 * forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 makes each insert consume one value from FOLIO_PREIMPRESO_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FOLIO_PREIMPRESO_SEQ")
	@Column(name = "FOLIOPREIMPRESO_ID")
	private Integer folioPreimpresoId;


	public FolioPreimpreso() {
	}

	public FolioPreimpreso(Integer folioPreimpresoId) {
		this.folioPreimpresoId = folioPreimpresoId;
	}

	public Integer getFolioPreimpresoId() {
		return folioPreimpresoId;
	}

	public void setFolioPreimpresoId(Integer folioPreimpresoId) {
		this.folioPreimpresoId = folioPreimpresoId;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0. Assign the id before putting the object into a hash-based
		// collection, because the hash changes with it.
		return folioPreimpresoId != null ? folioPreimpresoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FolioPreimpreso)) {
			return false;
		}
		FolioPreimpreso other = (FolioPreimpreso) object;
		// Two unsaved instances, both with a null id, are equal. A saved id of 3 matches only
		// another id of 3.
		return folioPreimpresoId == null ? other.folioPreimpresoId == null : folioPreimpresoId.equals(other.folioPreimpresoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FolioPreimpreso[ folioPreimpresoId=" + folioPreimpresoId + " ]";
	}
}
