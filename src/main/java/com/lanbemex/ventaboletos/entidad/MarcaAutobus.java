/*
 * Maps each row of MARCA_AUTOBUS to an object holding an active flag, a modification timestamp and
 * a user id. The object is keyed by an Integer from MARCA_AUTOBUS_SEQ. It maps no descriptive
 * column of its own. Equality and hashing use the key only.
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
 * Maps MARCA_AUTOBUS.
 */
@Entity
@SequenceGenerator(name = "MARCA_AUTOBUS_SEQ", sequenceName = "MARCA_AUTOBUS_SEQ", allocationSize = 1)
@Table(name = "MARCA_AUTOBUS")
public class MarcaAutobus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, every insert fetches one fresh value from the sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MARCA_AUTOBUS_SEQ")
	@Column(name = "MARCAAUTOBUS_ID")
	private Integer marcaautobusId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps date and time together.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MarcaAutobus() {
	}

	/**
	 * Sets only the key, leaving the flag, timestamp and user id null.
	 */
	public MarcaAutobus(Integer marcaautobusId) {
		this.marcaautobusId = marcaautobusId;
	}

	public Integer getMarcaautobusId() {
		return marcaautobusId;
	}

	public void setMarcaautobusId(Integer marcaautobusId) {
		this.marcaautobusId = marcaautobusId;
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
		// The Integer key hashes to its value; for example, 18 gives 18, and a null key gives 0.
		return marcaautobusId != null ? marcaautobusId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MarcaAutobus)) {
			return false;
		}
		MarcaAutobus other = (MarcaAutobus) object;
		// Both keys null means equal; otherwise the values are compared with Integer.equals.
		return marcaautobusId == null ? other.marcaautobusId == null : marcaautobusId.equals(other.marcaautobusId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MarcaAutobus[ marcaautobusId=" + marcaautobusId + " ]";
	}
}
