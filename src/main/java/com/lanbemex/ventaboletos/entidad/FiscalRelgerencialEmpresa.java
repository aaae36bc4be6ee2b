/*
 * A JPA entity for the FISCAL_RELGERENCIAL_EMPRESA table that holds only a Long key, which comes
 * from the database sequence of the same name. The persistence provider assigns the key on insert.
 * equals, hashCode and toString all read only that key, so two instances match exactly when they
 * stand for the same row.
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
 * Maps FISCAL_RELGERENCIAL_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "FISCAL_RELGERENCIAL_EMPRESA_SEQ", sequenceName = "FISCAL_RELGERENCIAL_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "FISCAL_RELGERENCIAL_EMPRESA")
public class FiscalRelgerencialEmpresa implements Serializable {
	/**
	 * Serialized forms depend on this value, so changing it stops older serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means each insert takes exactly one value from
	 * FISCAL_RELGERENCIAL_EMPRESA_SEQ, with no block cached on the client side.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_RELGERENCIAL_EMPRESA_SEQ")
	@Column(name = "FISCALRELGERENCIALEMPRESA_ID")
	private Long fiscalRelgerencialEmpresaId;


	public FiscalRelgerencialEmpresa() {
	}

	/**
	 * Sets the key only, and the key is the only state this class carries.
	 */
	public FiscalRelgerencialEmpresa(Long fiscalRelgerencialEmpresaId) {
		this.fiscalRelgerencialEmpresaId = fiscalRelgerencialEmpresaId;
	}

	public Long getFiscalRelgerencialEmpresaId() {
		return fiscalRelgerencialEmpresaId;
	}

	public void setFiscalRelgerencialEmpresaId(Long fiscalRelgerencialEmpresaId) {
		this.fiscalRelgerencialEmpresaId = fiscalRelgerencialEmpresaId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high and low 32 bits together, so id 5L hashes to 5. A null id
		// hashes to 0, which means the hash changes once the key is assigned.
		return fiscalRelgerencialEmpresaId != null ? fiscalRelgerencialEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalRelgerencialEmpresa)) {
			return false;
		}
		FiscalRelgerencialEmpresa other = (FiscalRelgerencialEmpresa) object;
		// Both ids null counts as equal, and otherwise the Long values are compared with equals,
		// not ==. For example, 200L matches 200L even when the two are different boxed objects.
		return fiscalRelgerencialEmpresaId == null ? other.fiscalRelgerencialEmpresaId == null : fiscalRelgerencialEmpresaId.equals(other.fiscalRelgerencialEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalRelgerencialEmpresa[ fiscalRelgerencialEmpresaId=" + fiscalRelgerencialEmpresaId + " ]";
	}
}
