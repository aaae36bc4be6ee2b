/*
 * Persists a MOTIVO_CANCEL_VENDA_PACOTE row holding a description, a type string, an active flag,
 * a modification timestamp and a numeric user id. Its key is generated from
 * MOTIVO_CANCEL_VENDA_PACOTE_SEQ and stored in MOTIVOCANCELACION_ID, the same column name
 * MotivoCancelacion uses in its own table. Equality and hashing look only at that key.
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
 * Maps MOTIVO_CANCEL_VENDA_PACOTE.
 */
@Entity
@SequenceGenerator(name = "MOTIVO_CANCEL_VENDA_PACOTE_SEQ", sequenceName = "MOTIVO_CANCEL_VENDA_PACOTE_SEQ", allocationSize = 1)
@Table(name = "MOTIVO_CANCEL_VENDA_PACOTE")
public class MotivoCancelVendaPacote implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 keeps the provider from reserving ids ahead, so each insert takes one
	 * sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVO_CANCEL_VENDA_PACOTE_SEQ")
	@Column(name = "MOTIVOCANCELACION_ID")
	private Integer motivocancelacionId;
	@Column(name = "DESCMOTIVOCANCEL")
	private String descmotivocancel;
	/**
	 * The type is a free string, and nothing here restricts which values it may take.
	 */
	@Column(name = "TIPOMOTIVOCANCEL")
	private String tipomotivocancel;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MotivoCancelVendaPacote() {
	}

	/**
	 * Sets only motivocancelacionId; the description and type stay null.
	 */
	public MotivoCancelVendaPacote(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public Integer getMotivocancelacionId() {
		return motivocancelacionId;
	}

	public void setMotivocancelacionId(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public String getDescmotivocancel() {
		return descmotivocancel;
	}

	public void setDescmotivocancel(String descmotivocancel) {
		this.descmotivocancel = descmotivocancel;
	}

	public String getTipomotivocancel() {
		return tipomotivocancel;
	}

	public void setTipomotivocancel(String tipomotivocancel) {
		this.tipomotivocancel = tipomotivocancel;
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
		// Id 6 yields hash 6 and a null id yields 0, consistent with equals.
		return motivocancelacionId != null ? motivocancelacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and any object that is not a MotivoCancelVendaPacote, including a
		// MotivoCancelacion with the same id.
		if (!(object instanceof MotivoCancelVendaPacote)) {
			return false;
		}
		MotivoCancelVendaPacote other = (MotivoCancelVendaPacote) object;
		// Id-only check: two reasons with the same text but ids 1 and 2 are unequal.
		return motivocancelacionId == null ? other.motivocancelacionId == null : motivocancelacionId.equals(other.motivocancelacionId);
	}

	@Override
	public String toString() {
		// Prints the qualified class name with the key only.
		return "com.lanbemex.ventaboletos.entidad.MotivoCancelVendaPacote[ motivocancelacionId=" + motivocancelacionId + " ]";
	}
}
