/*
 * Holds one row of PROD_VIGENCIA: a start timestamp, an end timestamp and a link to one
 * ProductoServicio row through PRODUCTOSERVICIO_ID. JPA fills the fields from the columns, and the
 * id is drawn from PROD_VIGENCIA_SEQ on first persist. equals, hashCode and toString look only at
 * that id.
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
 * Maps PROD_VIGENCIA.
 */
@Entity
@SequenceGenerator(name = "PROD_VIGENCIA_SEQ", sequenceName = "PROD_VIGENCIA_SEQ", allocationSize = 1)
@Table(name = "PROD_VIGENCIA")
public class ProdVigencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_VIGENCIA_SEQ")
	@Column(name = "PRODVIGENCIA_ID")
	private Integer prodvigenciaId;
	/**
	 * TIMESTAMP keeps both the date and the time of day. This class enforces no ordering between
	 * this date and fecvigenciafin.
	 */
	@Column(name = "FECVIGENCIAINICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecvigenciainicio;
	@Column(name = "FECVIGENCIAFIN")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecvigenciafin;
	/**
	 * Many rows may point to the same ProductoServicio. The field holds the loaded entity, and JPA
	 * writes its id into PRODUCTOSERVICIO_ID. Under JPA defaults, a many-to-one relation is
	 * fetched eagerly along with this row.
	 */
	@JoinColumn(name = "PRODUCTOSERVICIO_ID")
	@ManyToOne
	private ProductoServicio productoServicio;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdVigencia() {
	}

	/**
	 * Sets only the id, for building a reference to an existing row or for lookups by equals.
	 * Every other field stays null.
	 */
	public ProdVigencia(Integer prodvigenciaId) {
		this.prodvigenciaId = prodvigenciaId;
	}

	public Integer getProdvigenciaId() {
		return prodvigenciaId;
	}

	public void setProdvigenciaId(Integer prodvigenciaId) {
		this.prodvigenciaId = prodvigenciaId;
	}

	public Date getFecvigenciainicio() {
		return fecvigenciainicio;
	}

	public void setFecvigenciainicio(Date fecvigenciainicio) {
		this.fecvigenciainicio = fecvigenciainicio;
	}

	public Date getFecvigenciafin() {
		return fecvigenciafin;
	}

	public void setFecvigenciafin(Date fecvigenciafin) {
		this.fecvigenciafin = fecvigenciafin;
	}

	public ProductoServicio getProductoServicio() {
		return productoServicio;
	}

	public void setProductoServicio(ProductoServicio productoServicio) {
		this.productoServicio = productoServicio;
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
		return prodvigenciaId != null ? prodvigenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false. The check also accepts
		// subclasses of ProdVigencia.
		if (!(object instanceof ProdVigencia)) {
			return false;
		}
		ProdVigencia other = (ProdVigencia) object;
		// Two instances that both lack an id count as equal. Otherwise ids are compared by value,
		// so new ProdVigencia(3) equals any other instance with id 3.
		return prodvigenciaId == null ? other.prodvigenciaId == null : prodvigenciaId.equals(other.prodvigenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ProdVigencia[ prodvigenciaId=" + prodvigenciaId + " ]";
	}
}
