/*
 * Holds one row of PTOVTA_SEGURO: an id, an active flag, a last-change timestamp and a user id.
 * The id comes from PTOVTA_SEGURO_SEQ when the row is first persisted. equals, hashCode and
 * toString use nothing but that id.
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
 * Maps PTOVTA_SEGURO.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_SEGURO_SEQ", sequenceName = "PTOVTA_SEGURO_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_SEGURO")
public class PtoVtaSeguro implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * GenerationType.AUTO uses the sequence generator declared on the class. Because
	 * allocationSize is 1, it fetches one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_SEGURO_SEQ")
	@Column(name = "PTOVTASEGURO_ID")
	private Integer ptoVtaSeguroId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	/**
	 * JPA needs this no-argument constructor to create instances when it reads rows. All fields
	 * start as null.
	 */
	public PtoVtaSeguro() {
	}

	public PtoVtaSeguro(Integer ptoVtaSeguroId) {
		this.ptoVtaSeguroId = ptoVtaSeguroId;
	}

	public Integer getPtoVtaSeguroId() {
		return ptoVtaSeguroId;
	}

	public void setPtoVtaSeguroId(Integer ptoVtaSeguroId) {
		this.ptoVtaSeguroId = ptoVtaSeguroId;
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
		return ptoVtaSeguroId != null ? ptoVtaSeguroId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtoVtaSeguro)) {
			return false;
		}
		PtoVtaSeguro other = (PtoVtaSeguro) object;
		// Compares ids by value through Integer.equals, so two separately loaded copies of the
		// same row are equal even though they are different objects.
		return ptoVtaSeguroId == null ? other.ptoVtaSeguroId == null : ptoVtaSeguroId.equals(other.ptoVtaSeguroId);
	}

	@Override
	public String toString() {
		// Prints the id only, so an instance not yet persisted ends in "ptoVtaSeguroId=null ]".
		return "com.lanbemex.ventaboletos.entidad.PtoVtaSeguro[ ptoVtaSeguroId=" + ptoVtaSeguroId + " ]";
	}
}
