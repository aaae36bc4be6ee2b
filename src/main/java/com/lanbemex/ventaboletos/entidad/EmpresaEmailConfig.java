/*
 * JPA entity for an email configuration row belonging to an Empresa. The row holds an active flag,
 * a modification timestamp and a user id. The provider builds instances through the no-argument
 * constructor and sets the mapped fields. The key comes from a sequence when the row is inserted,
 * and equals and hashCode compare only that key.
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
 * Maps EMPRESA_EMAIL_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_EMAIL_CONFIG_SEQ", sequenceName = "EMPRESA_EMAIL_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_EMAIL_CONFIG")
public class EmpresaEmailConfig implements Serializable {
	/**
	 * Serialization checks this constant, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_EMAIL_CONFIG_SEQ")
	@Column(name = "EMPRESAEMAILCONFIG_ID")
	private Integer empresaEmailConfigId;
	/**
	 * By JPA defaults this link is optional and eagerly fetched. A row with no EMPRESA_ID loads
	 * with a null company.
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

	public EmpresaEmailConfig() {
	}

	public EmpresaEmailConfig(Integer empresaEmailConfigId) {
		this.empresaEmailConfigId = empresaEmailConfigId;
	}

	public Integer getEmpresaEmailConfigId() {
		return empresaEmailConfigId;
	}

	public void setEmpresaEmailConfigId(Integer empresaEmailConfigId) {
		this.empresaEmailConfigId = empresaEmailConfigId;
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
	 * Returns 0 while the key is null and the key's hash afterward. Add instances to hash-based
	 * sets only once the key is set.
	 */
	@Override
	public int hashCode() {
		return empresaEmailConfigId != null ? empresaEmailConfigId.hashCode() : 0;
	}

	/**
	 * Only the key is compared. Differing flags or dates do not make two instances with the same
	 * key unequal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaEmailConfig)) {
			return false;
		}
		EmpresaEmailConfig other = (EmpresaEmailConfig) object;
		return empresaEmailConfigId == null ? other.empresaEmailConfigId == null : empresaEmailConfigId.equals(other.empresaEmailConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaEmailConfig[ empresaEmailConfigId=" + empresaEmailConfigId + " ]";
	}
}
