/*
 * JPA entity for the ENDERECO_APANHE table that maps only its Long primary key. The key is
 * generated from ENDERECO_APANHE_SEQ on persist. equals and hashCode consult nothing but that key.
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
 * Maps ENDERECO_APANHE.
 */
@Entity
@SequenceGenerator(name = "ENDERECO_APANHE_SEQ", sequenceName = "ENDERECO_APANHE_SEQ", allocationSize = 1)
@Table(name = "ENDERECO_APANHE")
public class EnderecoApanhe implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned from the sequence with allocationSize 1, so each insert consumes one value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ENDERECO_APANHE_SEQ")
	@Column(name = "ENDERECOAPANHE_ID")
	private Long enderecoApanheId;


	public EnderecoApanhe() {
	}

	public EnderecoApanhe(Long enderecoApanheId) {
		this.enderecoApanheId = enderecoApanheId;
	}

	public Long getEnderecoApanheId() {
		return enderecoApanheId;
	}

	public void setEnderecoApanheId(Long enderecoApanheId) {
		this.enderecoApanheId = enderecoApanheId;
	}

	@Override
	public int hashCode() {
		// Null gives 0. For a Long, the high and low halves are XORed, so ids below 2^32 hash to
		// themselves; for example, 300 gives 300.
		return enderecoApanheId != null ? enderecoApanheId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EnderecoApanhe)) {
			return false;
		}
		EnderecoApanhe other = (EnderecoApanhe) object;
		// Two instances with null keys compare equal; otherwise the Long values are compared.
		return enderecoApanheId == null ? other.enderecoApanheId == null : enderecoApanheId.equals(other.enderecoApanheId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EnderecoApanhe[ enderecoApanheId=" + enderecoApanheId + " ]";
	}
}
