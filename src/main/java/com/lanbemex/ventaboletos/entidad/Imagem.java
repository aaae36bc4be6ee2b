/*
 * JPA entity for IMAGEM that maps only an Integer primary key, drawn from IMAGEM_SEQ when the
 * entity is persisted. Two instances are equal exactly when their keys are equal or both null.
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
 * Maps IMAGEM.
 */
@Entity
@SequenceGenerator(name = "IMAGEM_SEQ", sequenceName = "IMAGEM_SEQ", allocationSize = 1)
@Table(name = "IMAGEM")
public class Imagem implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "IMAGEM_SEQ")
	@Column(name = "IMAGEM_ID")
	private Integer imagemId;


	/**
	 * The key stays null until the setter runs or persisting assigns the next IMAGEM_SEQ value.
	 */
	public Imagem() {
	}

	public Imagem(Integer imagemId) {
		this.imagemId = imagemId;
	}

	public Integer getImagemId() {
		return imagemId;
	}

	public void setImagemId(Integer imagemId) {
		this.imagemId = imagemId;
	}

	@Override
	public int hashCode() {
		// Every instance without an id hashes to 0. After the id is set, the hash becomes the id's
		// value, for example 31.
		return imagemId != null ? imagemId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Imagem)) {
			return false;
		}
		Imagem other = (Imagem) object;
		return imagemId == null ? other.imagemId == null : imagemId.equals(other.imagemId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Imagem[ imagemId=" + imagemId + " ]";
	}
}
