/*
 * JPA entity for CAJA_TARJETA that maps only its CAJATARJETA_ID key, drawn from the
 * CAJA_TARJETA_SEQ sequence one value per insert. CajaDiversosPago points at it through a
 * many-to-one link, and equals and hashCode compare only the id.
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
 * Maps CAJA_TARJETA.
 */
@Entity
@SequenceGenerator(name = "CAJA_TARJETA_SEQ", sequenceName = "CAJA_TARJETA_SEQ", allocationSize = 1)
@Table(name = "CAJA_TARJETA")
public class CajaTarjeta implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CAJA_TARJETA_SEQ")
	@Column(name = "CAJATARJETA_ID")
	private Long cajatarjetaId;


	public CajaTarjeta() {
	}

	public CajaTarjeta(Long cajatarjetaId) {
		this.cajatarjetaId = cajatarjetaId;
	}

	public Long getCajatarjetaId() {
		return cajatarjetaId;
	}

	public void setCajatarjetaId(Long cajatarjetaId) {
		this.cajatarjetaId = cajatarjetaId;
	}

	@Override
	public int hashCode() {
		return cajatarjetaId != null ? cajatarjetaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CajaTarjeta)) {
			return false;
		}
		CajaTarjeta other = (CajaTarjeta) object;
		// Two objects with null ids count as equal, matching the hash of 0 that hashCode gives
		// them.
		return cajatarjetaId == null ? other.cajatarjetaId == null : cajatarjetaId.equals(other.cajatarjetaId);
	}

	@Override
	public String toString() {
		// Prints just the class name and the id, reading no other state.
		return "com.lanbemex.ventaboletos.entidad.CajaTarjeta[ cajatarjetaId=" + cajatarjetaId + " ]";
	}
}
