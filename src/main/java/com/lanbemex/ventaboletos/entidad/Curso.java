/*
 * JPA entity for a CURSO row: a sequence-generated Integer key, a name, an active flag and audit
 * columns for the last change and user. Callers populate it through setters. The key drives
 * equality, hashing and toString.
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
 * Maps CURSO.
 */
@Entity
@SequenceGenerator(name = "CURSO_SEQ", sequenceName = "CURSO_SEQ", allocationSize = 1)
@Table(name = "CURSO")
public class Curso implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist. It then receives the next CURSO_SEQ value, one per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CURSO_SEQ")
	@Column(name = "CURSO_ID")
	private Integer cursoId;
	/**
	 * Free text. Nothing here trims it, checks it, or makes it unique.
	 */
	@Column(name = "NOMCURSO")
	private String nomcurso;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Curso() {
	}

	/**
	 * Creates a key-only instance. nomcurso and the audit fields stay null.
	 */
	public Curso(Integer cursoId) {
		this.cursoId = cursoId;
	}

	public Integer getCursoId() {
		return cursoId;
	}

	public void setCursoId(Integer cursoId) {
		this.cursoId = cursoId;
	}

	public String getNomcurso() {
		return nomcurso;
	}

	public void setNomcurso(String nomcurso) {
		this.nomcurso = nomcurso;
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
		// Since only the key is hashed, renaming a course never changes its hash, but saving a new
		// one does.
		return cursoId != null ? cursoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Curso)) {
			return false;
		}
		Curso other = (Curso) object;
		// Two courses with the same name but different keys are unequal. Two unsaved courses are
		// equal.
		return cursoId == null ? other.cursoId == null : cursoId.equals(other.cursoId);
	}

	@Override
	public String toString() {
		// For key 4 this yields "com.lanbemex.ventaboletos.entidad.Curso[ customId=4 ]"-style
		// output with cursoId in place of the field name shown, giving the class name and key
		// only.
		return "com.lanbemex.ventaboletos.entidad.Curso[ cursoId=" + cursoId + " ]";
	}
}
