/*
 * JPA entity for GRUPO_RUTA holding only a sequence-generated Integer key. All of its identity
 * methods are based on that key.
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
 * Maps GRUPO_RUTA.
 */
@Entity
@SequenceGenerator(name = "GRUPO_RUTA_SEQ", sequenceName = "GRUPO_RUTA_SEQ", allocationSize = 1)
@Table(name = "GRUPO_RUTA")
public class GrupoRuta implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GRUPO_RUTA_SEQ")
	@Column(name = "GRUPORUTA_ID")
	private Integer grupoRutaId;


	/**
	 * The id starts as null here and is filled from GRUPO_RUTA_SEQ when the entity is persisted.
	 */
	public GrupoRuta() {
	}

	public GrupoRuta(Integer grupoRutaId) {
		this.grupoRutaId = grupoRutaId;
	}

	public Integer getGrupoRutaId() {
		return grupoRutaId;
	}

	public void setGrupoRutaId(Integer grupoRutaId) {
		this.grupoRutaId = grupoRutaId;
	}

	@Override
	public int hashCode() {
		// The hash for id 12 is 12, and for a null id it is 0. Once an id is assigned, the hash
		// moves from 0 to the id value.
		return grupoRutaId != null ? grupoRutaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GrupoRuta)) {
			return false;
		}
		GrupoRuta other = (GrupoRuta) object;
		// Integer.equals compares the numeric values, so two separately boxed ids of 12 match.
		return grupoRutaId == null ? other.grupoRutaId == null : grupoRutaId.equals(other.grupoRutaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GrupoRuta[ grupoRutaId=" + grupoRutaId + " ]";
	}
}
