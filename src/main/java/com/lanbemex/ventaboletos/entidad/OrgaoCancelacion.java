/*
 * Maps each ORGAO_CANCELACION row to a JPA entity with a description, a many-to-one link to an
 * OrgaoConcedente row, an active flag, a modification timestamp and a user id. The provider fills
 * the id from ORGAO_CANCELACION_SEQ on insert. The equals, hashCode and toString methods read only
 * that id, so two instances count as the same object when they share a database key, whatever
 * their other fields hold.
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
 * Maps ORGAO_CANCELACION.
 */
@Entity
@SequenceGenerator(name = "ORGAO_CANCELACION_SEQ", sequenceName = "ORGAO_CANCELACION_SEQ", allocationSize = 1)
@Table(name = "ORGAO_CANCELACION")
public class OrgaoCancelacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1 the provider does not reserve ids in blocks, so each insert takes
	 * the next sequence value and ids stay in step with the database sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ORGAO_CANCELACION_SEQ")
	@Column(name = "ORGAOCANCELACION_ID")
	private Integer orgaoCancelacionId;
	@Column(name = "DESCORGAO")
	private String descOrgao;
	/**
	 * JPA fetches ManyToOne eagerly by default, so loading this entity also loads its
	 * OrgaoConcedente. A null reference is written as a null ORGAOCONCEDENTE_ID.
	 */
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgao;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OrgaoCancelacion() {
	}

	public OrgaoCancelacion(Integer orgaoCancelacionId) {
		this.orgaoCancelacionId = orgaoCancelacionId;
	}

	public Integer getOrgaoCancelacionId() {
		return orgaoCancelacionId;
	}

	public void setOrgaoCancelacionId(Integer orgaoCancelacionId) {
		this.orgaoCancelacionId = orgaoCancelacionId;
	}

	public String getDescOrgao() {
		return descOrgao;
	}

	public void setDescOrgao(String descOrgao) {
		this.descOrgao = descOrgao;
	}

	public OrgaoConcedente getOrgao() {
		return orgao;
	}

	public void setOrgao(OrgaoConcedente orgao) {
		this.orgao = orgao;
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
		// Returns 0 while the id is null and the id's hash afterwards. An unsaved instance put
		// into a hash-based set before it is persisted will therefore not be found there once its
		// id is assigned.
		return orgaoCancelacionId != null ? orgaoCancelacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OrgaoCancelacion)) {
			return false;
		}
		OrgaoCancelacion other = (OrgaoCancelacion) object;
		// Two instances whose ids are both null compare equal. Otherwise only the ids are
		// compared, so different descriptions or flags never make two instances unequal.
		return orgaoCancelacionId == null ? other.orgaoCancelacionId == null : orgaoCancelacionId.equals(other.orgaoCancelacionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OrgaoCancelacion[ orgaoCancelacionId=" + orgaoCancelacionId + " ]";
	}
}
