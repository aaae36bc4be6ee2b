/*
 * JPA entity that maps only its sequence-generated key. That key decides equality, hashing and the
 * text form.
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
 * Maps EMPRESA_IMPOSTO.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_IMPOSTO_SEQ", sequenceName = "EMPRESA_IMPOSTO_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_IMPOSTO")
public class EmpresaImposto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The sole mapped column, filled from the sequence when the row is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_IMPOSTO_SEQ")
	@Column(name = "EMPRESAIMPOSTO_ID")
	private Integer empresaImpostoId;


	public EmpresaImposto() {
	}

	public EmpresaImposto(Integer empresaImpostoId) {
		this.empresaImpostoId = empresaImpostoId;
	}

	public Integer getEmpresaImpostoId() {
		return empresaImpostoId;
	}

	public void setEmpresaImpostoId(Integer empresaImpostoId) {
		this.empresaImpostoId = empresaImpostoId;
	}

	/**
	 * Returns 0 for a null key, otherwise the key's hash.
	 */
	@Override
	public int hashCode() {
		return empresaImpostoId != null ? empresaImpostoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaImposto)) {
			return false;
		}
		EmpresaImposto other = (EmpresaImposto) object;
		return empresaImpostoId == null ? other.empresaImpostoId == null : empresaImpostoId.equals(other.empresaImpostoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaImposto[ empresaImpostoId=" + empresaImpostoId + " ]";
	}
}
