/*
 * Maps TIPO_TARIFA_PACOTE through JPA with only its id column, supplied by TIPO_TARIFA_PACOTE_SEQ
 * when the row is inserted. Equality and hashing use that id alone.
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
 * Maps TIPO_TARIFA_PACOTE.
 */
@Entity
@SequenceGenerator(name = "TIPO_TARIFA_PACOTE_SEQ", sequenceName = "TIPO_TARIFA_PACOTE_SEQ", allocationSize = 1)
@Table(name = "TIPO_TARIFA_PACOTE")
public class TipoTarifaPacote implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 gives one sequence value per insert. The id is null before persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_TARIFA_PACOTE_SEQ")
	@Column(name = "TIPOTARIFAPACOTE_ID")
	private Integer tipotarifapacoteId;


	public TipoTarifaPacote() {
	}

	/**
	 * Creates an instance carrying only the id; no other state exists.
	 */
	public TipoTarifaPacote(Integer tipotarifapacoteId) {
		this.tipotarifapacoteId = tipotarifapacoteId;
	}

	public Integer getTipotarifapacoteId() {
		return tipotarifapacoteId;
	}

	public void setTipotarifapacoteId(Integer tipotarifapacoteId) {
		this.tipotarifapacoteId = tipotarifapacoteId;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null id, otherwise the id's hash, for example 5 for id 5.
		return tipotarifapacoteId != null ? tipotarifapacoteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and other types before the cast below.
		if (!(object instanceof TipoTarifaPacote)) {
			return false;
		}
		TipoTarifaPacote other = (TipoTarifaPacote) object;
		// Null ids match each other; non-null ids must be equal in value.
		return tipotarifapacoteId == null ? other.tipotarifapacoteId == null : tipotarifapacoteId.equals(other.tipotarifapacoteId);
	}

	@Override
	public String toString() {
		// Outputs only the id, for example "...TipoTarifaPacote[ tipotarifapacoteId=5 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoTarifaPacote[ tipotarifapacoteId=" + tipotarifapacoteId + " ]";
	}
}
