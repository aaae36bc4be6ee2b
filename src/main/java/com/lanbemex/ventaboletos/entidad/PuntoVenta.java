/*
 * JPA entity for PUNTO_VENTA. It holds a generated key, the NOMBPUNTOVENTA, NUMPUNTOVENTA and
 * NUMDOCPUNTOVENTA text columns, an Empresa reference through EMPRESA_ID, and the ACTIVO, FECMODIF
 * and USUARIO_ID columns. PtovtaEmpresa points at this entity through its own many-to-one, while
 * nothing here maps the reverse side. equals, hashCode and toString read only puntoventaId.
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
 * Maps PUNTO_VENTA.
 */
@Entity
@SequenceGenerator(name = "PUNTO_VENTA_SEQ", sequenceName = "PUNTO_VENTA_SEQ", allocationSize = 1)
@Table(name = "PUNTO_VENTA")
public class PuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Key values come from PUNTO_VENTA_SEQ, one per persist since allocationSize is 1. The column
	 * is PUNTOVENTA_ID.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PUNTO_VENTA_SEQ")
	@Column(name = "PUNTOVENTA_ID")
	private Integer puntoventaId;
	/**
	 * The text columns carry no length or nullability constraint in the mapping, so empty or null
	 * strings pass through as given.
	 */
	@Column(name = "NOMBPUNTOVENTA")
	private String nombpuntoventa;
	/**
	 * A many-to-one is fetched eagerly by default, and this one is not cascaded, so the Empresa
	 * must already be managed when this row is flushed.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Mapped as a String, not a number.
	 */
	@Column(name = "NUMPUNTOVENTA")
	private String numpuntoventa;
	@Column(name = "NUMDOCPUNTOVENTA")
	private String numdocpuntoventa;

	public PuntoVenta() {
	}

	public PuntoVenta(Integer puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public Integer getPuntoventaId() {
		return puntoventaId;
	}

	public void setPuntoventaId(Integer puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public String getNombpuntoventa() {
		return nombpuntoventa;
	}

	public void setNombpuntoventa(String nombpuntoventa) {
		this.nombpuntoventa = nombpuntoventa;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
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

	public String getNumpuntoventa() {
		return numpuntoventa;
	}

	public void setNumpuntoventa(String numpuntoventa) {
		this.numpuntoventa = numpuntoventa;
	}

	public String getNumdocpuntoventa() {
		return numdocpuntoventa;
	}

	public void setNumdocpuntoventa(String numdocpuntoventa) {
		this.numdocpuntoventa = numdocpuntoventa;
	}

	@Override
	public int hashCode() {
		// Key 8 hashes to 8; null hashes to 0.
		return puntoventaId != null ? puntoventaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PuntoVenta)) {
			return false;
		}
		PuntoVenta other = (PuntoVenta) object;
		// Two instances with the same key are equal even if their names or Empresa differ.
		return puntoventaId == null ? other.puntoventaId == null : puntoventaId.equals(other.puntoventaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PuntoVenta[ puntoventaId=" + puntoventaId + " ]";
	}
}
