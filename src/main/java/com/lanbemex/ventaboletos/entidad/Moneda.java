/*
 * Holds one MONEDA row: a generated key, the descmoneda text, an active flag, a modification
 * timestamp and a plain integer user id. The key comes from MONEDA_SEQ when the row is inserted,
 * and it alone decides equality and hash codes. Two Moneda objects with id 1 are therefore equal
 * even if their descriptions differ in memory.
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
 * Maps MONEDA, a currency.
 */
@Entity
@SequenceGenerator(name = "MONEDA_SEQ", sequenceName = "MONEDA_SEQ", allocationSize = 1)
@Table(name = "MONEDA")
public class Moneda implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1 no ids are reserved ahead, and each insert pulls the next sequence
	 * value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MONEDA_SEQ")
	@Column(name = "MONEDA_ID")
	private Integer monedaId;
	@Column(name = "DESCMONEDA")
	private String descmoneda;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Moneda() {
	}

	/**
	 * Key-only constructor; the other fields stay null until set.
	 */
	public Moneda(Integer monedaId) {
		this.monedaId = monedaId;
	}

	public Integer getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(Integer monedaId) {
		this.monedaId = monedaId;
	}

	public String getDescmoneda() {
		return descmoneda;
	}

	public void setDescmoneda(String descmoneda) {
		this.descmoneda = descmoneda;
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
		// A null id maps to 0; otherwise the Integer's own hash is used, for example 2 for id 2.
		return monedaId != null ? monedaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Moneda)) {
			return false;
		}
		Moneda other = (Moneda) object;
		// Null-safe comparison of ids, so an unsaved instance equals only another unsaved one.
		return monedaId == null ? other.monedaId == null : monedaId.equals(other.monedaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Moneda[ monedaId=" + monedaId + " ]";
	}
}
