/*
 * Maps TIPO_PUNTO_VENTA through JPA with only an id column, filled from TIPO_PUNTO_VENTA_SEQ at
 * insert. equals and hashCode rely on that id alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps TIPO_PUNTO_VENTA.
 */
@Entity
@SequenceGenerator(name = "TIPO_PUNTO_VENTA_SEQ", sequenceName = "TIPO_PUNTO_VENTA_SEQ", allocationSize = 1)
@Table(name = "TIPO_PUNTO_VENTA")
public class TipoPuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means one sequence call per new row. The id is null until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_PUNTO_VENTA_SEQ")
	@Column(name = "TIPOPUNTOVENTA_ID")
	private Integer tipoPuntoVentaId;


	public TipoPuntoVenta() {
	}

	/**
	 * Holds only the id, which is all this class maps.
	 */
	public TipoPuntoVenta(Integer tipoPuntoVentaId) {
		this.tipoPuntoVentaId = tipoPuntoVentaId;
	}

	public Integer getTipoPuntoVentaId() {
		return tipoPuntoVentaId;
	}

	public void setTipoPuntoVentaId(Integer tipoPuntoVentaId) {
		this.tipoPuntoVentaId = tipoPuntoVentaId;
	}

	@Override
	public int hashCode() {
		// 0 for a null id; otherwise the id's own hash, for example 9 for id 9.
		return tipoPuntoVentaId != null ? tipoPuntoVentaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TipoPuntoVenta)) {
			return false;
		}
		TipoPuntoVenta other = (TipoPuntoVenta) object;
		// Null on both sides counts as equal; otherwise the id values decide.
		return tipoPuntoVentaId == null ? other.tipoPuntoVentaId == null : tipoPuntoVentaId.equals(other.tipoPuntoVentaId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...TipoPuntoVenta[ tipoPuntoVentaId=9 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoPuntoVenta[ tipoPuntoVentaId=" + tipoPuntoVentaId + " ]";
	}
}
