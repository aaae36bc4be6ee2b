/*
 * JPA entity for GRUPO_CATEGORIA that maps only its Integer primary key, generated from
 * GRUPO_CATEGORIA_SEQ one value at a time. Equality and hashing depend solely on that key.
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
 * Maps GRUPO_CATEGORIA.
 */
@Entity
@SequenceGenerator(name = "GRUPO_CATEGORIA_SEQ", sequenceName = "GRUPO_CATEGORIA_SEQ", allocationSize = 1)
@Table(name = "GRUPO_CATEGORIA")
public class GrupoCategoria implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GRUPO_CATEGORIA_SEQ")
	@Column(name = "GRUPOCATEGORIA_ID")
	private Integer grupoCategoriaId;


	public GrupoCategoria() {
	}

	/**
	 * Only the key is set here. Because equality reads nothing else, this instance is equal to any
	 * loaded GrupoCategoria with the same id.
	 */
	public GrupoCategoria(Integer grupoCategoriaId) {
		this.grupoCategoriaId = grupoCategoriaId;
	}

	public Integer getGrupoCategoriaId() {
		return grupoCategoriaId;
	}

	public void setGrupoCategoriaId(Integer grupoCategoriaId) {
		this.grupoCategoriaId = grupoCategoriaId;
	}

	@Override
	public int hashCode() {
		return grupoCategoriaId != null ? grupoCategoriaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Subclasses pass this check as well, so a subclass instance with the same id compares
		// equal in this direction.
		if (!(object instanceof GrupoCategoria)) {
			return false;
		}
		GrupoCategoria other = (GrupoCategoria) object;
		return grupoCategoriaId == null ? other.grupoCategoriaId == null : grupoCategoriaId.equals(other.grupoCategoriaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GrupoCategoria[ grupoCategoriaId=" + grupoCategoriaId + " ]";
	}
}
