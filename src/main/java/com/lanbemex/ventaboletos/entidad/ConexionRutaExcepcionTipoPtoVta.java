/*
 * Maps one row of CONEXION_RUTA_TIPO_PTOVTA, whose table name differs from the class name, as a
 * JPA entity hanging off a ConexionRutaConf with an active flag and change-audit fields. Its
 * generated key alone drives equals, hashCode and toString.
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
 * Maps CONEXION_RUTA_TIPO_PTOVTA.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_TIPO_PTOVTA_SEQ", sequenceName = "CONEXION_RUTA_TIPO_PTOVTA_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_TIPO_PTOVTA")
public class ConexionRutaExcepcionTipoPtoVta implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_TIPO_PTOVTA_SEQ")
	@Column(name = "CONEXIONRUTATIPOPTOVTA_ID")
	private Integer conexionRutaExcepcionTipoPtoVtaId;
	/**
	 * Foreign key to the parent configuration; JPA fetches a many-to-one eagerly unless told
	 * otherwise, so loading this row also loads that configuration.
	 */
	@JoinColumn(name = "CONEXIONRUTACONF_ID")
	@ManyToOne
	private ConexionRutaConf conexionRutaConf;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stores date plus time of day because of TemporalType.TIMESTAMP.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaExcepcionTipoPtoVta() {
	}

	public ConexionRutaExcepcionTipoPtoVta(Integer conexionRutaExcepcionTipoPtoVtaId) {
		this.conexionRutaExcepcionTipoPtoVtaId = conexionRutaExcepcionTipoPtoVtaId;
	}

	public Integer getConexionRutaExcepcionTipoPtoVtaId() {
		return conexionRutaExcepcionTipoPtoVtaId;
	}

	public void setConexionRutaExcepcionTipoPtoVtaId(Integer conexionRutaExcepcionTipoPtoVtaId) {
		this.conexionRutaExcepcionTipoPtoVtaId = conexionRutaExcepcionTipoPtoVtaId;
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
		// Every instance without a key hashes to 0; after the key is assigned the value becomes
		// the Integer hash, which for an Integer is the number itself, e.g. 42 gives 42.
		return conexionRutaExcepcionTipoPtoVtaId != null ? conexionRutaExcepcionTipoPtoVtaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaExcepcionTipoPtoVta)) {
			return false;
		}
		ConexionRutaExcepcionTipoPtoVta other = (ConexionRutaExcepcionTipoPtoVta) object;
		// Keys are compared by value; when this key is null the result is true only if the other
		// key is also null, so two new unsaved objects count as equal.
		return conexionRutaExcepcionTipoPtoVtaId == null ? other.conexionRutaExcepcionTipoPtoVtaId == null : conexionRutaExcepcionTipoPtoVtaId.equals(other.conexionRutaExcepcionTipoPtoVtaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaExcepcionTipoPtoVta[ conexionRutaExcepcionTipoPtoVtaId=" + conexionRutaExcepcionTipoPtoVtaId + " ]";
	}
}
