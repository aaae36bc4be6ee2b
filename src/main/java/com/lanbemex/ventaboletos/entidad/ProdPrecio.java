/*
 * Maps a PROD_PRECIO row to a JPA entity that links one Marca through MARCA_ID and one
 * ProductoServicio through PRODUCTOSERVICIO_ID. It also carries an active flag, a modification
 * timestamp and a user id. Both links are many-to-one, so many rows may share a Marca or a
 * ProductoServicio. The id comes from PROD_PRECIO_SEQ on insert and alone decides equals and
 * hashCode.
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
 * Maps PROD_PRECIO.
 */
@Entity
@SequenceGenerator(name = "PROD_PRECIO_SEQ", sequenceName = "PROD_PRECIO_SEQ", allocationSize = 1)
@Table(name = "PROD_PRECIO")
public class ProdPrecio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 makes each insert take one value from PROD_PRECIO_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_PRECIO_SEQ")
	@Column(name = "PRODPRECIO_ID")
	private Integer prodprecioId;
	/**
	 * MARCA_ID holds the Marca key. By JPA default the Marca is loaded together with this row.
	 */
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	/**
	 * PRODUCTOSERVICIO_ID holds the related key. Setting this field rewrites that column on flush.
	 */
	@JoinColumn(name = "PRODUCTOSERVICIO_ID")
	@ManyToOne
	private ProductoServicio productoservicio;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdPrecio() {
	}

	/**
	 * Sets only the id, so both links stay null.
	 */
	public ProdPrecio(Integer prodprecioId) {
		this.prodprecioId = prodprecioId;
	}

	public Integer getProdprecioId() {
		return prodprecioId;
	}

	public void setProdprecioId(Integer prodprecioId) {
		this.prodprecioId = prodprecioId;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
	}

	public ProductoServicio getProductoservicio() {
		return productoservicio;
	}

	public void setProductoservicio(ProductoServicio productoservicio) {
		this.productoservicio = productoservicio;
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
		return prodprecioId != null ? prodprecioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdPrecio)) {
			return false;
		}
		ProdPrecio other = (ProdPrecio) object;
		// Only the id counts, so two instances with different Marca values but the same id are
		// equal.
		return prodprecioId == null ? other.prodprecioId == null : prodprecioId.equals(other.prodprecioId);
	}

	@Override
	public String toString() {
		// Prints only the id, so neither linked entity is read.
		return "com.lanbemex.ventaboletos.entidad.ProdPrecio[ prodprecioId=" + prodprecioId + " ]";
	}
}
