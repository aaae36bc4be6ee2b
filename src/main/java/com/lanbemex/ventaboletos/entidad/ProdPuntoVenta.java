/*
 * Maps a PROD_PUNTO_VENTA row to a JPA entity with a sequence-generated id, an active flag, a
 * modification timestamp and a user id. No relation is mapped. equals and hashCode rely only on
 * the id, so separately loaded copies of one row compare equal.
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
 * Maps PROD_PUNTO_VENTA.
 */
@Entity
@SequenceGenerator(name = "PROD_PUNTO_VENTA_SEQ", sequenceName = "PROD_PUNTO_VENTA_SEQ", allocationSize = 1)
@Table(name = "PROD_PUNTO_VENTA")
public class ProdPuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from PROD_PUNTO_VENTA_SEQ, one value per insert because allocationSize is 1. It is
	 * null before persisting.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_PUNTO_VENTA_SEQ")
	@Column(name = "PRODPUNTOVENTA_ID")
	private Integer prodpuntoventaId;
	/**
	 * A Boolean wrapper, so a NULL column reads back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdPuntoVenta() {
	}

	public ProdPuntoVenta(Integer prodpuntoventaId) {
		this.prodpuntoventaId = prodpuntoventaId;
	}

	public Integer getProdpuntoventaId() {
		return prodpuntoventaId;
	}

	public void setProdpuntoventaId(Integer prodpuntoventaId) {
		this.prodpuntoventaId = prodpuntoventaId;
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
		// The hash is 0 while the id is null and then follows the id, so it changes on first
		// persist.
		return prodpuntoventaId != null ? prodpuntoventaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdPuntoVenta)) {
			return false;
		}
		ProdPuntoVenta other = (ProdPuntoVenta) object;
		// Null-safe id comparison: ids 2 and 2 match, and null matches only null.
		return prodpuntoventaId == null ? other.prodpuntoventaId == null : prodpuntoventaId.equals(other.prodpuntoventaId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example com.lanbemex.ventaboletos.entidad.ProdPuntoVenta[
		// prodpuntoventaId=2 ].
		return "com.lanbemex.ventaboletos.entidad.ProdPuntoVenta[ prodpuntoventaId=" + prodpuntoventaId + " ]";
	}
}
