/*
 * JPA entity for table ESTACION_SITEF that maps just its key column ESTACIONSITEF_ID, filled from
 * ESTACION_SITEF_SEQ when a new instance is persisted. Equality and hash follow the key alone.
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
 * Maps ESTACION_SITEF.
 */
@Entity
@SequenceGenerator(name = "ESTACION_SITEF_SEQ", sequenceName = "ESTACION_SITEF_SEQ", allocationSize = 1)
@Table(name = "ESTACION_SITEF")
public class EstacionSitef implements Serializable {
	/**
	 * Fixed serialization version, so serialized instances stay readable after recompiling as long
	 * as the fields keep compatible types.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESTACION_SITEF_SEQ")
	@Column(name = "ESTACIONSITEF_ID")
	private Integer estacionSitefId;


	public EstacionSitef() {
	}

	/**
	 * Sets only the key, for example to refer to an existing row by its id.
	 */
	public EstacionSitef(Integer estacionSitefId) {
		this.estacionSitefId = estacionSitefId;
	}

	public Integer getEstacionSitefId() {
		return estacionSitefId;
	}

	public void setEstacionSitefId(Integer estacionSitefId) {
		this.estacionSitefId = estacionSitefId;
	}

	@Override
	public int hashCode() {
		return estacionSitefId != null ? estacionSitefId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EstacionSitef)) {
			return false;
		}
		EstacionSitef other = (EstacionSitef) object;
		return estacionSitefId == null ? other.estacionSitefId == null : estacionSitefId.equals(other.estacionSitefId);
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name and the key, so key 3 gives ...EstacionSitef[
		// estacionSitefId=3 ], and a null key prints null.
		return "com.lanbemex.ventaboletos.entidad.EstacionSitef[ estacionSitefId=" + estacionSitefId + " ]";
	}
}
