/*
 * Maps each ORGAO_EMP_PARAM row to a JPA entity that pairs one OrgaoConcedente with one Empresa,
 * plus an active flag, a modification timestamp and a user id. Both links are ManyToOne joins, and
 * the row's own id comes from ORGAO_EMP_PARAM_SEQ. Identity, hashing and the string form use only
 * that id.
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
 * Maps ORGAO_EMP_PARAM.
 */
@Entity
@SequenceGenerator(name = "ORGAO_EMP_PARAM_SEQ", sequenceName = "ORGAO_EMP_PARAM_SEQ", allocationSize = 1)
@Table(name = "ORGAO_EMP_PARAM")
public class OrgaoEmpParam implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means each insert draws a single value from ORGAO_EMP_PARAM_SEQ, with no
	 * block of ids held in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ORGAO_EMP_PARAM_SEQ")
	@Column(name = "ORGAOEMPPARAM_ID")
	private Integer orgaoEmpParamId;
	/**
	 * Both joins are loaded eagerly by default. Nothing in this class prevents two rows from
	 * holding the same OrgaoConcedente and Empresa pair; they stay distinct because their ids
	 * differ.
	 */
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgaoConcedente;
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

	public OrgaoEmpParam() {
	}

	/**
	 * Builds an instance carrying only its id, with both associations null. It equals any other
	 * instance that has the same id.
	 */
	public OrgaoEmpParam(Integer orgaoEmpParamId) {
		this.orgaoEmpParamId = orgaoEmpParamId;
	}

	public Integer getOrgaoEmpParamId() {
		return orgaoEmpParamId;
	}

	public void setOrgaoEmpParamId(Integer orgaoEmpParamId) {
		this.orgaoEmpParamId = orgaoEmpParamId;
	}

	public OrgaoConcedente getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(OrgaoConcedente orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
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
		return orgaoEmpParamId != null ? orgaoEmpParamId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OrgaoEmpParam)) {
			return false;
		}
		OrgaoEmpParam other = (OrgaoEmpParam) object;
		// Two instances with null ids compare equal. Otherwise the two Integer ids decide, and the
		// associations are never compared.
		return orgaoEmpParamId == null ? other.orgaoEmpParamId == null : orgaoEmpParamId.equals(other.orgaoEmpParamId);
	}

	@Override
	public String toString() {
		// Reads only the id, so printing an instance never touches the Empresa or OrgaoConcedente
		// references.
		return "com.lanbemex.ventaboletos.entidad.OrgaoEmpParam[ orgaoEmpParamId=" + orgaoEmpParamId + " ]";
	}
}
