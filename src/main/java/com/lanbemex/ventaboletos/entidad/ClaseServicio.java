/*
 * JPA entity for CLASE_SERVICIO, keyed by CLASESERVICIO_ID from the CLASE_SERVICIO_SEQ sequence.
 * It holds the DESCCLASE and TIPOSERVICOBPE text, an ACTIVO flag, a FECMODIF timestamp and a
 * USUARIO_ID number. All fields are plain values with no entity links, so loading a row reads only
 * this table. Equality and hashing use the id alone, and toString shows only the class name and
 * the id.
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
 * Maps CLASE_SERVICIO.
 */
@Entity
@SequenceGenerator(name = "CLASE_SERVICIO_SEQ", sequenceName = "CLASE_SERVICIO_SEQ", allocationSize = 1)
@Table(name = "CLASE_SERVICIO")
public class ClaseServicio implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CLASE_SERVICIO_SEQ")
	@Column(name = "CLASESERVICIO_ID")
	private Integer claseservicioId;
	@Column(name = "DESCCLASE")
	private String descclase;
	/**
	 * Wrapper Boolean, so it may be null when the column is NULL.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Free text; the class checks neither its length nor its content, so any limit comes from the
	 * column.
	 */
	@Column(name = "TIPOSERVICOBPE")
	private String tiposervicobpe;

	public ClaseServicio() {
	}

	public ClaseServicio(Integer claseservicioId) {
		this.claseservicioId = claseservicioId;
	}

	public Integer getClaseservicioId() {
		return claseservicioId;
	}

	public void setClaseservicioId(Integer claseservicioId) {
		this.claseservicioId = claseservicioId;
	}

	public String getDescclase() {
		return descclase;
	}

	public void setDescclase(String descclase) {
		this.descclase = descclase;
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

	public String getTiposervicobpe() {
		return tiposervicobpe;
	}

	public void setTiposervicobpe(String tiposervicobpe) {
		this.tiposervicobpe = tiposervicobpe;
	}

	@Override
	public int hashCode() {
		// A null id gives 0, consistent with equals counting two null ids as equal.
		return claseservicioId != null ? claseservicioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ClaseServicio)) {
			return false;
		}
		ClaseServicio other = (ClaseServicio) object;
		return claseservicioId == null ? other.claseservicioId == null : claseservicioId.equals(other.claseservicioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ClaseServicio[ claseservicioId=" + claseservicioId + " ]";
	}
}
