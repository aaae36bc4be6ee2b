/*
 * Maps the PRECO_APANHE table to a JPA entity that holds only its id, taken from PRECO_APANHE_SEQ
 * on insert. Equality and hashing follow that id alone.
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
 * Maps PRECO_APANHE.
 */
@Entity
@SequenceGenerator(name = "PRECO_APANHE_SEQ", sequenceName = "PRECO_APANHE_SEQ", allocationSize = 1)
@Table(name = "PRECO_APANHE")
public class PrecoApanhe implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PRECO_APANHE_SEQ")
	@Column(name = "PRECOAPANHE_ID")
	private Integer precoApanheId;


	public PrecoApanhe() {
	}

	/**
	 * Sets only the id, which is the entity's only persistent field.
	 */
	public PrecoApanhe(Integer precoApanheId) {
		this.precoApanheId = precoApanheId;
	}

	public Integer getPrecoApanheId() {
		return precoApanheId;
	}

	public void setPrecoApanheId(Integer precoApanheId) {
		this.precoApanheId = precoApanheId;
	}

	@Override
	public int hashCode() {
		// The hash is 0 while the id is null.
		return precoApanheId != null ? precoApanheId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PrecoApanhe)) {
			return false;
		}
		PrecoApanhe other = (PrecoApanhe) object;
		// When both ids are null the instances are equal, so two unsaved objects compare as the
		// same.
		return precoApanheId == null ? other.precoApanheId == null : precoApanheId.equals(other.precoApanheId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PrecoApanhe[ precoApanheId=" + precoApanheId + " ]";
	}
}
