/*
 * A JPA entity for the FUNCION_SISTEMA table. It holds a name, a text column DESCRUTA, an active
 * flag, a modification timestamp and a user id, and its integer key is taken from the sequence of
 * the same name. No relation to another entity is declared, so every column is a plain value.
 * equals and hashCode depend only on funcionId, so all other fields can change without affecting
 * identity.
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
 * Maps FUNCION_SISTEMA.
 */
@Entity
@SequenceGenerator(name = "FUNCION_SISTEMA_SEQ", sequenceName = "FUNCION_SISTEMA_SEQ", allocationSize = 1)
@Table(name = "FUNCION_SISTEMA")
public class FuncionSistema implements Serializable {
	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The key column is FUNCION_ID, and allocationSize = 1 means each insert takes one value from
	 * FUNCION_SISTEMA_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FUNCION_SISTEMA_SEQ")
	@Column(name = "FUNCION_ID")
	private Integer funcionId;
	/**
	 * Mapped with no length or nullability constraint here, so any limit comes from the database
	 * column.
	 */
	@Column(name = "NOMBFUNCION")
	private String nombfuncion;
	/**
	 * A free text column read and written as is, with no parsing in this class.
	 */
	@Column(name = "DESCRUTA")
	private String descruta;
	/**
	 * A nullable Boolean. Compare with Boolean.TRUE.equals so that a null column does not throw on
	 * unboxing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column and not a join, so loading this entity never loads a user row.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public FuncionSistema() {
	}

	public FuncionSistema(Integer funcionId) {
		this.funcionId = funcionId;
	}

	public Integer getFuncionId() {
		return funcionId;
	}

	public void setFuncionId(Integer funcionId) {
		this.funcionId = funcionId;
	}

	public String getNombfuncion() {
		return nombfuncion;
	}

	public void setNombfuncion(String nombfuncion) {
		this.nombfuncion = nombfuncion;
	}

	public String getDescruta() {
		return descruta;
	}

	public void setDescruta(String descruta) {
		this.descruta = descruta;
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
		// The hash is taken from funcionId alone, and a null id gives 0. Do not set the id while
		// the object is stored in a hashed collection.
		return funcionId != null ? funcionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FuncionSistema)) {
			return false;
		}
		FuncionSistema other = (FuncionSistema) object;
		// Two FuncionSistema objects with id 10 are equal even if their nombfuncion values differ.
		// Two with null ids are also equal.
		return funcionId == null ? other.funcionId == null : funcionId.equals(other.funcionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FuncionSistema[ funcionId=" + funcionId + " ]";
	}
}
