/*
 * Maps TIPO_SERVICIO through JPA with just its id, which TIPO_SERVICIO_SEQ assigns on insert.
 * equals and hashCode use only that id.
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
 * Maps TIPO_SERVICIO.
 */
@Entity
@SequenceGenerator(name = "TIPO_SERVICIO_SEQ", sequenceName = "TIPO_SERVICIO_SEQ", allocationSize = 1)
@Table(name = "TIPO_SERVICIO")
public class TipoServicio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, each insert draws one sequence value. The field is null before then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_SERVICIO_SEQ")
	@Column(name = "TIPOSERVICIO_ID")
	private Integer tipoServicioId;


	public TipoServicio() {
	}

	/**
	 * Sets the id, the sole mapped state of the class.
	 */
	public TipoServicio(Integer tipoServicioId) {
		this.tipoServicioId = tipoServicioId;
	}

	public Integer getTipoServicioId() {
		return tipoServicioId;
	}

	public void setTipoServicioId(Integer tipoServicioId) {
		this.tipoServicioId = tipoServicioId;
	}

	@Override
	public int hashCode() {
		// Gives 0 while the id is null, otherwise the id's hash, for example 1 for id 1.
		return tipoServicioId != null ? tipoServicioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TipoServicio)) {
			return false;
		}
		TipoServicio other = (TipoServicio) object;
		// Two null ids are equal; otherwise the ids are compared by value.
		return tipoServicioId == null ? other.tipoServicioId == null : tipoServicioId.equals(other.tipoServicioId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...TipoServicio[ tipoServicioId=1 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoServicio[ tipoServicioId=" + tipoServicioId + " ]";
	}
}
