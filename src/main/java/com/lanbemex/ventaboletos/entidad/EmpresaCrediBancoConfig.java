/*
 * JPA entity for a per-Empresa configuration row holding a text CHAVE value, an active flag, a
 * modification timestamp and a user id. A sequence generates the key on insert, with one sequence
 * value fetched per row. The provider fills the fields through the no-argument constructor, and
 * callers read and change them through the accessors. equals and hashCode both use the key alone,
 * so they agree with each other.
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
 * Maps EMPRESA_CREDIBANCO_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_CREDIBANCO_CONFIG_SEQ", sequenceName = "EMPRESA_CREDIBANCO_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_CREDIBANCO_CONFIG")
public class EmpresaCrediBancoConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from the class's sequence on persist. An instance built with the no-argument
	 * constructor has a null key until then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_CREDIBANCO_CONFIG_SEQ")
	@Column(name = "EMPRESACREDIBANCOCONFIG_ID")
	private Integer empresaCrediBancoConfigId;
	/**
	 * Free text, saved unchanged. Nothing here trims it, validates it or restricts its length.
	 */
	@Column(name = "CHAVE")
	private String chave;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Keeps date and time through TemporalType.TIMESTAMP. It is not updated automatically, so the
	 * code saving the row must set it.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaCrediBancoConfig() {
	}

	public EmpresaCrediBancoConfig(Integer empresaCrediBancoConfigId) {
		this.empresaCrediBancoConfigId = empresaCrediBancoConfigId;
	}

	public Integer getEmpresaCrediBancoConfigId() {
		return empresaCrediBancoConfigId;
	}

	public void setEmpresaCrediBancoConfigId(Integer empresaCrediBancoConfigId) {
		this.empresaCrediBancoConfigId = empresaCrediBancoConfigId;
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

	/**
	 * Example: key 42 hashes to 42 and a null key hashes to 0. This matches equals, since equal
	 * keys produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return empresaCrediBancoConfigId != null ? empresaCrediBancoConfigId.hashCode() : 0;
	}

	/**
	 * Matching keys make two instances equal whatever their other fields hold. Two instances that
	 * both have a null key also count as equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaCrediBancoConfig)) {
			return false;
		}
		EmpresaCrediBancoConfig other = (EmpresaCrediBancoConfig) object;
		return empresaCrediBancoConfigId == null ? other.empresaCrediBancoConfigId == null : empresaCrediBancoConfigId.equals(other.empresaCrediBancoConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaCrediBancoConfig[ empresaCrediBancoConfigId=" + empresaCrediBancoConfigId + " ]";
	}
}
