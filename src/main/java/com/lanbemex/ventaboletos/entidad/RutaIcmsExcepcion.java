/*
 * A JPA entity for RUTA_ICMS_EXCEPCION that maps only an Integer key, an active flag, a
 * modification timestamp and a user id, with no links to other entities. The key comes from
 * RUTA_ICMS_EXCEPCION_SEQ when persisted. equals, hashCode and toString all rest on the key alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps RUTA_ICMS_EXCEPCION.
 */
@Entity
@SequenceGenerator(name = "RUTA_ICMS_EXCEPCION_SEQ", sequenceName = "RUTA_ICMS_EXCEPCION_SEQ", allocationSize = 1)
@Table(name = "RUTA_ICMS_EXCEPCION")
public class RutaIcmsExcepcion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist. allocationSize 1 makes each insert fetch exactly one sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_ICMS_EXCEPCION_SEQ")
	@Column(name = "RUTAICMSEXCEPCION_ID")
	private Integer rutaIcmsExcepcionId;
	/**
	 * A Boolean wrapper, so an unset flag reads as null, not false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RutaIcmsExcepcion() {
	}

	public RutaIcmsExcepcion(Integer rutaIcmsExcepcionId) {
		this.rutaIcmsExcepcionId = rutaIcmsExcepcionId;
	}

	public Integer getRutaIcmsExcepcionId() {
		return rutaIcmsExcepcionId;
	}

	public void setRutaIcmsExcepcionId(Integer rutaIcmsExcepcionId) {
		this.rutaIcmsExcepcionId = rutaIcmsExcepcionId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	@Override
	public int hashCode() {
		// A null id gives 0; an id of 3 gives 3.
		return rutaIcmsExcepcionId != null ? rutaIcmsExcepcionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Also returns false for null and for objects of any other type.
		if (!(object instanceof RutaIcmsExcepcion)) {
			return false;
		}
		RutaIcmsExcepcion other = (RutaIcmsExcepcion) object;
		// Unsaved instances, which all have null ids, are equal to one another.
		return rutaIcmsExcepcionId == null ? other.rutaIcmsExcepcionId == null : rutaIcmsExcepcionId.equals(other.rutaIcmsExcepcionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RutaIcmsExcepcion[ rutaIcmsExcepcionId=" + rutaIcmsExcepcionId + " ]";
	}
}
