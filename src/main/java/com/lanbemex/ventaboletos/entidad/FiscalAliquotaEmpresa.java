/*
 * JPA entity for table FISCAL_ALIQUOTA_EMPRESA that maps only its Integer key
 * FISCALALIQUOTAEMPRESA_ID, filled from FISCAL_ALIQUOTA_EMPRESA_SEQ one value per insert. All
 * identity logic below reads that key.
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
 * Maps FISCAL_ALIQUOTA_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "FISCAL_ALIQUOTA_EMPRESA_SEQ", sequenceName = "FISCAL_ALIQUOTA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "FISCAL_ALIQUOTA_EMPRESA")
public class FiscalAliquotaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Non-optional primary key produced by the named sequence generator.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_ALIQUOTA_EMPRESA_SEQ")
	@Column(name = "FISCALALIQUOTAEMPRESA_ID")
	private Integer fiscalAliquotaEmpresaId;


	public FiscalAliquotaEmpresa() {
	}

	/**
	 * Sets the key to a known id, such as 8, so the instance represents that row.
	 */
	public FiscalAliquotaEmpresa(Integer fiscalAliquotaEmpresaId) {
		this.fiscalAliquotaEmpresaId = fiscalAliquotaEmpresaId;
	}

	public Integer getFiscalAliquotaEmpresaId() {
		return fiscalAliquotaEmpresaId;
	}

	public void setFiscalAliquotaEmpresaId(Integer fiscalAliquotaEmpresaId) {
		this.fiscalAliquotaEmpresaId = fiscalAliquotaEmpresaId;
	}

	@Override
	public int hashCode() {
		// The hash equals the key value (8 for key 8) and is 0 when the key is null, which keeps
		// it consistent with equals.
		return fiscalAliquotaEmpresaId != null ? fiscalAliquotaEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalAliquotaEmpresa)) {
			return false;
		}
		FiscalAliquotaEmpresa other = (FiscalAliquotaEmpresa) object;
		// Null keys are equal to each other; otherwise Integer.equals compares values, not
		// references.
		return fiscalAliquotaEmpresaId == null ? other.fiscalAliquotaEmpresaId == null : fiscalAliquotaEmpresaId.equals(other.fiscalAliquotaEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalAliquotaEmpresa[ fiscalAliquotaEmpresaId=" + fiscalAliquotaEmpresaId + " ]";
	}
}
