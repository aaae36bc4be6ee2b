/*
 * JPA entity for CIUDAD, keyed by CIUDAD_ID from the CIUDAD_SEQ sequence. It has many-to-one links
 * to Plaza through PLAZA_ID and to Estado through ESTADO_ID, plus ACTIVO, FECMODIF and USUARIO_ID
 * columns. Loading a Ciudad also loads both linked rows, since JPA fetches many-to-one links
 * eagerly by default. Equality and hashing use the id alone.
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
 * Maps CIUDAD.
 */
@Entity
@SequenceGenerator(name = "CIUDAD_SEQ", sequenceName = "CIUDAD_SEQ", allocationSize = 1)
@Table(name = "CIUDAD")
public class Ciudad implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CIUDAD_SEQ")
	@Column(name = "CIUDAD_ID")
	private Integer ciudadId;
	/**
	 * This side writes PLAZA_ID, and setting the field to null stores a null key. No cascade is
	 * declared, so a new Plaza must be persisted on its own before this row is flushed.
	 */
	@JoinColumn(name = "PLAZA_ID")
	@ManyToOne
	private Plaza plaza;
	/**
	 * Same rules as plaza, applied to the ESTADO_ID column.
	 */
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estado;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Ciudad() {
	}

	public Ciudad(Integer ciudadId) {
		this.ciudadId = ciudadId;
	}

	public Integer getCiudadId() {
		return ciudadId;
	}

	public void setCiudadId(Integer ciudadId) {
		this.ciudadId = ciudadId;
	}

	public Plaza getPlaza() {
		return plaza;
	}

	public void setPlaza(Plaza plaza) {
		this.plaza = plaza;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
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
		return ciudadId != null ? ciudadId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Ciudad)) {
			return false;
		}
		Ciudad other = (Ciudad) object;
		// The linked Plaza and Estado take no part in equality; only the ids are compared, and two
		// null ids count as equal.
		return ciudadId == null ? other.ciudadId == null : ciudadId.equals(other.ciudadId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Ciudad[ ciudadId=" + ciudadId + " ]";
	}
}
