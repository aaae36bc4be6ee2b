/*
 * JPA entity for CANCELACION_CARGO that maps only its CANCELACIONCARGO_ID key, an Integer rather
 * than a Long, drawn from the CANCELACION_CARGO_SEQ sequence on persist. Equality, hashing and
 * toString all rest on that id.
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
 * Maps CANCELACION_CARGO.
 */
@Entity
@SequenceGenerator(name = "CANCELACION_CARGO_SEQ", sequenceName = "CANCELACION_CARGO_SEQ", allocationSize = 1)
@Table(name = "CANCELACION_CARGO")
public class CancelacionCargo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Integer id: a sequence value above Integer.MAX_VALUE cannot be held in this field.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CANCELACION_CARGO_SEQ")
	@Column(name = "CANCELACIONCARGO_ID")
	private Integer cancelacionCargoId;


	public CancelacionCargo() {
	}

	public CancelacionCargo(Integer cancelacionCargoId) {
		this.cancelacionCargoId = cancelacionCargoId;
	}

	public Integer getCancelacionCargoId() {
		return cancelacionCargoId;
	}

	public void setCancelacionCargoId(Integer cancelacionCargoId) {
		this.cancelacionCargoId = cancelacionCargoId;
	}

	@Override
	public int hashCode() {
		return cancelacionCargoId != null ? cancelacionCargoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and any object that is not a CancelacionCargo; a subclass instance passes
		// the instanceof test and is then compared by id.
		if (!(object instanceof CancelacionCargo)) {
			return false;
		}
		CancelacionCargo other = (CancelacionCargo) object;
		// Two null ids count as equal.
		return cancelacionCargoId == null ? other.cancelacionCargoId == null : cancelacionCargoId.equals(other.cancelacionCargoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CancelacionCargo[ cancelacionCargoId=" + cancelacionCargoId + " ]";
	}
}
