/*
 * JPA entity for CATEGORIA, keyed by CATEGORIA_ID from the CATEGORIA_SEQ sequence. It holds the
 * DESCCATEGORIA and DESCONTOBPE text, an ACTIVO flag, a FECMODIF timestamp and a USUARIO_ID
 * number. Nothing in the class fills FECMODIF or USUARIO_ID automatically; each holds whatever was
 * loaded or last set. Equals and hashCode compare only the id.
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
 * Maps CATEGORIA.
 */
@Entity
@SequenceGenerator(name = "CATEGORIA_SEQ", sequenceName = "CATEGORIA_SEQ", allocationSize = 1)
@Table(name = "CATEGORIA")
public class Categoria implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CATEGORIA_SEQ")
	@Column(name = "CATEGORIA_ID")
	private Integer categoriaId;
	@Column(name = "DESCCATEGORIA")
	private String desccategoria;
	/**
	 * Boolean wrapper: a NULL ACTIVO column reads back as null rather than false, so unboxing it
	 * without a check throws NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Mapped as TIMESTAMP, so the time of day is stored with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A bare number rather than a link to a user entity, so no entity is loaded for it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	@Column(name = "DESCONTOBPE")
	private String descontobpe;

	public Categoria() {
	}

	public Categoria(Integer categoriaId) {
		this.categoriaId = categoriaId;
	}

	public Integer getCategoriaId() {
		return categoriaId;
	}

	public void setCategoriaId(Integer categoriaId) {
		this.categoriaId = categoriaId;
	}

	public String getDesccategoria() {
		return desccategoria;
	}

	public void setDesccategoria(String desccategoria) {
		this.desccategoria = desccategoria;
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

	public String getDescontobpe() {
		return descontobpe;
	}

	public void setDescontobpe(String descontobpe) {
		this.descontobpe = descontobpe;
	}

	@Override
	public int hashCode() {
		return categoriaId != null ? categoriaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Categoria)) {
			return false;
		}
		Categoria other = (Categoria) object;
		return categoriaId == null ? other.categoriaId == null : categoriaId.equals(other.categoriaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Categoria[ categoriaId=" + categoriaId + " ]";
	}
}
