/*
 * Maps one row of CONEXION_RUTA_LOC_REMOVIDA, recording a configuration id and a parada id
 * together with an active flag and audit fields. Unlike its sibling entities it holds both
 * references as plain number columns rather than mapped associations, so reading a row loads no
 * related entity. Equality rests on the generated key only.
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
 * Maps CONEXION_RUTA_LOC_REMOVIDA.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_LOC_REMOVIDA_SEQ", sequenceName = "CONEXION_RUTA_LOC_REMOVIDA_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_LOC_REMOVIDA")
public class ConexionRutaLocalidadeRemovida implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_LOC_REMOVIDA_SEQ")
	@Column(name = "CONEXIONRUTALOCREMOVIDA_ID")
	private Integer conexionRutaLocalidadeRemovidaId;
	/**
	 * A raw Integer column, not a relationship: the provider neither loads nor checks a
	 * configuration for it, and callers join by this id themselves.
	 */
	@Column(name = "CONEXIONRUTACONF_ID")
	private Integer conexionRutaConfId;
	/**
	 * Kept as Long, a wider type than the Integer configuration id beside it, and likewise a bare
	 * column with no mapped Parada.
	 */
	@Column(name = "PARADA_ID")
	private Long paradaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaLocalidadeRemovida() {
	}

	public ConexionRutaLocalidadeRemovida(Integer conexionRutaLocalidadeRemovidaId) {
		this.conexionRutaLocalidadeRemovidaId = conexionRutaLocalidadeRemovidaId;
	}

	public Integer getConexionRutaLocalidadeRemovidaId() {
		return conexionRutaLocalidadeRemovidaId;
	}

	public void setConexionRutaLocalidadeRemovidaId(Integer conexionRutaLocalidadeRemovidaId) {
		this.conexionRutaLocalidadeRemovidaId = conexionRutaLocalidadeRemovidaId;
	}

	public Integer getConexionRutaConfId() {
		return conexionRutaConfId;
	}

	public void setConexionRutaConfId(Integer conexionRutaConfId) {
		this.conexionRutaConfId = conexionRutaConfId;
	}

	public Long getParadaId() {
		return paradaId;
	}

	public void setParadaId(Long paradaId) {
		this.paradaId = paradaId;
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
		// Falls back to 0 for a null key, which means the hash of a new instance shifts once it is
		// persisted.
		return conexionRutaLocalidadeRemovidaId != null ? conexionRutaLocalidadeRemovidaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaLocalidadeRemovida)) {
			return false;
		}
		ConexionRutaLocalidadeRemovida other = (ConexionRutaLocalidadeRemovida) object;
		// Instances match when both keys are null or when the keys hold the same number;
		// conexionRutaConfId and paradaId play no part, so two rows naming the same parada are
		// still distinct.
		return conexionRutaLocalidadeRemovidaId == null ? other.conexionRutaLocalidadeRemovidaId == null : conexionRutaLocalidadeRemovidaId.equals(other.conexionRutaLocalidadeRemovidaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaLocalidadeRemovida[ conexionRutaLocalidadeRemovidaId=" + conexionRutaLocalidadeRemovidaId + " ]";
	}
}
