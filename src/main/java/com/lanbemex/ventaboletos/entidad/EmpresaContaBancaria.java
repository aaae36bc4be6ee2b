/*
 * JPA entity for a bank-account row linked to an Empresa. Apart from that link, the mapped columns
 * are an active flag, a modification timestamp and a user id. The provider instantiates it through
 * the no-argument constructor and populates the fields. The sequence-generated key is the only
 * input to equals, hashCode and toString.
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
 * Maps EMPRESA_CONTA_BANCARIA.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_CONTA_BANCARIA_SEQ", sequenceName = "EMPRESA_CONTA_BANCARIA_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_CONTA_BANCARIA")
public class EmpresaContaBancaria implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_CONTA_BANCARIA_SEQ")
	@Column(name = "EMPRESACONTABANCARIA_ID")
	private Integer empresaContaBancariaId;
	/**
	 * The EMPRESA_ID foreign key becomes an Empresa reference. Setting a different Empresa here
	 * changes the stored EMPRESA_ID on the next flush.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column with no relation mapping. JPA does not check that a matching user
	 * exists.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows.
	 */
	public EmpresaContaBancaria() {
	}

	public EmpresaContaBancaria(Integer empresaContaBancariaId) {
		this.empresaContaBancariaId = empresaContaBancariaId;
	}

	public Integer getEmpresaContaBancariaId() {
		return empresaContaBancariaId;
	}

	public void setEmpresaContaBancariaId(Integer empresaContaBancariaId) {
		this.empresaContaBancariaId = empresaContaBancariaId;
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
		return empresaContaBancariaId != null ? empresaContaBancariaId.hashCode() : 0;
	}

	/**
	 * The instanceof test also accepts subclasses, such as provider proxies, whenever the keys
	 * match. Passing null returns false, because instanceof is false for null.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaContaBancaria)) {
			return false;
		}
		EmpresaContaBancaria other = (EmpresaContaBancaria) object;
		return empresaContaBancariaId == null ? other.empresaContaBancariaId == null : empresaContaBancariaId.equals(other.empresaContaBancariaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaContaBancaria[ empresaContaBancariaId=" + empresaContaBancariaId + " ]";
	}
}
