/*
 * JPA entity for a per-Empresa email row that also stores a TIPOOPERACAO text value. Alongside it
 * the row holds an active flag, a modification timestamp and a user id. A database sequence
 * supplies the key on insert. The provider populates instances through the no-argument
 * constructor, and callers use the getters and setters. Equality, hashing and toString depend on
 * the key only, not on the operation type or any other column.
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
 * Maps EMPRESA_EMAIL_ECOMERCE.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_EMAIL_ECOMERCE_SEQ", sequenceName = "EMPRESA_EMAIL_ECOMERCE_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_EMAIL_ECOMERCE")
public class EmpresaEmailEComerce implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_EMAIL_ECOMERCE_SEQ")
	@Column(name = "EMPRESAEMAILECOMERCE_ID")
	private Integer empresaEmailEComerceId;
	/**
	 * Plain text, stored as given. No enum or allowed-value check exists here, so any string,
	 * including null, is saved.
	 */
	@Column(name = "TIPOOPERACAO")
	private String tipoOperacao;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Date and time of the change. Callers must set it, because no lifecycle callback here does
	 * so.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaEmailEComerce() {
	}

	/**
	 * Creates a key-only instance whose other fields stay null. It is equal to any loaded row
	 * sharing that key.
	 */
	public EmpresaEmailEComerce(Integer empresaEmailEComerceId) {
		this.empresaEmailEComerceId = empresaEmailEComerceId;
	}

	public Integer getEmpresaEmailEComerceId() {
		return empresaEmailEComerceId;
	}

	public void setEmpresaEmailEComerceId(Integer empresaEmailEComerceId) {
		this.empresaEmailEComerceId = empresaEmailEComerceId;
	}

	public String getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(String tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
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
		return empresaEmailEComerceId != null ? empresaEmailEComerceId.hashCode() : 0;
	}

	/**
	 * Two instances with the same key but different tipoOperacao values are equal. Two instances
	 * with null keys are equal too.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaEmailEComerce)) {
			return false;
		}
		EmpresaEmailEComerce other = (EmpresaEmailEComerce) object;
		return empresaEmailEComerceId == null ? other.empresaEmailEComerceId == null : empresaEmailEComerceId.equals(other.empresaEmailEComerceId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaEmailEComerce[ empresaEmailEComerceId=" + empresaEmailEComerceId + " ]";
	}
}
