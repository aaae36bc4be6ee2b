/*
 * JPA entity for the CAIXA_CONTRATO table that maps only its CAIXACONTRATO_ID key, drawn one value
 * at a time from the CAIXA_CONTRATO_SEQ sequence on persist. Equality and hashing use that id
 * alone, and toString prints the class name with the id.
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
 * Maps CAIXA_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "CAIXA_CONTRATO_SEQ", sequenceName = "CAIXA_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "CAIXA_CONTRATO")
public class CaixaContrato implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CAIXA_CONTRATO_SEQ")
	@Column(name = "CAIXACONTRATO_ID")
	private Long caixaContratoId;


	public CaixaContrato() {
	}

	/**
	 * Sets only the key field; no sequence value is drawn here.
	 */
	public CaixaContrato(Long caixaContratoId) {
		this.caixaContratoId = caixaContratoId;
	}

	public Long getCaixaContratoId() {
		return caixaContratoId;
	}

	public void setCaixaContratoId(Long caixaContratoId) {
		this.caixaContratoId = caixaContratoId;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, which matches equals treating two null ids as equal.
		return caixaContratoId != null ? caixaContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Any object that is not a CaixaContrato, including null, is unequal; a subclass instance
		// with the same id is equal.
		if (!(object instanceof CaixaContrato)) {
			return false;
		}
		CaixaContrato other = (CaixaContrato) object;
		return caixaContratoId == null ? other.caixaContratoId == null : caixaContratoId.equals(other.caixaContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CaixaContrato[ caixaContratoId=" + caixaContratoId + " ]";
	}
}
