/*
 * Maps each ORGAO_COMPROVANTE_CUSTOMIZADO row to a JPA entity that ties an OrgaoConcedente row to
 * a receipt type, which is stored both as a text key and as a numeric id, along with an active
 * flag, a modification timestamp and a user id. The id comes from
 * ORGAO_COMPROVANTE_CUSTOMIZADO_SEQ when the row is inserted, and equality, hashing and the string
 * form all depend on that id alone.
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
 * Maps ORGAO_COMPROVANTE_CUSTOMIZADO.
 */
@Entity
@SequenceGenerator(name = "ORGAO_COMPROVANTE_CUSTOMIZADO_SEQ", sequenceName = "ORGAO_COMPROVANTE_CUSTOMIZADO_SEQ", allocationSize = 1)
@Table(name = "ORGAO_COMPROVANTE_CUSTOMIZADO")
public class OrgaoComprovanteCustomizado implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The sequence generator has allocationSize = 1, so each new row consumes exactly one sequence
	 * value and no ids are cached in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ORGAO_COMPROVANTE_CUSTOMIZADO_SEQ")
	@Column(name = "ORGAOCOMPROVANTECUSTOMIZADO_ID")
	private Integer orgaoComprovanteCustomizadoId;
	/**
	 * This is the only entity association in the class. It is fetched eagerly, as JPA does by
	 * default for ManyToOne.
	 */
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgaoConcedente;
	/**
	 * CVETIPOCOMPROVANTE and TIPOCOMPROVANTE_ID are both plain columns, not joins. Nothing in this
	 * class keeps the text key and the numeric id consistent with each other; callers must set
	 * both.
	 */
	@Column(name = "CVETIPOCOMPROVANTE")
	private String cveTipoComprovante;
	@Column(name = "TIPOCOMPROVANTE_ID")
	private Integer tipoComprovanteId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day. The setter stores the caller's Date
	 * object itself, so changing that object later also changes the value this entity will write.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OrgaoComprovanteCustomizado() {
	}

	/**
	 * Sets only the id and leaves every other field null. Through equals it still matches any
	 * other instance that carries the same id.
	 */
	public OrgaoComprovanteCustomizado(Integer orgaoComprovanteCustomizadoId) {
		this.orgaoComprovanteCustomizadoId = orgaoComprovanteCustomizadoId;
	}

	public Integer getOrgaoComprovanteCustomizadoId() {
		return orgaoComprovanteCustomizadoId;
	}

	public void setOrgaoComprovanteCustomizadoId(Integer orgaoComprovanteCustomizadoId) {
		this.orgaoComprovanteCustomizadoId = orgaoComprovanteCustomizadoId;
	}

	public OrgaoConcedente getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(OrgaoConcedente orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
	}

	public String getCveTipoComprovante() {
		return cveTipoComprovante;
	}

	public void setCveTipoComprovante(String cveTipoComprovante) {
		this.cveTipoComprovante = cveTipoComprovante;
	}

	public Integer getTipoComprovanteId() {
		return tipoComprovanteId;
	}

	public void setTipoComprovanteId(Integer tipoComprovanteId) {
		this.tipoComprovanteId = tipoComprovanteId;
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
		return orgaoComprovanteCustomizadoId != null ? orgaoComprovanteCustomizadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OrgaoComprovanteCustomizado)) {
			return false;
		}
		OrgaoComprovanteCustomizado other = (OrgaoComprovanteCustomizado) object;
		// Falls back to comparing null with null when the id is unset, so any two unsaved
		// instances are equal. Once the id is set, only the ids decide.
		return orgaoComprovanteCustomizadoId == null ? other.orgaoComprovanteCustomizadoId == null : orgaoComprovanteCustomizadoId.equals(other.orgaoComprovanteCustomizadoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OrgaoComprovanteCustomizado[ orgaoComprovanteCustomizadoId=" + orgaoComprovanteCustomizadoId + " ]";
	}
}
