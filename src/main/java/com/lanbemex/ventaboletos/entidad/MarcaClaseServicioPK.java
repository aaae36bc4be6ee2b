/*
 * Composite key for MarcaClaseServicio, built from a Marca and a ClaseServicio. Each part is
 * joined through its own foreign key column, MARCA_ID or CLASESERVICIO_ID. Equality requires both
 * parts to match. The hash combines both parts, so a pair keeps one identity wherever it is used
 * as a key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Embeddable
public class MarcaClaseServicioPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseservicio;

	public MarcaClaseServicioPK() {
	}

	/**
	 * Either argument may be null; equals and hashCode handle null parts.
	 */
	public MarcaClaseServicioPK(Marca marca, ClaseServicio claseservicio) {
		this.marca = marca;
		this.claseservicio = claseservicio;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
	}

	public ClaseServicio getClaseservicio() {
		return claseservicio;
	}

	public void setClaseservicio(ClaseServicio claseservicio) {
		this.claseservicio = claseservicio;
	}

	@Override
	public int hashCode() {
		// Combines the Marca hash, which is its marcaId, times 31 with the ClaseServicio hash. For
		// marcaId 3 and a null claseservicio, this gives 3 * 31 + 0 = 93.
		return (marca != null ? marca.hashCode() : 0) * 31 + (claseservicio != null ? claseservicio.hashCode() : 0);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MarcaClaseServicioPK)) {
			return false;
		}
		MarcaClaseServicioPK other = (MarcaClaseServicioPK) object;
		// Both parts must match. The Marca part matches on marcaId alone, since that is how
		// Marca.equals compares.
		return (marca == null ? other.marca == null : marca.equals(other.marca))
				&& (claseservicio == null ? other.claseservicio == null : claseservicio.equals(other.claseservicio));
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MarcaClaseServicioPK[ marca=" + marca + ", claseservicio=" + claseservicio + " ]";
	}
}
