/*
 * JPA entity for table FECHAMENTO_PARAMGERAL keyed by a Long taken from FECHAMENTO_PARAMGERAL_SEQ,
 * with no other mapped column. Unlike the Integer-keyed entities here, its key and constructor use
 * Long. Equality and hash follow that key.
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
 * Maps FECHAMENTO_PARAMGERAL.
 */
@Entity
@SequenceGenerator(name = "FECHAMENTO_PARAMGERAL_SEQ", sequenceName = "FECHAMENTO_PARAMGERAL_SEQ", allocationSize = 1)
@Table(name = "FECHAMENTO_PARAMGERAL")
public class FechamentoParamgeral implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FECHAMENTO_PARAMGERAL_SEQ")
	@Column(name = "FECHAMENTOPARAMGERAL_ID")
	private Long fechamentoParamgeralId;


	public FechamentoParamgeral() {
	}

	public FechamentoParamgeral(Long fechamentoParamgeralId) {
		this.fechamentoParamgeralId = fechamentoParamgeralId;
	}

	public Long getFechamentoParamgeralId() {
		return fechamentoParamgeralId;
	}

	public void setFechamentoParamgeralId(Long fechamentoParamgeralId) {
		this.fechamentoParamgeralId = fechamentoParamgeralId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high half into the low. Key 5 hashes to 5, while key 4294967297
		// (2^32+1) hashes to (int)(4294967297 ^ 1) = 0, the same as a null key.
		return fechamentoParamgeralId != null ? fechamentoParamgeralId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FechamentoParamgeral)) {
			return false;
		}
		FechamentoParamgeral other = (FechamentoParamgeral) object;
		// Long.equals compares values, so two distinct Long objects holding 300 match, and two
		// null keys also match.
		return fechamentoParamgeralId == null ? other.fechamentoParamgeralId == null : fechamentoParamgeralId.equals(other.fechamentoParamgeralId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FechamentoParamgeral[ fechamentoParamgeralId=" + fechamentoParamgeralId + " ]";
	}
}
