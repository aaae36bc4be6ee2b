/*
 * JPA entity for one OCD_PARAM row: a generated key, a many-to-one Empresa, an ACTIVO flag, a
 * FECMODIF timestamp and a plain USUARIO_ID number. The provider resolves the Empresa link from
 * EMPRESA_ID, and only the key feeds equals, hashCode and toString.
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
 * Maps OCD_PARAM.
 */
@Entity
@SequenceGenerator(name = "OCD_PARAM_SEQ", sequenceName = "OCD_PARAM_SEQ", allocationSize = 1)
@Table(name = "OCD_PARAM")
public class OCDParam implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OCD_PARAM_SEQ")
	@Column(name = "OCDPARAM_ID")
	private Integer ocdparamId;
	/**
	 * No cascade is declared, so an Empresa must be persisted on its own before a new OCDParam
	 * that references it is saved. A null value leaves EMPRESA_ID empty.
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
	 * Unlike empresa, the user is kept as a raw Integer with no entity mapping.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OCDParam() {
	}

	public OCDParam(Integer ocdparamId) {
		this.ocdparamId = ocdparamId;
	}

	public Integer getOcdparamId() {
		return ocdparamId;
	}

	public void setOcdparamId(Integer ocdparamId) {
		this.ocdparamId = ocdparamId;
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
		return ocdparamId != null ? ocdparamId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OCDParam)) {
			return false;
		}
		OCDParam other = (OCDParam) object;
		// A null argument or another type gives false, and both keys null gives true. Otherwise
		// the Integer keys decide, so key 2 equals key 2.
		return ocdparamId == null ? other.ocdparamId == null : ocdparamId.equals(other.ocdparamId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OCDParam[ ocdparamId=" + ocdparamId + " ]";
	}
}
