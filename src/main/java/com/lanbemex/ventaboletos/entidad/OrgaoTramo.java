/*
 * Maps each ORGAO_TRAMO row to a JPA entity that links a Tramo, an OrgaoConcedente and a
 * ClaseServicio in one row, plus an active flag, a modification timestamp and a user id. The three
 * references are ManyToOne joins through their own ID columns. The row's id comes from
 * ORGAO_TRAMO_SEQ, and equality and hashing use that id alone.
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
 * Maps ORGAO_TRAMO.
 */
@Entity
@SequenceGenerator(name = "ORGAO_TRAMO_SEQ", sequenceName = "ORGAO_TRAMO_SEQ", allocationSize = 1)
@Table(name = "ORGAO_TRAMO")
public class OrgaoTramo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The generator takes one sequence value per insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ORGAO_TRAMO_SEQ")
	@Column(name = "ORGAOTRAMO_ID")
	private Integer orgaoTramoId;
	/**
	 * This and the next two ManyToOne fields are eager by default, so loading one OrgaoTramo also
	 * loads its Tramo, OrgaoConcedente and ClaseServicio. Any of them may be null, which writes a
	 * null foreign key.
	 */
	@JoinColumn(name = "TRAMO_ID")
	@ManyToOne
	private Tramo tramo;
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgaoConcedente;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * A nullable Boolean, so callers must handle null before unboxing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OrgaoTramo() {
	}

	/**
	 * Fills in only the id. The three references stay null until set.
	 */
	public OrgaoTramo(Integer orgaoTramoId) {
		this.orgaoTramoId = orgaoTramoId;
	}

	public Integer getOrgaoTramoId() {
		return orgaoTramoId;
	}

	public void setOrgaoTramoId(Integer orgaoTramoId) {
		this.orgaoTramoId = orgaoTramoId;
	}

	public Tramo getTramo() {
		return tramo;
	}

	public void setTramo(Tramo tramo) {
		this.tramo = tramo;
	}

	public OrgaoConcedente getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(OrgaoConcedente orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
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
		// Returns 0 for an unsaved instance. The value changes once the id is assigned, so avoid
		// keeping unsaved instances in hash sets across a persist.
		return orgaoTramoId != null ? orgaoTramoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OrgaoTramo)) {
			return false;
		}
		OrgaoTramo other = (OrgaoTramo) object;
		// Compares ids only. Two instances with null ids are equal, and the linked Tramo,
		// OrgaoConcedente and ClaseServicio play no part.
		return orgaoTramoId == null ? other.orgaoTramoId == null : orgaoTramoId.equals(other.orgaoTramoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OrgaoTramo[ orgaoTramoId=" + orgaoTramoId + " ]";
	}
}
