/*
 * JPA entity for the EMPRESA_CERTIFICADO_CONFIG table. It links a named configuration row to an
 * Empresa through EMPRESA_ID and carries an active flag, a timestamp and a user id. Under default
 * eager fetching, the company is loaded with each row. Keys come from
 * EMPRESA_CERTIFICADO_CONFIG_SEQ. Equality, hashing and the printed form depend only on that key,
 * not on the name or the company.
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
 * Maps EMPRESA_CERTIFICADO_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_CERTIFICADO_CONFIG_SEQ", sequenceName = "EMPRESA_CERTIFICADO_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_CERTIFICADO_CONFIG")
public class EmpresaCertificadoConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One sequence value per insert (allocationSize 1) becomes the Integer key.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_CERTIFICADO_CONFIG_SEQ")
	@Column(name = "EMPRESACERTIFICADOCONFIG_ID")
	private Integer empresaCertificadoConfigId;
	/**
	 * The NOME column carries no declared length or non-null rule in this mapping, so null or any
	 * string is accepted here.
	 */
	@Column(name = "NOME")
	private String nome;
	/**
	 * Several rows may point at one Empresa. No cascade is declared, so the company must be saved
	 * before this row can reference it.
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

	public EmpresaCertificadoConfig() {
	}

	/**
	 * Sets only the key. The name, the company link and the other fields stay null until set.
	 */
	public EmpresaCertificadoConfig(Integer empresaCertificadoConfigId) {
		this.empresaCertificadoConfigId = empresaCertificadoConfigId;
	}

	public Integer getEmpresaCertificadoConfigId() {
		return empresaCertificadoConfigId;
	}

	public void setEmpresaCertificadoConfigId(Integer empresaCertificadoConfigId) {
		this.empresaCertificadoConfigId = empresaCertificadoConfigId;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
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

	@Override
	public int hashCode() {
		// A null key hashes to 0. For a key such as 3, the hash is 3.
		return empresaCertificadoConfigId != null ? empresaCertificadoConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaCertificadoConfig)) {
			return false;
		}
		EmpresaCertificadoConfig other = (EmpresaCertificadoConfig) object;
		// Only the keys are compared, with two nulls counting as equal. Rows sharing a name and
		// company but holding different keys are unequal.
		return empresaCertificadoConfigId == null ? other.empresaCertificadoConfigId == null : empresaCertificadoConfigId.equals(other.empresaCertificadoConfigId);
	}

	@Override
	public String toString() {
		// Printing shows only the key, so neither the name nor the Empresa link is read.
		return "com.lanbemex.ventaboletos.entidad.EmpresaCertificadoConfig[ empresaCertificadoConfigId=" + empresaCertificadoConfigId + " ]";
	}
}
