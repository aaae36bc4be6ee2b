/*
 * Maps each PARADA row to a JPA entity with a description, an active flag, a modification
 * timestamp and a user id, and no associations. Its id comes from PARADA_SEQ on insert. The
 * equals, hashCode and toString methods work from that id alone, so instances are matched by
 * database key rather than by description.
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
 * Maps PARADA.
 */
@Entity
@SequenceGenerator(name = "PARADA_SEQ", sequenceName = "PARADA_SEQ", allocationSize = 1)
@Table(name = "PARADA")
public class Parada implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is generated from PARADA_SEQ, one value per insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PARADA_SEQ")
	@Column(name = "PARADA_ID")
	private Integer paradaId;
	@Column(name = "DESCPARADA")
	private String descparada;
	/**
	 * A nullable Boolean, so check for null before unboxing it in a condition.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Parada() {
	}

	/**
	 * Sets only the id, and the result equals any loaded Parada with that id.
	 */
	public Parada(Integer paradaId) {
		this.paradaId = paradaId;
	}

	public Integer getParadaId() {
		return paradaId;
	}

	public void setParadaId(Integer paradaId) {
		this.paradaId = paradaId;
	}

	public String getDescparada() {
		return descparada;
	}

	public void setDescparada(String descparada) {
		this.descparada = descparada;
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
		// The hash is 0 until the id is assigned. For example, an id of 12 hashes to 12.
		return paradaId != null ? paradaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Parada)) {
			return false;
		}
		Parada other = (Parada) object;
		// Two null ids compare equal. Otherwise the Integer ids decide, and the description is
		// ignored.
		return paradaId == null ? other.paradaId == null : paradaId.equals(other.paradaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Parada[ paradaId=" + paradaId + " ]";
	}
}
