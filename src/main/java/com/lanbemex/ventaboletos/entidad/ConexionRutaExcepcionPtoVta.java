/*
 * Maps one row of CONEXION_RUTA_EXCECAO_PTOVTA as a JPA entity tied to a parent ConexionRutaConf,
 * with an active flag and the user and time of the last change. Equality and hashing use only the
 * generated key, so the other fields never change how an instance behaves in a set or map.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps CONEXION_RUTA_EXCECAO_PTOVTA.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_EXCECAO_PTOVTA_SEQ", sequenceName = "CONEXION_RUTA_EXCECAO_PTOVTA_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_EXCECAO_PTOVTA")
public class ConexionRutaExcepcionPtoVta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null on a new instance until the provider assigns it at persist from
	 * CONEXION_RUTA_EXCECAO_PTOVTA_SEQ; with allocationSize 1 each insert takes exactly one
	 * sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_EXCECAO_PTOVTA_SEQ")
	@Column(name = "CONEXIONRUTAEXCECAOPTOVTA_ID")
	private Integer conexionRutaExcepcionPtoVtaId;
	/**
	 * CONEXIONRUTACONF_ID is written from the linked configuration's key, and under JPA defaults
	 * this many-to-one is loaded eagerly with the row.
	 */
	@JoinColumn(name = "CONEXIONRUTACONF_ID")
	@ManyToOne
	private ConexionRutaConf conexionRutaConf;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaExcepcionPtoVta() {
	}

	public ConexionRutaExcepcionPtoVta(Integer conexionRutaExcepcionPtoVtaId) {
		this.conexionRutaExcepcionPtoVtaId = conexionRutaExcepcionPtoVtaId;
	}

	public Integer getConexionRutaExcepcionPtoVtaId() {
		return conexionRutaExcepcionPtoVtaId;
	}

	public void setConexionRutaExcepcionPtoVtaId(Integer conexionRutaExcepcionPtoVtaId) {
		this.conexionRutaExcepcionPtoVtaId = conexionRutaExcepcionPtoVtaId;
	}

	public ConexionRutaConf getConexionRutaConf() {
		return conexionRutaConf;
	}

	public void setConexionRutaConf(ConexionRutaConf conexionRutaConf) {
		this.conexionRutaConf = conexionRutaConf;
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
		// Gives 0 while the key is null, so the hash changes once persist assigns a key; an
		// instance added to a hashed collection before that is then looked up under a different
		// bucket.
		return conexionRutaExcepcionPtoVtaId != null ? conexionRutaExcepcionPtoVtaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaExcepcionPtoVta)) {
			return false;
		}
		ConexionRutaExcepcionPtoVta other = (ConexionRutaExcepcionPtoVta) object;
		// Two unsaved instances with null keys compare equal; otherwise keys are compared with
		// Integer.equals, e.g. 7 against 7 is true whatever the other fields hold.
		return conexionRutaExcepcionPtoVtaId == null ? other.conexionRutaExcepcionPtoVtaId == null : conexionRutaExcepcionPtoVtaId.equals(other.conexionRutaExcepcionPtoVtaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionPtoVta[ conexionRutaExcepcionPtoVtaId=" + conexionRutaExcepcionPtoVtaId + " ]";
	}
}
