/*
 * JPA entity for CAJA_DIVERSOS_PAGO, keyed by CAJADIVERSOSPAGO_ID from its sequence, with a
 * many-to-one link to CajaTarjeta through CAJATARJETA_ID. Its row is tied to a CajaDiversos only
 * through that entity's payment list, which writes the CAJADIVERSOS_ID column here. Equality and
 * hashing use the id alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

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

/**
 * Maps CAJA_DIVERSOS_PAGO.
 */
@Entity
@SequenceGenerator(name = "CAJA_DIVERSOS_PAGO_SEQ", sequenceName = "CAJA_DIVERSOS_PAGO_SEQ", allocationSize = 1)
@Table(name = "CAJA_DIVERSOS_PAGO")
public class CajaDiversosPago implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CAJA_DIVERSOS_PAGO_SEQ")
	@Column(name = "CAJADIVERSOSPAGO_ID")
	private Long cajadiversospagoId;
	/**
	 * This side writes CAJATARJETA_ID, and a null field stores a null key. By JPA default the
	 * CajaTarjeta is fetched eagerly.
	 */
	@JoinColumn(name = "CAJATARJETA_ID")
	@ManyToOne
	private CajaTarjeta cajaTarjeta;

	public CajaDiversosPago() {
	}

	public CajaDiversosPago(Long cajadiversospagoId) {
		this.cajadiversospagoId = cajadiversospagoId;
	}

	public Long getCajadiversospagoId() {
		return cajadiversospagoId;
	}

	public void setCajadiversospagoId(Long cajadiversospagoId) {
		this.cajadiversospagoId = cajadiversospagoId;
	}

	public CajaTarjeta getCajaTarjeta() {
		return cajaTarjeta;
	}

	public void setCajaTarjeta(CajaTarjeta cajaTarjeta) {
		this.cajaTarjeta = cajaTarjeta;
	}

	@Override
	public int hashCode() {
		// Returns 0 while the id is null and the id's own hash once it is set, so the hash of a
		// new object changes when it is persisted.
		return cajadiversospagoId != null ? cajadiversospagoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CajaDiversosPago)) {
			return false;
		}
		CajaDiversosPago other = (CajaDiversosPago) object;
		return cajadiversospagoId == null ? other.cajadiversospagoId == null : cajadiversospagoId.equals(other.cajadiversospagoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CajaDiversosPago[ cajadiversospagoId=" + cajadiversospagoId + " ]";
	}
}
