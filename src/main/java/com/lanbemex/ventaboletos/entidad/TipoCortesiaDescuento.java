/*
 * Maps TIPO_CORTESIA_DESCUENTO through JPA; the only mapped column is the id, which
 * TIPO_CORTESIA_DESCUENTO_SEQ supplies when a row is inserted. equals and hashCode compare that id
 * alone, so two unsaved instances count as equal.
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
 * Maps TIPO_CORTESIA_DESCUENTO.
 */
@Entity
@SequenceGenerator(name = "TIPO_CORTESIA_DESCUENTO_SEQ", sequenceName = "TIPO_CORTESIA_DESCUENTO_SEQ", allocationSize = 1)
@Table(name = "TIPO_CORTESIA_DESCUENTO")
public class TipoCortesiaDescuento implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, ids come from the sequence one at a time. The field is null
	 * until persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_CORTESIA_DESCUENTO_SEQ")
	@Column(name = "TIPOCORTESIADESCUENTO_ID")
	private Integer tipocortesiadescuentoId;


	public TipoCortesiaDescuento() {
	}

	/**
	 * Sets the id, which is all the state the class maps.
	 */
	public TipoCortesiaDescuento(Integer tipocortesiadescuentoId) {
		this.tipocortesiadescuentoId = tipocortesiadescuentoId;
	}

	public Integer getTipocortesiadescuentoId() {
		return tipocortesiadescuentoId;
	}

	public void setTipocortesiadescuentoId(Integer tipocortesiadescuentoId) {
		this.tipocortesiadescuentoId = tipocortesiadescuentoId;
	}

	@Override
	public int hashCode() {
		// Gives 0 when the id is null, otherwise the id's hash, for example 2 for id 2.
		return tipocortesiadescuentoId != null ? tipocortesiadescuentoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and other types before the cast below.
		if (!(object instanceof TipoCortesiaDescuento)) {
			return false;
		}
		TipoCortesiaDescuento other = (TipoCortesiaDescuento) object;
		// Null ids match each other; set ids must be equal by value.
		return tipocortesiadescuentoId == null ? other.tipocortesiadescuentoId == null : tipocortesiadescuentoId.equals(other.tipocortesiadescuentoId);
	}

	@Override
	public String toString() {
		// Includes only the id, for example "...TipoCortesiaDescuento[ tipocortesiadescuentoId=2
		// ]".
		return "com.lanbemex.ventaboletos.entidad.TipoCortesiaDescuento[ tipocortesiadescuentoId=" + tipocortesiadescuentoId + " ]";
	}
}
