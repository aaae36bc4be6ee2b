/*
 * JPA entity for a layout configuration row tied to an Empresa. The row holds an active flag, a
 * modification timestamp and the id of the modifying user. A database sequence supplies the key
 * when the row is inserted. Equality, hashing and toString read only that key, so the other
 * columns play no part in identity.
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
 * Maps EMPRESA_CONFIG_LAYOUT.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_CONFIG_LAYOUT_SEQ", sequenceName = "EMPRESA_CONFIG_LAYOUT_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_CONFIG_LAYOUT")
public class EmpresaConfigLayout implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_CONFIG_LAYOUT_SEQ")
	@Column(name = "EMPRESACONFIGLAYOUT_ID")
	private Integer empresaConfigLayoutId;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Boolean wrapper, so a null column reads back as null, which is distinct from false. Unboxing
	 * it directly in a condition throws NullPointerException when it is null.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaConfigLayout() {
	}

	public EmpresaConfigLayout(Integer empresaConfigLayoutId) {
		this.empresaConfigLayoutId = empresaConfigLayoutId;
	}

	public Integer getEmpresaConfigLayoutId() {
		return empresaConfigLayoutId;
	}

	public void setEmpresaConfigLayoutId(Integer empresaConfigLayoutId) {
		this.empresaConfigLayoutId = empresaConfigLayoutId;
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
		return empresaConfigLayoutId != null ? empresaConfigLayoutId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaConfigLayout)) {
			return false;
		}
		EmpresaConfigLayout other = (EmpresaConfigLayout) object;
		return empresaConfigLayoutId == null ? other.empresaConfigLayoutId == null : empresaConfigLayoutId.equals(other.empresaConfigLayoutId);
	}

	/**
	 * Prints only the class name and key, for example "...EmpresaConfigLayout[
	 * empresaConfigLayoutId=12 ]", or "null" in place of 12 before the row is saved.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaConfigLayout[ empresaConfigLayoutId=" + empresaConfigLayoutId + " ]";
	}
}
