/*
 * Maps each ORGAO_CONCEDENTE row to a JPA entity with a description, an active flag, a
 * modification timestamp, a user id and a second boolean indicator column. OrgaoCancelacion,
 * OrgaoComprovanteCustomizado, OrgaoEmpParam and OrgaoTramo refer to it through
 * ORGAOCONCEDENTE_ID. It holds no collection back to them, so those links can only be navigated
 * from the other side. Its id comes from ORGAO_CONCEDENTE_SEQ.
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
 * Maps ORGAO_CONCEDENTE.
 */
@Entity
@SequenceGenerator(name = "ORGAO_CONCEDENTE_SEQ", sequenceName = "ORGAO_CONCEDENTE_SEQ", allocationSize = 1)
@Table(name = "ORGAO_CONCEDENTE")
public class OrgaoConcedente implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is generated on insert from the named sequence, one value per row because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ORGAO_CONCEDENTE_SEQ")
	@Column(name = "ORGAOCONCEDENTE_ID")
	private Integer orgaoConcedenteId;
	@Column(name = "DESCORGAO")
	private String descOrgao;
	/**
	 * Stored as the Boolean wrapper, so a NULL column reads back as null rather than false.
	 * Unboxing getActivo() without a null check throws NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Also a nullable Boolean, so the same null handling applies as for activo.
	 */
	@Column(name = "INDVALDOCOBLIGATORIOEMBARCADA")
	private Boolean indValDocObligatorioEmbarcada;

	/**
	 * JPA needs a no-argument constructor so the provider can instantiate the entity before
	 * filling its fields from a row.
	 */
	public OrgaoConcedente() {
	}

	public OrgaoConcedente(Integer orgaoConcedenteId) {
		this.orgaoConcedenteId = orgaoConcedenteId;
	}

	public Integer getOrgaoConcedenteId() {
		return orgaoConcedenteId;
	}

	public void setOrgaoConcedenteId(Integer orgaoConcedenteId) {
		this.orgaoConcedenteId = orgaoConcedenteId;
	}

	public String getDescOrgao() {
		return descOrgao;
	}

	public void setDescOrgao(String descOrgao) {
		this.descOrgao = descOrgao;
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

	public Boolean getIndValDocObligatorioEmbarcada() {
		return indValDocObligatorioEmbarcada;
	}

	public void setIndValDocObligatorioEmbarcada(Boolean indValDocObligatorioEmbarcada) {
		this.indValDocObligatorioEmbarcada = indValDocObligatorioEmbarcada;
	}

	@Override
	public int hashCode() {
		// The hash is 0 while the id is null and switches to the id's hash once the row is saved,
		// so hash-based collections should hold only persisted instances.
		return orgaoConcedenteId != null ? orgaoConcedenteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails this instanceof test and yields false, so equals(null) never
		// throws.
		if (!(object instanceof OrgaoConcedente)) {
			return false;
		}
		OrgaoConcedente other = (OrgaoConcedente) object;
		return orgaoConcedenteId == null ? other.orgaoConcedenteId == null : orgaoConcedenteId.equals(other.orgaoConcedenteId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OrgaoConcedente[ orgaoConcedenteId=" + orgaoConcedenteId + " ]";
	}
}
