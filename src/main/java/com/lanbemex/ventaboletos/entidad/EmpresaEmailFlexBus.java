/*
 * JPA entity for an email row linked to an Empresa, holding an active flag, a modification
 * timestamp and a user id. The key is generated from a database sequence, one value per insert.
 * The provider fills the fields after creating the object through the no-argument constructor.
 * equals, hashCode and toString use only the key.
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
 * Maps EMPRESA_EMAIL_FLEXBUS.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_EMAIL_FLEXBUS_SEQ", sequenceName = "EMPRESA_EMAIL_FLEXBUS_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_EMAIL_FLEXBUS")
public class EmpresaEmailFlexBus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null in a new instance until the provider assigns the sequence value during persist or
	 * flush.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_EMAIL_FLEXBUS_SEQ")
	@Column(name = "EMPRESAEMAILFLEXBUS_ID")
	private Integer empresaEmailFlexBusId;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Stored as a bare integer. No JPA relation links it to a user entity, so the value is not
	 * checked against one.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaEmailFlexBus() {
	}

	public EmpresaEmailFlexBus(Integer empresaEmailFlexBusId) {
		this.empresaEmailFlexBusId = empresaEmailFlexBusId;
	}

	public Integer getEmpresaEmailFlexBusId() {
		return empresaEmailFlexBusId;
	}

	public void setEmpresaEmailFlexBusId(Integer empresaEmailFlexBusId) {
		this.empresaEmailFlexBusId = empresaEmailFlexBusId;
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
	 * The hash tracks the key, returning 0 while it is null. Once the key is assigned the hash
	 * changes, so insert into hash-based sets only after saving.
	 */
	@Override
	public int hashCode() {
		return empresaEmailFlexBusId != null ? empresaEmailFlexBusId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaEmailFlexBus)) {
			return false;
		}
		EmpresaEmailFlexBus other = (EmpresaEmailFlexBus) object;
		return empresaEmailFlexBusId == null ? other.empresaEmailFlexBusId == null : empresaEmailFlexBusId.equals(other.empresaEmailFlexBusId);
	}

	/**
	 * Outputs the class name and key, for example "...EmpresaEmailFlexBus[ empresaEmailFlexBusId=8
	 * ]".
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaEmailFlexBus[ empresaEmailFlexBusId=" + empresaEmailFlexBusId + " ]";
	}
}
