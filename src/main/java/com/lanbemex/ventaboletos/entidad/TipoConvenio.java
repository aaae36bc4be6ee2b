/*
 * Maps TIPO_CONVENIO through JPA with only its id column, drawn from TIPO_CONVENIO_SEQ on insert.
 * Equality and hashing depend entirely on that id.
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
 * Maps TIPO_CONVENIO.
 */
@Entity
@SequenceGenerator(name = "TIPO_CONVENIO_SEQ", sequenceName = "TIPO_CONVENIO_SEQ", allocationSize = 1)
@Table(name = "TIPO_CONVENIO")
public class TipoConvenio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, each new row takes one sequence value. The id is null before persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_CONVENIO_SEQ")
	@Column(name = "TIPOCONVENIO_ID")
	private Integer tipoconvenioId;


	public TipoConvenio() {
	}

	/**
	 * Creates an instance holding just the id, the only mapped state.
	 */
	public TipoConvenio(Integer tipoconvenioId) {
		this.tipoconvenioId = tipoconvenioId;
	}

	public Integer getTipoconvenioId() {
		return tipoconvenioId;
	}

	public void setTipoconvenioId(Integer tipoconvenioId) {
		this.tipoconvenioId = tipoconvenioId;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null id, otherwise the id's hash, for example 4 for id 4.
		return tipoconvenioId != null ? tipoconvenioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TipoConvenio)) {
			return false;
		}
		TipoConvenio other = (TipoConvenio) object;
		// Equal when both ids are null or both ids have the same value.
		return tipoconvenioId == null ? other.tipoconvenioId == null : tipoconvenioId.equals(other.tipoconvenioId);
	}

	@Override
	public String toString() {
		// Shows the id, for example "...TipoConvenio[ tipoconvenioId=4 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoConvenio[ tipoconvenioId=" + tipoconvenioId + " ]";
	}
}
