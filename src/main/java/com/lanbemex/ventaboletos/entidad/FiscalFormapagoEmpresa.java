/*
 * JPA entity for table FISCAL_FORMAPAGO_EMPRESA keyed by a Long from FISCAL_FORMAPAGO_EMPRESA_SEQ,
 * with no other mapped column. Equality, hash and toString depend on that key alone.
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
 * Maps FISCAL_FORMAPAGO_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "FISCAL_FORMAPAGO_EMPRESA_SEQ", sequenceName = "FISCAL_FORMAPAGO_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "FISCAL_FORMAPAGO_EMPRESA")
public class FiscalFormapagoEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Long key, so getter results must be compared with Long values; Long.equals returns false for
	 * an Integer argument even when the number is the same.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_FORMAPAGO_EMPRESA_SEQ")
	@Column(name = "FISCALFORMAPAGOEMPRESA_ID")
	private Long fiscalFormapagoEmpresaId;


	public FiscalFormapagoEmpresa() {
	}

	/**
	 * Constructs an instance holding the given key, such as 40L.
	 */
	public FiscalFormapagoEmpresa(Long fiscalFormapagoEmpresaId) {
		this.fiscalFormapagoEmpresaId = fiscalFormapagoEmpresaId;
	}

	public Long getFiscalFormapagoEmpresaId() {
		return fiscalFormapagoEmpresaId;
	}

	public void setFiscalFormapagoEmpresaId(Long fiscalFormapagoEmpresaId) {
		this.fiscalFormapagoEmpresaId = fiscalFormapagoEmpresaId;
	}

	@Override
	public int hashCode() {
		// For key 40 the hash is (int)(40 ^ 0) = 40; a null key gives 0.
		return fiscalFormapagoEmpresaId != null ? fiscalFormapagoEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalFormapagoEmpresa)) {
			return false;
		}
		FiscalFormapagoEmpresa other = (FiscalFormapagoEmpresa) object;
		// A null key matches only a null key; a set key matches an equal Long value.
		return fiscalFormapagoEmpresaId == null ? other.fiscalFormapagoEmpresaId == null : fiscalFormapagoEmpresaId.equals(other.fiscalFormapagoEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalFormapagoEmpresa[ fiscalFormapagoEmpresaId=" + fiscalFormapagoEmpresaId + " ]";
	}
}
