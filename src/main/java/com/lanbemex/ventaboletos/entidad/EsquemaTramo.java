/*
 * JPA entity for table ESQUEMA_TRAMO that links one EsquemaCorrida row and one Tramo row through
 * foreign-key columns, plus an active flag, a modification timestamp and a user id column. The key
 * comes from ESQUEMA_TRAMO_SEQ, one value per insert. Equality, hash and text form use only that
 * key, never the linked entities or flags.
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
 * Maps ESQUEMA_TRAMO.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_TRAMO_SEQ", sequenceName = "ESQUEMA_TRAMO_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_TRAMO")
public class EsquemaTramo implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_TRAMO_SEQ")
	@Column(name = "ESQUEMATRAMO_ID")
	private Integer esquematramoId;
	/**
	 * Many-to-one: ESQUEMACORRIDA_ID stores the key of the linked EsquemaCorrida, and JPA's
	 * default eager fetch for this mapping loads it along with the row. Setting the field to null
	 * writes NULL to the column.
	 */
	@JoinColumn(name = "ESQUEMACORRIDA_ID")
	@ManyToOne
	private EsquemaCorrida esquemaCorrida;
	@JoinColumn(name = "TRAMO_ID")
	@ManyToOne
	private Tramo tramo;
	/**
	 * Wrapper Boolean, so the flag may be null as well as true or false, and callers that unbox it
	 * must check for null.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day, not the date alone.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EsquemaTramo() {
	}

	public EsquemaTramo(Integer esquematramoId) {
		this.esquematramoId = esquematramoId;
	}

	public Integer getEsquematramoId() {
		return esquematramoId;
	}

	public void setEsquematramoId(Integer esquematramoId) {
		this.esquematramoId = esquematramoId;
	}

	public EsquemaCorrida getEsquemaCorrida() {
		return esquemaCorrida;
	}

	public void setEsquemaCorrida(EsquemaCorrida esquemaCorrida) {
		this.esquemaCorrida = esquemaCorrida;
	}

	public Tramo getTramo() {
		return tramo;
	}

	public void setTramo(Tramo tramo) {
		this.tramo = tramo;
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
		// Integer.hashCode is the value itself, so key 42 hashes to 42 and a null key hashes to 0.
		return esquematramoId != null ? esquematramoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaTramo)) {
			return false;
		}
		EsquemaTramo other = (EsquemaTramo) object;
		return esquematramoId == null ? other.esquematramoId == null : esquematramoId.equals(other.esquematramoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaTramo[ esquematramoId=" + esquematramoId + " ]";
	}
}
