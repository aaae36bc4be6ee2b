/*
 * Maps ASISTENCIA_DE_VIAJE_EMPRESA to an entity that holds only its Integer key
 * asistenciaDeViajeEmpresaId. Keys are fetched from the sequence ASISTENCIA_DE_VIAJE_EMPRESA_SEQ
 * one at a time, because allocationSize is 1. The equals, hashCode and toString methods all use
 * that key alone.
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
 * Maps ASISTENCIA_DE_VIAJE_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "ASISTENCIA_DE_VIAJE_EMPRESA_SEQ", sequenceName = "ASISTENCIA_DE_VIAJE_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "ASISTENCIA_DE_VIAJE_EMPRESA")
public class AsistenciaDeViajeEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ASISTENCIA_DE_VIAJE_EMPRESA_SEQ")
	@Column(name = "ASISTENCIADEVIAJEEMPRESA_ID")
	private Integer asistenciaDeViajeEmpresaId;


	/**
	 * A no-argument constructor for JPA, which creates the object reflectively and then sets the
	 * key.
	 */
	public AsistenciaDeViajeEmpresa() {
	}

	public AsistenciaDeViajeEmpresa(Integer asistenciaDeViajeEmpresaId) {
		this.asistenciaDeViajeEmpresaId = asistenciaDeViajeEmpresaId;
	}

	public Integer getAsistenciaDeViajeEmpresaId() {
		return asistenciaDeViajeEmpresaId;
	}

	public void setAsistenciaDeViajeEmpresaId(Integer asistenciaDeViajeEmpresaId) {
		this.asistenciaDeViajeEmpresaId = asistenciaDeViajeEmpresaId;
	}

	@Override
	public int hashCode() {
		return asistenciaDeViajeEmpresaId != null ? asistenciaDeViajeEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AsistenciaDeViajeEmpresa)) {
			return false;
		}
		AsistenciaDeViajeEmpresa other = (AsistenciaDeViajeEmpresa) object;
		// Compares keys only: keys 2 and 2 give true, 2 and null give false, and null and null
		// give true, so unsaved instances match one another.
		return asistenciaDeViajeEmpresaId == null ? other.asistenciaDeViajeEmpresaId == null : asistenciaDeViajeEmpresaId.equals(other.asistenciaDeViajeEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AsistenciaDeViajeEmpresa[ asistenciaDeViajeEmpresaId=" + asistenciaDeViajeEmpresaId + " ]";
	}
}
