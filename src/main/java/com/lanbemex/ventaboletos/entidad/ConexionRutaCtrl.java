/*
 * JPA entity for CONEXION_RUTA_CTRL, keyed by a Long CONEXIONRUTACTRL_ID from its sequence. It
 * links one ConexionRutaConf through CONEXIONRUTACONF_ID and two Ruta rows through RUTA_ORIGEN_ID
 * and RUTA_DESTINO_ID, and it also has ACTIVO, FECMODIF and USUARIO_ID columns. All three links
 * are many-to-one and owned here, so this class writes the three foreign keys. By JPA default,
 * loading a row also loads the linked ConexionRutaConf and both Ruta rows. Equality and hashing
 * use the id alone.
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
 * Maps CONEXION_RUTA_CTRL.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_CTRL_SEQ", sequenceName = "CONEXION_RUTA_CTRL_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_CTRL")
public class ConexionRutaCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_CTRL_SEQ")
	@Column(name = "CONEXIONRUTACTRL_ID")
	private Long conexionRutaCtrlId;
	/**
	 * No cascade is declared, so a new ConexionRutaConf must be persisted on its own before this
	 * row is flushed.
	 */
	@JoinColumn(name = "CONEXIONRUTACONF_ID")
	@ManyToOne
	private ConexionRutaConf conexionRutaConf;
	/**
	 * rutaOrigen and rutaDestino both point at Ruta through separate columns. Nothing here stops
	 * them naming the same Ruta, and setting either one to null stores a null key.
	 */
	@JoinColumn(name = "RUTA_ORIGEN_ID")
	@ManyToOne
	private Ruta rutaOrigen;
	@JoinColumn(name = "RUTA_DESTINO_ID")
	@ManyToOne
	private Ruta rutaDestino;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaCtrl() {
	}

	public ConexionRutaCtrl(Long conexionRutaCtrlId) {
		this.conexionRutaCtrlId = conexionRutaCtrlId;
	}

	public Long getConexionRutaCtrlId() {
		return conexionRutaCtrlId;
	}

	public void setConexionRutaCtrlId(Long conexionRutaCtrlId) {
		this.conexionRutaCtrlId = conexionRutaCtrlId;
	}

	public ConexionRutaConf getConexionRutaConf() {
		return conexionRutaConf;
	}

	public void setConexionRutaConf(ConexionRutaConf conexionRutaConf) {
		this.conexionRutaConf = conexionRutaConf;
	}

	public Ruta getRutaOrigen() {
		return rutaOrigen;
	}

	public void setRutaOrigen(Ruta rutaOrigen) {
		this.rutaOrigen = rutaOrigen;
	}

	public Ruta getRutaDestino() {
		return rutaDestino;
	}

	public void setRutaDestino(Ruta rutaDestino) {
		this.rutaDestino = rutaDestino;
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
		return conexionRutaCtrlId != null ? conexionRutaCtrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaCtrl)) {
			return false;
		}
		ConexionRutaCtrl other = (ConexionRutaCtrl) object;
		// Only the id is compared, not the three links; two null ids count as equal.
		return conexionRutaCtrlId == null ? other.conexionRutaCtrlId == null : conexionRutaCtrlId.equals(other.conexionRutaCtrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaCtrl[ conexionRutaCtrlId=" + conexionRutaCtrlId + " ]";
	}
}
