/*
 * Maps the PERFIL table to a JPA entity that carries only its sequence-generated id, so each
 * instance stands for one row by its key. Both equals and hashCode compare that id alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps PERFIL.
 */
@Entity
@SequenceGenerator(name = "PERFIL_SEQ", sequenceName = "PERFIL_SEQ", allocationSize = 1)
@Table(name = "PERFIL")
public class Perfil implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from PERFIL_SEQ on insert, one value at a time because allocationSize is 1. It is
	 * null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PERFIL_SEQ")
	@Column(name = "PERFIL_ID")
	private Integer perfilId;


	/**
	 * The no-argument constructor that JPA requires to create instances when it reads rows.
	 */
	public Perfil() {
	}

	public Perfil(Integer perfilId) {
		this.perfilId = perfilId;
	}

	public Integer getPerfilId() {
		return perfilId;
	}

	public void setPerfilId(Integer perfilId) {
		this.perfilId = perfilId;
	}

	@Override
	public int hashCode() {
		return perfilId != null ? perfilId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Perfil)) {
			return false;
		}
		Perfil other = (Perfil) object;
		// Two Perfil objects are equal when their ids are equal or both null. Since the id is the
		// only field, this compares everything the entity holds.
		return perfilId == null ? other.perfilId == null : perfilId.equals(other.perfilId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Perfil[ perfilId=" + perfilId + " ]";
	}
}
