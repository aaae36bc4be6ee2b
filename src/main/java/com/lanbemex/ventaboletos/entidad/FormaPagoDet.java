/*
 * A JPA entity for the FORMA_PAGO_DET table that holds only an integer key, drawn from the
 * sequence of the same name when the row is inserted. The key alone decides equality and the hash
 * code.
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
 * Maps FORMA_PAGO_DET.
 */
@Entity
@SequenceGenerator(name = "FORMA_PAGO_DET_SEQ", sequenceName = "FORMA_PAGO_DET_SEQ", allocationSize = 1)
@Table(name = "FORMA_PAGO_DET")
public class FormaPagoDet implements Serializable {
	/**
	 * Serialized forms rely on this value, and changing it breaks reading older ones.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means one FORMA_PAGO_DET_SEQ value is taken per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FORMA_PAGO_DET_SEQ")
	@Column(name = "FORMAPAGODET_ID")
	private Integer formaPagoDetId;


	public FormaPagoDet() {
	}

	public FormaPagoDet(Integer formaPagoDetId) {
		this.formaPagoDetId = formaPagoDetId;
	}

	public Integer getFormaPagoDetId() {
		return formaPagoDetId;
	}

	public void setFormaPagoDetId(Integer formaPagoDetId) {
		this.formaPagoDetId = formaPagoDetId;
	}

	@Override
	public int hashCode() {
		// Unsaved instances hash to 0. The hash changes once the id is set, so set the id before
		// using the object as a map key.
		return formaPagoDetId != null ? formaPagoDetId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormaPagoDet)) {
			return false;
		}
		FormaPagoDet other = (FormaPagoDet) object;
		// A null id matches only another null id. For example, id 9 equals id 9 and nothing else.
		return formaPagoDetId == null ? other.formaPagoDetId == null : formaPagoDetId.equals(other.formaPagoDetId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FormaPagoDet[ formaPagoDetId=" + formaPagoDetId + " ]";
	}
}
