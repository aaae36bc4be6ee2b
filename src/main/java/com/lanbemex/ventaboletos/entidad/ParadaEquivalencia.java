/*
 * Maps a PARADA_EQUIVALENCIA row that ties a Parada and a ComisionistaExterno to a text value in
 * EQUIVALENCIA_ID. It also carries an active flag, a modification timestamp and a user id. Both
 * links are many-to-one foreign keys, so several rows may share the same Parada or
 * ComisionistaExterno. The id is drawn from a sequence when the entity is persisted, and the id
 * alone decides equals and hashCode.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps PARADA_EQUIVALENCIA.
 */
@Entity
@SequenceGenerator(name = "PARADA_EQUIVALENCIA_SEQ", sequenceName = "PARADA_EQUIVALENCIA_SEQ", allocationSize = 1)
@Table(name = "PARADA_EQUIVALENCIA")
public class ParadaEquivalencia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from PARADA_EQUIVALENCIA_SEQ, one value per insert because allocationSize is 1. It is
	 * null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PARADA_EQUIVALENCIA_SEQ")
	@Column(name = "PARADAEQUIVALENCIA_ID")
	private Integer paradaEquivalenciaId;
	@JoinColumn(name = "PARADA_ID")
	@ManyToOne
	private Parada parada;
	/**
	 * COMISIONISTAEXTERNO_ID holds the related ComisionistaExterno key. Setting this field
	 * rewrites that column when the entity is flushed.
	 */
	@JoinColumn(name = "COMISIONISTAEXTERNO_ID")
	@ManyToOne
	private ComisionistaExterno comisionistaExterno;
	/**
	 * Stored as a String rather than a join to another entity, so any text fits and no lookup is
	 * made.
	 */
	@Column(name = "EQUIVALENCIA_ID")
	private String equivalenciaId;
	/**
	 * A Boolean wrapper, so a NULL column reads back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ParadaEquivalencia() {
	}

	public ParadaEquivalencia(Integer paradaEquivalenciaId) {
		this.paradaEquivalenciaId = paradaEquivalenciaId;
	}

	public Integer getParadaEquivalenciaId() {
		return paradaEquivalenciaId;
	}

	public void setParadaEquivalenciaId(Integer paradaEquivalenciaId) {
		this.paradaEquivalenciaId = paradaEquivalenciaId;
	}

	public Parada getParada() {
		return parada;
	}

	public void setParada(Parada parada) {
		this.parada = parada;
	}

	public ComisionistaExterno getComisionistaExterno() {
		return comisionistaExterno;
	}

	public void setComisionistaExterno(ComisionistaExterno comisionistaExterno) {
		this.comisionistaExterno = comisionistaExterno;
	}

	public String getEquivalenciaId() {
		return equivalenciaId;
	}

	public void setEquivalenciaId(String equivalenciaId) {
		this.equivalenciaId = equivalenciaId;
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
		// The hash depends only on the id. It changes from 0 to the id's hash once an id is
		// assigned.
		return paradaEquivalenciaId != null ? paradaEquivalenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ParadaEquivalencia)) {
			return false;
		}
		ParadaEquivalencia other = (ParadaEquivalencia) object;
		// A null-safe id comparison: ids 4 and 4 match, null and null match, and null and 4 do
		// not.
		return paradaEquivalenciaId == null ? other.paradaEquivalenciaId == null : paradaEquivalenciaId.equals(other.paradaEquivalenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ParadaEquivalencia[ paradaEquivalenciaId=" + paradaEquivalenciaId + " ]";
	}
}
