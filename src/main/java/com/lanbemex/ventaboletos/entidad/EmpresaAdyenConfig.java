/*
 * JPA entity for the EMPRESA_ADYEN_CONFIG table. It ties one configuration row to an Empresa
 * through a many-to-one link on EMPRESA_ID and adds an active flag, a timestamp and a user id. The
 * mapping itself does not restrict a company to a single row, so any number of rows may name the
 * same company. Keys come from their own sequence, and equality and hashing use only the key.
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
 * Maps EMPRESA_ADYEN_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_ADYEN_CONFIG_SEQ", sequenceName = "EMPRESA_ADYEN_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_ADYEN_CONFIG")
public class EmpresaAdyenConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Values come one at a time from EMPRESA_ADYEN_CONFIG_SEQ (allocationSize 1) into an Integer
	 * key.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_ADYEN_CONFIG_SEQ")
	@Column(name = "EMPRESAADYENCONFIG_ID")
	private Integer empresaAdyenConfigId;
	/**
	 * Several configuration rows can point to the same Empresa. No cascade is declared, so the
	 * company has to be saved first for its key to be written. The JPA default loads it eagerly
	 * with this row, together with the company's own Ciudad link.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * A boxed Boolean lets the column hold null as well as true or false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaAdyenConfig() {
	}

	public EmpresaAdyenConfig(Integer empresaAdyenConfigId) {
		this.empresaAdyenConfigId = empresaAdyenConfigId;
	}

	public Integer getEmpresaAdyenConfigId() {
		return empresaAdyenConfigId;
	}

	public void setEmpresaAdyenConfigId(Integer empresaAdyenConfigId) {
		this.empresaAdyenConfigId = empresaAdyenConfigId;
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
		// A key-less instance hashes to 0. After the key is set, the hash equals the Integer key
		// itself.
		return empresaAdyenConfigId != null ? empresaAdyenConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaAdyenConfig)) {
			return false;
		}
		EmpresaAdyenConfig other = (EmpresaAdyenConfig) object;
		// The linked Empresa is not compared. Two rows for the same company but with different
		// keys are unequal.
		return empresaAdyenConfigId == null ? other.empresaAdyenConfigId == null : empresaAdyenConfigId.equals(other.empresaAdyenConfigId);
	}

	@Override
	public String toString() {
		// Only the key is printed, keeping the Empresa link out of the output.
		return "com.lanbemex.ventaboletos.entidad.EmpresaAdyenConfig[ empresaAdyenConfigId=" + empresaAdyenConfigId + " ]";
	}
}
