/*
 * JPA entity for table EXCEPCION_PEAJE carrying only its generated key EXCEPCIONPEAJE_ID. The key
 * drives equality, hash and toString, so instances loaded separately for the same row compare
 * equal.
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
 * Maps EXCEPCION_PEAJE.
 */
@Entity
@SequenceGenerator(name = "EXCEPCION_PEAJE_SEQ", sequenceName = "EXCEPCION_PEAJE_SEQ", allocationSize = 1)
@Table(name = "EXCEPCION_PEAJE")
public class ExcepcionPeaje implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The provider generates this non-optional key from EXCEPCION_PEAJE_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EXCEPCION_PEAJE_SEQ")
	@Column(name = "EXCEPCIONPEAJE_ID")
	private Integer excepcionPeajeId;


	public ExcepcionPeaje() {
	}

	public ExcepcionPeaje(Integer excepcionPeajeId) {
		this.excepcionPeajeId = excepcionPeajeId;
	}

	public Integer getExcepcionPeajeId() {
		return excepcionPeajeId;
	}

	public void setExcepcionPeajeId(Integer excepcionPeajeId) {
		this.excepcionPeajeId = excepcionPeajeId;
	}

	@Override
	public int hashCode() {
		// Key 5 gives hash 5, which agrees with equals, since equals also treats equal keys as
		// equal objects.
		return excepcionPeajeId != null ? excepcionPeajeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ExcepcionPeaje)) {
			return false;
		}
		ExcepcionPeaje other = (ExcepcionPeaje) object;
		return excepcionPeajeId == null ? other.excepcionPeajeId == null : excepcionPeajeId.equals(other.excepcionPeajeId);
	}

	@Override
	public String toString() {
		// A null key prints as null, as it does before an id has been assigned.
		return "com.lanbemex.ventaboletos.entidad.ExcepcionPeaje[ excepcionPeajeId=" + excepcionPeajeId + " ]";
	}
}
