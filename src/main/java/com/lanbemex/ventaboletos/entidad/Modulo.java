/*
 * Persists a MODULO row made of a generated key, a descricao text, an active flag, a modification
 * timestamp and a numeric user id. The provider sets the key from MODULO_SEQ on insert. Equals and
 * hashCode look at that key and nothing else, so a module with a changed descricao still compares
 * equal to its earlier state.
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
 * Maps MODULO.
 */
@Entity
@SequenceGenerator(name = "MODULO_SEQ", sequenceName = "MODULO_SEQ", allocationSize = 1)
@Table(name = "MODULO")
public class Modulo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 on the class means one sequence read per inserted row.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MODULO_SEQ")
	@Column(name = "MODULO_ID")
	private Integer moduloId;
	/**
	 * Plain string mapped to DESCRICAO, with no null check in the setter.
	 */
	@Column(name = "DESCRICAO")
	private String descricao;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Modulo() {
	}

	public Modulo(Integer moduloId) {
		this.moduloId = moduloId;
	}

	public Integer getModuloId() {
		return moduloId;
	}

	public void setModuloId(Integer moduloId) {
		this.moduloId = moduloId;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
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
		return moduloId != null ? moduloId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Any argument that is not a Modulo, including null, returns false before the cast.
		if (!(object instanceof Modulo)) {
			return false;
		}
		Modulo other = (Modulo) object;
		return moduloId == null ? other.moduloId == null : moduloId.equals(other.moduloId);
	}

	@Override
	public String toString() {
		// Output looks like com.lanbemex.ventaboletos.entidad.Modulo[ moduloId=4 ], or
		// moduloId=null before insert.
		return "com.lanbemex.ventaboletos.entidad.Modulo[ moduloId=" + moduloId + " ]";
	}
}
