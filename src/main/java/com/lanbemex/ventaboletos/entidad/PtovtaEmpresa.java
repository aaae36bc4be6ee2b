/*
 * JPA entity for PTOVTA_EMPRESA that links one PuntoVenta row to one Empresa row through the
 * PUNTOVENTA_ID and EMPRESA_ID foreign keys, alongside the ACTIVO, FECMODIF and USUARIO_ID
 * columns. The key ptovtaempresaId is drawn from PTOVTA_EMPRESA_SEQ and is the only field read by
 * equals, hashCode and toString. Two rows pointing at the same pair therefore stay distinct unless
 * their keys match.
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
 * Maps PTOVTA_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_EMPRESA_SEQ", sequenceName = "PTOVTA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_EMPRESA")
public class PtovtaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_EMPRESA_SEQ")
	@Column(name = "PTOVTAEMPRESA_ID")
	private Integer ptovtaempresaId;
	/**
	 * Many-to-one with no cascade attribute, so the Empresa referenced here must already be
	 * managed or persisted before this row is flushed. The JPA default fetch for many-to-one is
	 * eager, so loading this row also loads the Empresa.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Same eager, non-cascading many-to-one mapping as empresa, joined on PUNTOVENTA_ID.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaEmpresa() {
	}

	public PtovtaEmpresa(Integer ptovtaempresaId) {
		this.ptovtaempresaId = ptovtaempresaId;
	}

	public Integer getPtovtaempresaId() {
		return ptovtaempresaId;
	}

	public void setPtovtaempresaId(Integer ptovtaempresaId) {
		this.ptovtaempresaId = ptovtaempresaId;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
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
		// A null key hashes to 0; key 15 hashes to 15.
		return ptovtaempresaId != null ? ptovtaempresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaEmpresa)) {
			return false;
		}
		PtovtaEmpresa other = (PtovtaEmpresa) object;
		// Only keys are compared, so two instances that both still hold a null key are equal.
		return ptovtaempresaId == null ? other.ptovtaempresaId == null : ptovtaempresaId.equals(other.ptovtaempresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaEmpresa[ ptovtaempresaId=" + ptovtaempresaId + " ]";
	}
}
