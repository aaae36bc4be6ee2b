/*
 * Maps ARTICULO to an entity carrying only its Integer key articuloId, taken from ARTICULO_SEQ one
 * value per insert. Identity, hashing and the printed form all depend on that key and nothing
 * else.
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
 * Maps ARTICULO.
 */
@Entity
@SequenceGenerator(name = "ARTICULO_SEQ", sequenceName = "ARTICULO_SEQ", allocationSize = 1)
@Table(name = "ARTICULO")
public class Articulo implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ARTICULO_SEQ")
	@Column(name = "ARTICULO_ID")
	private Integer articuloId;


	public Articulo() {
	}

	/**
	 * Sets the key directly without touching the sequence; new Articulo(4) equals any other
	 * Articulo whose key is 4.
	 */
	public Articulo(Integer articuloId) {
		this.articuloId = articuloId;
	}

	public Integer getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(Integer articuloId) {
		this.articuloId = articuloId;
	}

	@Override
	public int hashCode() {
		return articuloId != null ? articuloId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Articulo)) {
			return false;
		}
		Articulo other = (Articulo) object;
		return articuloId == null ? other.articuloId == null : articuloId.equals(other.articuloId);
	}

	/**
	 * Prints the fully qualified class name and the key, for example
	 * com.lanbemex.ventaboletos.entidad.Articulo[ articuloId=4 ].
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Articulo[ articuloId=" + articuloId + " ]";
	}
}
