/*
 * JPA entity for a TURNO row: a description, an active flag, a modification timestamp and a user
 * id column, keyed by an Integer from TURNO_SEQ. allocationSize 1 makes the provider fetch one
 * sequence value per insert rather than reserve a block. Equality rests on the key only.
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
 * Maps TURNO.
 */
@Entity
@SequenceGenerator(name = "TURNO_SEQ", sequenceName = "TURNO_SEQ", allocationSize = 1)
@Table(name = "TURNO")
public class Turno implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TURNO_SEQ")
	@Column(name = "TURNO_ID")
	private Integer turnoId;
	@Column(name = "DESCTURNO")
	private String descturno;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Turno() {
	}

	/**
	 * Builds an instance carrying only a key. For example, new Turno(3) equals any other Turno
	 * with id 3, whatever its other fields hold.
	 */
	public Turno(Integer turnoId) {
		this.turnoId = turnoId;
	}

	public Integer getTurnoId() {
		return turnoId;
	}

	public void setTurnoId(Integer turnoId) {
		this.turnoId = turnoId;
	}

	public String getDescturno() {
		return descturno;
	}

	public void setDescturno(String descturno) {
		this.descturno = descturno;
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
		return turnoId != null ? turnoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(object instanceof Turno)) {
			return false;
		}
		Turno other = (Turno) object;
		return turnoId == null ? other.turnoId == null : turnoId.equals(other.turnoId);
	}

	/**
	 * Shows the key only, such as com.lanbemex.ventaboletos.entidad.Turno[ turnoId=null ] before
	 * persisting.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Turno[ turnoId=" + turnoId + " ]";
	}
}
