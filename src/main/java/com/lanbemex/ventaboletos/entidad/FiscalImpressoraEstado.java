/*
 * A JPA entity for the FISCAL_IMPRESSORA_ESTADO table that holds only its integer key, which comes
 * from the database sequence of the same name. The persistence provider fills the key on insert.
 * equals and hashCode depend on that key alone, so two instances match when they stand for the
 * same row.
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
 * Maps FISCAL_IMPRESSORA_ESTADO.
 */
@Entity
@SequenceGenerator(name = "FISCAL_IMPRESSORA_ESTADO_SEQ", sequenceName = "FISCAL_IMPRESSORA_ESTADO_SEQ", allocationSize = 1)
@Table(name = "FISCAL_IMPRESSORA_ESTADO")
public class FiscalImpressoraEstado implements Serializable {
	/**
	 * Serialized instances are tied to this value, so changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1 the provider draws one sequence value per insert instead of
	 * reserving a block, so ids follow the database sequence one by one.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_IMPRESSORA_ESTADO_SEQ")
	@Column(name = "FISCALIMPRESSORAESTADO_ID")
	private Integer fiscalImpressoraEstadoId;


	public FiscalImpressoraEstado() {
	}

	/**
	 * Sets the key only, and the key is the only state this class has.
	 */
	public FiscalImpressoraEstado(Integer fiscalImpressoraEstadoId) {
		this.fiscalImpressoraEstadoId = fiscalImpressoraEstadoId;
	}

	public Integer getFiscalImpressoraEstadoId() {
		return fiscalImpressoraEstadoId;
	}

	public void setFiscalImpressoraEstadoId(Integer fiscalImpressoraEstadoId) {
		this.fiscalImpressoraEstadoId = fiscalImpressoraEstadoId;
	}

	@Override
	public int hashCode() {
		// An unsaved instance with a null id hashes to 0. If the id is assigned after the object
		// is placed in a HashSet or HashMap, its bucket changes, so the id must be set before the
		// object is stored there.
		return fiscalImpressoraEstadoId != null ? fiscalImpressoraEstadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalImpressoraEstado)) {
			return false;
		}
		FiscalImpressoraEstado other = (FiscalImpressoraEstado) object;
		// Two instances that both have a null id are equal, so new FiscalImpressoraEstado() equals
		// another new one. An id of 7 equals only another id of 7. A null argument fails the
		// instanceof check and returns false.
		return fiscalImpressoraEstadoId == null ? other.fiscalImpressoraEstadoId == null : fiscalImpressoraEstadoId.equals(other.fiscalImpressoraEstadoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalImpressoraEstado[ fiscalImpressoraEstadoId=" + fiscalImpressoraEstadoId + " ]";
	}
}
