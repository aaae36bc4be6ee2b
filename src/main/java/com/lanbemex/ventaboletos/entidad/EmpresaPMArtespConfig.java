/*
 * JPA entity for EMPRESA_PMARTESP_CONFIG that ties one configuration row to an Empresa through
 * EMPRESA_ID. The row also carries an ACTIVO flag, a FECMODIF timestamp and a USUARIO_ID number.
 * The setters only store values and never fill the timestamp or user themselves. The key comes
 * from a sequence on persist, and equals and hashCode read only that key, so changing any other
 * field leaves identity unchanged.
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
 * Maps EMPRESA_PMARTESP_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_PMARTESP_CONFIG_SEQ", sequenceName = "EMPRESA_PMARTESP_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_PMARTESP_CONFIG")
public class EmpresaPMArtespConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated from EMPRESA_PMARTESP_CONFIG_SEQ with allocationSize 1, so each persist consumes a
	 * single sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_PMARTESP_CONFIG_SEQ")
	@Column(name = "EMPRESAPMARTESPCONFIG_ID")
	private Integer empresaPMArtespConfigId;
	/**
	 * Foreign key EMPRESA_ID. No fetch type is set, so JPA's default eager fetching for
	 * many-to-one applies and the Empresa is loaded with this row.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * A Boolean wrapper rather than a primitive, so a NULL column reads back as null and not as
	 * false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored with date and time, because TemporalType.TIMESTAMP keeps the time of day as well as
	 * the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Held as a plain Integer column and not as an association, so no user entity is loaded or
	 * checked.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaPMArtespConfig() {
	}

	/**
	 * Builds an instance holding only the key; empresa, activo, fecmodif and usuarioId stay null.
	 */
	public EmpresaPMArtespConfig(Integer empresaPMArtespConfigId) {
		this.empresaPMArtespConfigId = empresaPMArtespConfigId;
	}

	public Integer getEmpresaPMArtespConfigId() {
		return empresaPMArtespConfigId;
	}

	public void setEmpresaPMArtespConfigId(Integer empresaPMArtespConfigId) {
		this.empresaPMArtespConfigId = empresaPMArtespConfigId;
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
		// Only the key feeds the hash. Two rows with ids 5 and 6 hash to 5 and 6 even when all
		// other fields match.
		return empresaPMArtespConfigId != null ? empresaPMArtespConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaPMArtespConfig)) {
			return false;
		}
		EmpresaPMArtespConfig other = (EmpresaPMArtespConfig) object;
		// Both keys null gives true, even when the Empresa references differ.
		return empresaPMArtespConfigId == null ? other.empresaPMArtespConfigId == null : empresaPMArtespConfigId.equals(other.empresaPMArtespConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaPMArtespConfig[ empresaPMArtespConfigId=" + empresaPMArtespConfigId + " ]";
	}
}
