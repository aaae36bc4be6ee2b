/*
 * JPA entity for table EXCEPCION_PEAJE_VIGENCIA that maps only the key column
 * EXCEPCIONPEAJEVIGENCIA_ID. The provider draws the key from EXCEPCION_PEAJE_VIGENCIA_SEQ one
 * value at a time. equals and hashCode both read only that key, which keeps them consistent.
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
 * Maps EXCEPCION_PEAJE_VIGENCIA.
 */
@Entity
@SequenceGenerator(name = "EXCEPCION_PEAJE_VIGENCIA_SEQ", sequenceName = "EXCEPCION_PEAJE_VIGENCIA_SEQ", allocationSize = 1)
@Table(name = "EXCEPCION_PEAJE_VIGENCIA")
public class ExcepcionPeajeVigencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EXCEPCION_PEAJE_VIGENCIA_SEQ")
	@Column(name = "EXCEPCIONPEAJEVIGENCIA_ID")
	private Integer excepcionPeajeVigenciaId;


	/**
	 * No-argument constructor used by JPA when materializing rows; the key stays null until it is
	 * set or generated.
	 */
	public ExcepcionPeajeVigencia() {
	}

	/**
	 * Takes a key as given, such as 20, for an instance that refers to the row with that key.
	 */
	public ExcepcionPeajeVigencia(Integer excepcionPeajeVigenciaId) {
		this.excepcionPeajeVigenciaId = excepcionPeajeVigenciaId;
	}

	public Integer getExcepcionPeajeVigenciaId() {
		return excepcionPeajeVigenciaId;
	}

	public void setExcepcionPeajeVigenciaId(Integer excepcionPeajeVigenciaId) {
		this.excepcionPeajeVigenciaId = excepcionPeajeVigenciaId;
	}

	@Override
	public int hashCode() {
		return excepcionPeajeVigenciaId != null ? excepcionPeajeVigenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ExcepcionPeajeVigencia)) {
			return false;
		}
		ExcepcionPeajeVigencia other = (ExcepcionPeajeVigencia) object;
		// Equal when both keys are null or both hold the same value.
		return excepcionPeajeVigenciaId == null ? other.excepcionPeajeVigenciaId == null : excepcionPeajeVigenciaId.equals(other.excepcionPeajeVigenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ExcepcionPeajeVigencia[ excepcionPeajeVigenciaId=" + excepcionPeajeVigenciaId + " ]";
	}
}
