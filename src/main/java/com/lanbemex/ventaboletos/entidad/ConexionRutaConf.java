/*
 * JPA entity for CONEXION_RUTA_CONF, keyed by CONEXIONRUTACONF_ID from the CONEXION_RUTA_CONF_SEQ
 * sequence, with ACTIVO, FECMODIF and USUARIO_ID columns. ConexionRutaCtrl rows point at it
 * through a many-to-one link. This class holds no collection of those rows, so the link can only
 * be followed from the ConexionRutaCtrl side. Equality and hashing use the id alone.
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
 * Maps CONEXION_RUTA_CONF.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_CONF_SEQ", sequenceName = "CONEXION_RUTA_CONF_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_CONF")
public class ConexionRutaConf implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_CONF_SEQ")
	@Column(name = "CONEXIONRUTACONF_ID")
	private Integer conexionRutaConfId;
	/**
	 * Boolean wrapper: a NULL column reads back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time; nothing here updates it when other fields change.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaConf() {
	}

	public ConexionRutaConf(Integer conexionRutaConfId) {
		this.conexionRutaConfId = conexionRutaConfId;
	}

	public Integer getConexionRutaConfId() {
		return conexionRutaConfId;
	}

	public void setConexionRutaConfId(Integer conexionRutaConfId) {
		this.conexionRutaConfId = conexionRutaConfId;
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
		// Returns 0 for a null id and the id's own hash otherwise.
		return conexionRutaConfId != null ? conexionRutaConfId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaConf)) {
			return false;
		}
		ConexionRutaConf other = (ConexionRutaConf) object;
		// Ids that are equal, or both null, make the objects equal; the flag and audit columns are
		// not compared.
		return conexionRutaConfId == null ? other.conexionRutaConfId == null : conexionRutaConfId.equals(other.conexionRutaConfId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaConf[ conexionRutaConfId=" + conexionRutaConfId + " ]";
	}
}
