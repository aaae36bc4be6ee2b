/*
 * JPA entity for an email-related row tied to an Empresa. The row carries an active flag, a
 * modification timestamp and the modifying user's id. The provider creates and fills instances,
 * and callers use the accessors. The sequence-backed key alone decides equality, hash and the
 * toString text.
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
 * Maps EMPRESA_EMAIL.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_EMAIL_SEQ", sequenceName = "EMPRESA_EMAIL_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_EMAIL")
public class EmpresaEmail implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated from the declared sequence, with allocationSize 1 meaning one value is fetched per
	 * inserted row.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_EMAIL_SEQ")
	@Column(name = "EMPRESAEMAIL_ID")
	private Integer empresaEmailId;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * A null value is possible and differs from false. Check for null before unboxing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaEmail() {
	}

	/**
	 * Sets only the key and leaves the relation, flag, date and user id null. Such an instance
	 * equals a persisted row with the same key.
	 */
	public EmpresaEmail(Integer empresaEmailId) {
		this.empresaEmailId = empresaEmailId;
	}

	public Integer getEmpresaEmailId() {
		return empresaEmailId;
	}

	public void setEmpresaEmailId(Integer empresaEmailId) {
		this.empresaEmailId = empresaEmailId;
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
		return empresaEmailId != null ? empresaEmailId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaEmail)) {
			return false;
		}
		EmpresaEmail other = (EmpresaEmail) object;
		return empresaEmailId == null ? other.empresaEmailId == null : empresaEmailId.equals(other.empresaEmailId);
	}

	/**
	 * Shows only the key, for example "...EmpresaEmail[ empresaEmailId=3 ]", or "null" in place of
	 * 3 when unsaved.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaEmail[ empresaEmailId=" + empresaEmailId + " ]";
	}
}
