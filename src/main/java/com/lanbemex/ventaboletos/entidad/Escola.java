/*
 * JPA entity for the ESCOLA table that maps only its Integer key. The key is drawn from ESCOLA_SEQ
 * on persist, and both equals and hashCode use the key and nothing else.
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
 * Maps ESCOLA.
 */
@Entity
@SequenceGenerator(name = "ESCOLA_SEQ", sequenceName = "ESCOLA_SEQ", allocationSize = 1)
@Table(name = "ESCOLA")
public class Escola implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated on persist. allocationSize 1 means no ids are reserved ahead, so each insert uses
	 * the next sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESCOLA_SEQ")
	@Column(name = "ESCOLA_ID")
	private Integer escolaId;


	public Escola() {
	}

	public Escola(Integer escolaId) {
		this.escolaId = escolaId;
	}

	public Integer getEscolaId() {
		return escolaId;
	}

	public void setEscolaId(Integer escolaId) {
		this.escolaId = escolaId;
	}

	@Override
	public int hashCode() {
		// A null key hashes to 0; a key of 2 hashes to 2.
		return escolaId != null ? escolaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Escola)) {
			return false;
		}
		Escola other = (Escola) object;
		// Equal when both keys are null or both hold the same number.
		return escolaId == null ? other.escolaId == null : escolaId.equals(other.escolaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Escola[ escolaId=" + escolaId + " ]";
	}
}
