/*
 * A JPA entity for the FISCAL_TOTNAOFISCAL_EMPRESA table that holds only a Long key, which comes
 * from the database sequence of the same name. The persistence provider assigns the key when the
 * row is inserted. equals, hashCode and toString all use that key alone, so equality means the
 * same row and not the same Java object.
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
 * Maps FISCAL_TOTNAOFISCAL_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "FISCAL_TOTNAOFISCAL_EMPRESA_SEQ", sequenceName = "FISCAL_TOTNAOFISCAL_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "FISCAL_TOTNAOFISCAL_EMPRESA")
public class FiscalTotnaofiscalEmpresa implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1 every insert draws one value from FISCAL_TOTNAOFISCAL_EMPRESA_SEQ,
	 * so no block of ids is held in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_TOTNAOFISCAL_EMPRESA_SEQ")
	@Column(name = "FISCALTOTNAOFISCALEMPRESA_ID")
	private Long fiscalTotnaofiscalEmpresaId;


	public FiscalTotnaofiscalEmpresa() {
	}

	/**
	 * Sets the key only, and nothing else is stored in this class.
	 */
	public FiscalTotnaofiscalEmpresa(Long fiscalTotnaofiscalEmpresaId) {
		this.fiscalTotnaofiscalEmpresaId = fiscalTotnaofiscalEmpresaId;
	}

	public Long getFiscalTotnaofiscalEmpresaId() {
		return fiscalTotnaofiscalEmpresaId;
	}

	public void setFiscalTotnaofiscalEmpresaId(Long fiscalTotnaofiscalEmpresaId) {
		this.fiscalTotnaofiscalEmpresaId = fiscalTotnaofiscalEmpresaId;
	}

	@Override
	public int hashCode() {
		// A null id gives 0, and a set id gives Long.hashCode, for example 12L gives 12. Because
		// the hash changes when the key is first assigned, the object should not be in a hashed
		// collection before it is saved.
		return fiscalTotnaofiscalEmpresaId != null ? fiscalTotnaofiscalEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalTotnaofiscalEmpresa)) {
			return false;
		}
		FiscalTotnaofiscalEmpresa other = (FiscalTotnaofiscalEmpresa) object;
		// Comparing with Long.equals avoids the trap of == on boxed values above the small-integer
		// cache. For example, 1000L equals 1000L here even when the two are separate objects.
		return fiscalTotnaofiscalEmpresaId == null ? other.fiscalTotnaofiscalEmpresaId == null : fiscalTotnaofiscalEmpresaId.equals(other.fiscalTotnaofiscalEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalTotnaofiscalEmpresa[ fiscalTotnaofiscalEmpresaId=" + fiscalTotnaofiscalEmpresaId + " ]";
	}
}
