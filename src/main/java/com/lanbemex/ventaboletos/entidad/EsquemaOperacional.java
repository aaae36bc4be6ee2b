/*
 * JPA entity for table ESQUEMA_OPERACIONAL that holds only its generated key. The provider fills
 * the key from ESQUEMA_OPERACIONAL_SEQ on insert. equals, hashCode and toString all derive from
 * that one key, so two instances stand for the same row exactly when their keys match.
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
 * Maps ESQUEMA_OPERACIONAL.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_OPERACIONAL_SEQ", sequenceName = "ESQUEMA_OPERACIONAL_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_OPERACIONAL")
public class EsquemaOperacional implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_OPERACIONAL_SEQ")
	@Column(name = "ESQUEMAOPERACIONAL_ID")
	private Integer esquemaOperacionalId;


	/**
	 * No-argument constructor that JPA requires to instantiate the entity when loading rows.
	 */
	public EsquemaOperacional() {
	}

	/**
	 * Builds an instance carrying only a key, for example to point at an existing row by id.
	 */
	public EsquemaOperacional(Integer esquemaOperacionalId) {
		this.esquemaOperacionalId = esquemaOperacionalId;
	}

	public Integer getEsquemaOperacionalId() {
		return esquemaOperacionalId;
	}

	public void setEsquemaOperacionalId(Integer esquemaOperacionalId) {
		this.esquemaOperacionalId = esquemaOperacionalId;
	}

	@Override
	public int hashCode() {
		return esquemaOperacionalId != null ? esquemaOperacionalId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaOperacional)) {
			return false;
		}
		EsquemaOperacional other = (EsquemaOperacional) object;
		// Both keys null also count as equal, so two unsaved instances compare equal until ids are
		// assigned.
		return esquemaOperacionalId == null ? other.esquemaOperacionalId == null : esquemaOperacionalId.equals(other.esquemaOperacionalId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaOperacional[ esquemaOperacionalId=" + esquemaOperacionalId + " ]";
	}
}
