/*
 * Holds one row of PTOVTA_CATIND: an id from PTOVTA_CATIND_SEQ, an active flag, a last-change
 * timestamp and a user id. JPA reads and writes these fields through the column mappings. Identity
 * in equals and hashCode is set by the id alone.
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
 * Maps PTOVTA_CATIND.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_CATIND_SEQ", sequenceName = "PTOVTA_CATIND_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_CATIND")
public class PtovtaCatInd implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_CATIND_SEQ")
	@Column(name = "PTOVTACATIND_ID")
	private Integer ptovtaCatIndId;
	/**
	 * This is a Boolean wrapper, so callers that unbox getActivo() get a NullPointerException when
	 * the column is empty.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Stored as a bare integer with no relation mapped, so no user entity is loaded with this row.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaCatInd() {
	}

	public PtovtaCatInd(Integer ptovtaCatIndId) {
		this.ptovtaCatIndId = ptovtaCatIndId;
	}

	public Integer getPtovtaCatIndId() {
		return ptovtaCatIndId;
	}

	public void setPtovtaCatIndId(Integer ptovtaCatIndId) {
		this.ptovtaCatIndId = ptovtaCatIndId;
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
		// Consistent with equals: id 4 hashes to 4, and all instances without an id share hash 0.
		return ptovtaCatIndId != null ? ptovtaCatIndId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaCatInd)) {
			return false;
		}
		PtovtaCatInd other = (PtovtaCatInd) object;
		return ptovtaCatIndId == null ? other.ptovtaCatIndId == null : ptovtaCatIndId.equals(other.ptovtaCatIndId);
	}

	@Override
	public String toString() {
		// For id 4 the text ends in "PtovtaCatInd[ ptovtaCatIndId=4 ]".
		return "com.lanbemex.ventaboletos.entidad.PtovtaCatInd[ ptovtaCatIndId=" + ptovtaCatIndId + " ]";
	}
}
