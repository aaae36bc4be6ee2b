/*
 * JPA entity for one NODO row with a generated key, a DESCNODO text, an ACTIVO flag, a FECMODIF
 * timestamp and a plain USUARIO_ID number, plus a public constant naming key 1. Equality and
 * hashing follow only the key.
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
 * Maps NODO.
 */
@Entity
@SequenceGenerator(name = "NODO_SEQ", sequenceName = "NODO_SEQ", allocationSize = 1)
@Table(name = "NODO")
public class Nodo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Integer 1 for comparing against getNodoId(). Compare with equals, since both sides
	 * are Integer objects and getNodoId() may return null.
	 */
	public static final Integer NODO_ID_CENTRAL = 1;
	/**
	 * Filled from NODO_SEQ on persist, one value per insert. setNodoId or the one-argument
	 * constructor can also set it directly, for an instance that stands for an existing row.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "NODO_SEQ")
	@Column(name = "NODO_ID")
	private Integer nodoId;
	@Column(name = "DESCNODO")
	private String descnodo;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Nodo() {
	}

	public Nodo(Integer nodoId) {
		this.nodoId = nodoId;
	}

	public Integer getNodoId() {
		return nodoId;
	}

	public void setNodoId(Integer nodoId) {
		this.nodoId = nodoId;
	}

	public String getDescnodo() {
		return descnodo;
	}

	public void setDescnodo(String descnodo) {
		this.descnodo = descnodo;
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
		return nodoId != null ? nodoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Nodo)) {
			return false;
		}
		Nodo other = (Nodo) object;
		// Null keys on both sides compare equal; otherwise Integer.equals decides. So new
		// Nodo(NODO_ID_CENTRAL) equals any Nodo whose key is 1.
		return nodoId == null ? other.nodoId == null : nodoId.equals(other.nodoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Nodo[ nodoId=" + nodoId + " ]";
	}
}
