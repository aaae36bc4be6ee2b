/*
 * JPA entity for INSTI_FINANCEIRA whose only mapped column is its Integer key, generated from
 * INSTI_FINANCEIRA_SEQ. Equality and hashing follow that key alone.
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
 * Maps INSTI_FINANCEIRA.
 */
@Entity
@SequenceGenerator(name = "INSTI_FINANCEIRA_SEQ", sequenceName = "INSTI_FINANCEIRA_SEQ", allocationSize = 1)
@Table(name = "INSTI_FINANCEIRA")
public class InstiFinanceira implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "INSTI_FINANCEIRA_SEQ")
	@Column(name = "INSTIFINANCEIRA_ID")
	private Integer instiFinanceiraId;


	public InstiFinanceira() {
	}

	/**
	 * This sets the key without touching the sequence. The value becomes the row id if the
	 * instance is persisted as is.
	 */
	public InstiFinanceira(Integer instiFinanceiraId) {
		this.instiFinanceiraId = instiFinanceiraId;
	}

	public Integer getInstiFinanceiraId() {
		return instiFinanceiraId;
	}

	public void setInstiFinanceiraId(Integer instiFinanceiraId) {
		this.instiFinanceiraId = instiFinanceiraId;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, and id 9 hashes to 9.
		return instiFinanceiraId != null ? instiFinanceiraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof InstiFinanceira)) {
			return false;
		}
		InstiFinanceira other = (InstiFinanceira) object;
		// Subclasses pass the instanceof test above, so the comparison reaches this line for them
		// too.
		return instiFinanceiraId == null ? other.instiFinanceiraId == null : instiFinanceiraId.equals(other.instiFinanceiraId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.InstiFinanceira[ instiFinanceiraId=" + instiFinanceiraId + " ]";
	}
}
