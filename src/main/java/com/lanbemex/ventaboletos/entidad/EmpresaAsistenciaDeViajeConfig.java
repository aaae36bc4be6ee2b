/*
 * JPA entity for the EMPRESA_ASISTENCIA_VIAJE_CONFIG table. It pairs a string value stored in the
 * CHAVE column with a many-to-one link to Empresa, plus an active flag, a timestamp and a user id.
 * Loading a row brings its Empresa along under the default eager fetch. Keys come from a dedicated
 * sequence. As with the other entities in this package, equality and hashing compare only the key.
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
 * Maps EMPRESA_ASISTENCIA_VIAJE_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_ASISTENCIA_VIAJE_CONFIG_SEQ", sequenceName = "EMPRESA_ASISTENCIA_VIAJE_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_ASISTENCIA_VIAJE_CONFIG")
public class EmpresaAsistenciaDeViajeConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The generator and sequence share one name, and each insert takes a single value
	 * (allocationSize 1) for the Integer key.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_ASISTENCIA_VIAJE_CONFIG_SEQ")
	@Column(name = "EMPRESAASISTENCIAVIAJECONFIG_ID")
	private Integer empresaAsistenciaDeViajeConfigId;
	/**
	 * Stored and returned exactly as set. The mapping declares no length, format or non-null rule
	 * for it.
	 */
	@Column(name = "CHAVE")
	private String chave;
	/**
	 * Many rows may link to one Empresa, for example one per active period. No cascade is
	 * declared, so the company must already be saved. A null field writes a null EMPRESA_ID.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaAsistenciaDeViajeConfig() {
	}

	public EmpresaAsistenciaDeViajeConfig(Integer empresaAsistenciaDeViajeConfigId) {
		this.empresaAsistenciaDeViajeConfigId = empresaAsistenciaDeViajeConfigId;
	}

	public Integer getEmpresaAsistenciaDeViajeConfigId() {
		return empresaAsistenciaDeViajeConfigId;
	}

	public void setEmpresaAsistenciaDeViajeConfigId(Integer empresaAsistenciaDeViajeConfigId) {
		this.empresaAsistenciaDeViajeConfigId = empresaAsistenciaDeViajeConfigId;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * The same Date instance held by the entity is returned, so changing it alters the stored
	 * timestamp.
	 */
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
		// The hash depends only on the key, so it changes when the key is first assigned.
		return empresaAsistenciaDeViajeConfigId != null ? empresaAsistenciaDeViajeConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaAsistenciaDeViajeConfig)) {
			return false;
		}
		EmpresaAsistenciaDeViajeConfig other = (EmpresaAsistenciaDeViajeConfig) object;
		// CHAVE and the company link are ignored. Two rows with the same key are equal even if
		// those differ, and two key-less rows are equal.
		return empresaAsistenciaDeViajeConfigId == null ? other.empresaAsistenciaDeViajeConfigId == null : empresaAsistenciaDeViajeConfigId.equals(other.empresaAsistenciaDeViajeConfigId);
	}

	@Override
	public String toString() {
		// The CHAVE value is not included in the printed form, which shows only the key.
		return "com.lanbemex.ventaboletos.entidad.EmpresaAsistenciaDeViajeConfig[ empresaAsistenciaDeViajeConfigId=" + empresaAsistenciaDeViajeConfigId + " ]";
	}
}
