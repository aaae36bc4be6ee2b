/*
 * Holds one row of PTOVTA_ANTIFRAUDE: an id, an active flag, a modification timestamp and a user
 * id. The provider maps each field to its column and draws the id from PTOVTA_ANTIFRAUDE_SEQ on
 * first persist. equals, hashCode and toString use only that id.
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
 * Maps PTOVTA_ANTIFRAUDE.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_ANTIFRAUDE_SEQ", sequenceName = "PTOVTA_ANTIFRAUDE_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_ANTIFRAUDE")
public class PtovtaAntifraude implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means one sequence call per new row. The database sequence is expected to
	 * step by 1 to match, so that ids line up with what the provider assumes.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_ANTIFRAUDE_SEQ")
	@Column(name = "PTOVTAANTIFRAUDE_ID")
	private Integer ptovtaAntifraudeId;
	/**
	 * Null, true and false are all possible values, because the field is a wrapper type.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaAntifraude() {
	}

	public PtovtaAntifraude(Integer ptovtaAntifraudeId) {
		this.ptovtaAntifraudeId = ptovtaAntifraudeId;
	}

	public Integer getPtovtaAntifraudeId() {
		return ptovtaAntifraudeId;
	}

	public void setPtovtaAntifraudeId(Integer ptovtaAntifraudeId) {
		this.ptovtaAntifraudeId = ptovtaAntifraudeId;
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
		return ptovtaAntifraudeId != null ? ptovtaAntifraudeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null and for objects of other classes before any cast is tried, so the
		// cast on the next line cannot fail.
		if (!(object instanceof PtovtaAntifraude)) {
			return false;
		}
		PtovtaAntifraude other = (PtovtaAntifraude) object;
		return ptovtaAntifraudeId == null ? other.ptovtaAntifraudeId == null : ptovtaAntifraudeId.equals(other.ptovtaAntifraudeId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaAntifraude[ ptovtaAntifraudeId=" + ptovtaAntifraudeId + " ]";
	}
}
