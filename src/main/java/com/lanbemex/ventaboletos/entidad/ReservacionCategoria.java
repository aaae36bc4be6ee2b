/*
 * Persists one RESERVACION_CATEGORIA row that ties a RESERVACION_CTRL row to a Categoria, with an
 * active flag and audit columns. Both links are owning many-to-one mappings, so their join columns
 * are written from these fields on flush. ReservacionCtrl.reservacionCategoriaList is only the
 * inverse view of the first link. Identity for equals and hashCode is the sequence-generated id.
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
 * Maps RESERVACION_CATEGORIA.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_CATEGORIA_SEQ", sequenceName = "RESERVACION_CATEGORIA_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_CATEGORIA")
public class ReservacionCategoria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is null until persist. It then takes one RESERVACION_CATEGORIA_SEQ value per insert,
	 * because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_CATEGORIA_SEQ")
	@Column(name = "RESERVACIONCATEGORIA_ID")
	private Integer reservacioncategoriaId;
	/**
	 * This field owns ReservacionCtrl.reservacionCategoriaList, so RESERVACIONCTRL_ID is written
	 * from here. Adding this object to that list without setting this field leaves the column
	 * unchanged.
	 */
	@JoinColumn(name = "RESERVACIONCTRL_ID")
	@ManyToOne
	private ReservacionCtrl reservacionCtrl;
	/**
	 * CATEGORIA_ID takes the key of the referenced Categoria. No cascade is declared, so the
	 * Categoria must be persisted already when this row is flushed.
	 */
	@JoinColumn(name = "CATEGORIA_ID")
	@ManyToOne
	private Categoria categoria;
	/**
	 * Null when the column is NULL. Unboxing it into a boolean then throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionCategoria() {
	}

	/**
	 * Sets only the id. Both relations and the other fields stay null.
	 */
	public ReservacionCategoria(Integer reservacioncategoriaId) {
		this.reservacioncategoriaId = reservacioncategoriaId;
	}

	public Integer getReservacioncategoriaId() {
		return reservacioncategoriaId;
	}

	public void setReservacioncategoriaId(Integer reservacioncategoriaId) {
		this.reservacioncategoriaId = reservacioncategoriaId;
	}

	public ReservacionCtrl getReservacionCtrl() {
		return reservacionCtrl;
	}

	public void setReservacionCtrl(ReservacionCtrl reservacionCtrl) {
		this.reservacionCtrl = reservacionCtrl;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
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

	/**
	 * Integer.hashCode is the value, so id 9 hashes to 9 and a null id to 0. The value changes
	 * once the id is generated.
	 */
	@Override
	public int hashCode() {
		return reservacioncategoriaId != null ? reservacioncategoriaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and accepts subclasses. Two instances with null ids are equal.
		if (!(object instanceof ReservacionCategoria)) {
			return false;
		}
		ReservacionCategoria other = (ReservacionCategoria) object;
		return reservacioncategoriaId == null ? other.reservacioncategoriaId == null : reservacioncategoriaId.equals(other.reservacioncategoriaId);
	}

	/**
	 * Prints only the id, so neither related entity is touched.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionCategoria[ reservacioncategoriaId=" + reservacioncategoriaId + " ]";
	}
}
