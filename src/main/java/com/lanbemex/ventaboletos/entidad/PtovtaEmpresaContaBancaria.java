/*
 * JPA entity for table PTOVTA_EMP_CONTABANCARIA, whose class name is longer than the table and
 * sequence names it maps. It stores a generated key and the ACTIVO, FECMODIF and USUARIO_ID
 * columns. equals, hashCode and toString use only ptovtaEmpresaContaBancariaId.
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
 * Maps PTOVTA_EMP_CONTABANCARIA.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_EMP_CONTABANCARIA_SEQ", sequenceName = "PTOVTA_EMP_CONTABANCARIA_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_EMP_CONTABANCARIA")
public class PtovtaEmpresaContaBancaria implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_EMP_CONTABANCARIA_SEQ")
	@Column(name = "PTOVTAEMPCONTABANCARIA_ID")
	private Integer ptovtaEmpresaContaBancariaId;
	/**
	 * Boolean wrapper, so the column may read back as null, and unboxing it into a boolean without
	 * a check throws NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaEmpresaContaBancaria() {
	}

	public PtovtaEmpresaContaBancaria(Integer ptovtaEmpresaContaBancariaId) {
		this.ptovtaEmpresaContaBancariaId = ptovtaEmpresaContaBancariaId;
	}

	public Integer getPtovtaEmpresaContaBancariaId() {
		return ptovtaEmpresaContaBancariaId;
	}

	public void setPtovtaEmpresaContaBancariaId(Integer ptovtaEmpresaContaBancariaId) {
		this.ptovtaEmpresaContaBancariaId = ptovtaEmpresaContaBancariaId;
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
		// Key 100 yields hash 100. A null key yields 0, so all unsaved instances share one bucket.
		return ptovtaEmpresaContaBancariaId != null ? ptovtaEmpresaContaBancariaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaEmpresaContaBancaria)) {
			return false;
		}
		PtovtaEmpresaContaBancaria other = (PtovtaEmpresaContaBancaria) object;
		// Null-safe comparison: a null key on this side equals only another null key, never a set
		// one.
		return ptovtaEmpresaContaBancariaId == null ? other.ptovtaEmpresaContaBancariaId == null : ptovtaEmpresaContaBancariaId.equals(other.ptovtaEmpresaContaBancariaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaEmpresaContaBancaria[ ptovtaEmpresaContaBancariaId=" + ptovtaEmpresaContaBancariaId + " ]";
	}
}
