/*
 * JPA entity for table FERIADO that maps only its key FERIADO_ID, generated from FERIADO_SEQ;
 * equals, hashCode and toString use nothing else.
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
 * Maps FERIADO.
 */
@Entity
@SequenceGenerator(name = "FERIADO_SEQ", sequenceName = "FERIADO_SEQ", allocationSize = 1)
@Table(name = "FERIADO")
public class Feriado implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FERIADO_SEQ")
	@Column(name = "FERIADO_ID")
	private Integer feriadoId;


	/**
	 * No-argument constructor that JPA requires; it leaves the key null.
	 */
	public Feriado() {
	}

	public Feriado(Integer feriadoId) {
		this.feriadoId = feriadoId;
	}

	public Integer getFeriadoId() {
		return feriadoId;
	}

	public void setFeriadoId(Integer feriadoId) {
		this.feriadoId = feriadoId;
	}

	@Override
	public int hashCode() {
		// A null key gives 0.
		return feriadoId != null ? feriadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null or any non-Feriado object before casting, so the cast below
		// cannot fail.
		if (!(object instanceof Feriado)) {
			return false;
		}
		Feriado other = (Feriado) object;
		return feriadoId == null ? other.feriadoId == null : feriadoId.equals(other.feriadoId);
	}

	@Override
	public String toString() {
		// For key 4 this yields com.lanbemex.ventaboletos.entidad.Feriado[ feriadoId=4 ].
		return "com.lanbemex.ventaboletos.entidad.Feriado[ feriadoId=" + feriadoId + " ]";
	}
}
