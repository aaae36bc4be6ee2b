/*
 * Holds one row of PRODUCTO_SERVICIO: a description text and a link to one Empresa row, plus an
 * active flag, a last-change timestamp and a user id. Its id is drawn from PRODUCTO_SERVICIO_SEQ
 * when the row is first persisted. Identity for equals, hashCode and toString uses only that id.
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
 * Maps PRODUCTO_SERVICIO.
 */
@Entity
@SequenceGenerator(name = "PRODUCTO_SERVICIO_SEQ", sequenceName = "PRODUCTO_SERVICIO_SEQ", allocationSize = 1)
@Table(name = "PRODUCTO_SERVICIO")
public class ProductoServicio implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PRODUCTO_SERVICIO_SEQ")
	@Column(name = "PRODUCTOSERVICIO_ID")
	private Integer productoservicioId;
	@Column(name = "DESCPRODUCTOSERVICIO")
	private String descproductoservicio;
	/**
	 * EMPRESA_ID stores the key of the referenced Empresa. Setting the field to null leaves that
	 * column empty when the row is next written.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as TIMESTAMP, so the full date and time are kept. The class never fills this field
	 * itself, so it holds whatever the caller last set.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProductoServicio() {
	}

	public ProductoServicio(Integer productoservicioId) {
		this.productoservicioId = productoservicioId;
	}

	public Integer getProductoservicioId() {
		return productoservicioId;
	}

	public void setProductoservicioId(Integer productoservicioId) {
		this.productoservicioId = productoservicioId;
	}

	public String getDescproductoservicio() {
		return descproductoservicio;
	}

	public void setDescproductoservicio(String descproductoservicio) {
		this.descproductoservicio = descproductoservicio;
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

	@Override
	public int hashCode() {
		return productoservicioId != null ? productoservicioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProductoServicio)) {
			return false;
		}
		ProductoServicio other = (ProductoServicio) object;
		// Only productoservicioId decides equality, so two records with different descriptions but
		// the same id are equal.
		return productoservicioId == null ? other.productoservicioId == null : productoservicioId.equals(other.productoservicioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ProductoServicio[ productoservicioId=" + productoservicioId + " ]";
	}
}
