/*
 * Holds one row of PTOVTA_USUARIO_BANCARIO: an id, an active flag, a modification timestamp and a
 * user id. JPA maps each field to its column and draws the id from PTOVTA_USUARIO_BANCARIO_SEQ on
 * first persist. Identity in equals and hashCode follows that id alone.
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
 * Maps PTOVTA_USUARIO_BANCARIO.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_USUARIO_BANCARIO_SEQ", sequenceName = "PTOVTA_USUARIO_BANCARIO_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_USUARIO_BANCARIO")
public class PtoVtaUsuarioBancario implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key field is spelled ptovtaUsuarioBancarioID, ending in capital ID, and its getter and
	 * setter keep that spelling. Code and queries that use the property name must match it
	 * exactly.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_USUARIO_BANCARIO_SEQ")
	@Column(name = "PTOVTAUSUARIOBANCARIO_ID")
	private Integer ptovtaUsuarioBancarioID;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * The TIMESTAMP mapping stores both date and time. The getter returns the stored Date object
	 * itself, so changing that object changes the entity.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtoVtaUsuarioBancario() {
	}

	public PtoVtaUsuarioBancario(Integer ptovtaUsuarioBancarioID) {
		this.ptovtaUsuarioBancarioID = ptovtaUsuarioBancarioID;
	}

	public Integer getPtovtaUsuarioBancarioID() {
		return ptovtaUsuarioBancarioID;
	}

	public void setPtovtaUsuarioBancarioID(Integer ptovtaUsuarioBancarioID) {
		this.ptovtaUsuarioBancarioID = ptovtaUsuarioBancarioID;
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
		return ptovtaUsuarioBancarioID != null ? ptovtaUsuarioBancarioID.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// An object of a different entity type with the same id value is not equal, because the
		// instanceof check fails first.
		if (!(object instanceof PtoVtaUsuarioBancario)) {
			return false;
		}
		PtoVtaUsuarioBancario other = (PtoVtaUsuarioBancario) object;
		return ptovtaUsuarioBancarioID == null ? other.ptovtaUsuarioBancarioID == null : ptovtaUsuarioBancarioID.equals(other.ptovtaUsuarioBancarioID);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtoVtaUsuarioBancario[ ptovtaUsuarioBancarioID=" + ptovtaUsuarioBancarioID + " ]";
	}
}
