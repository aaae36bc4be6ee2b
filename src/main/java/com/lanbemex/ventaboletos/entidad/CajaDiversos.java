/*
 * JPA entity for CAJA_DIVERSOS, keyed by CAJADIVERSOS_ID from its own sequence, holding the list
 * of CajaDiversosPago rows linked to it. The link runs in one direction only: the CAJADIVERSOS_ID
 * foreign key sits in the payment table but is written from this list, since CajaDiversosPago has
 * no field for it.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps CAJA_DIVERSOS.
 */
@Entity
@SequenceGenerator(name = "CAJA_DIVERSOS_SEQ", sequenceName = "CAJA_DIVERSOS_SEQ", allocationSize = 1)
@Table(name = "CAJA_DIVERSOS")
public class CajaDiversos implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CAJA_DIVERSOS_SEQ")
	@Column(name = "CAJADIVERSOS_ID")
	private Long cajadiversosId;

	/**
	 * With no mappedBy, this side owns the join column. With no cascade, each CajaDiversosPago
	 * must be persisted on its own. By JPA default the list loads lazily.
	 */
	@OneToMany
	@JoinColumn(name = "CAJADIVERSOS_ID")
	private List<CajaDiversosPago> cajaDiversosPagosList;

	public CajaDiversos() {
	}

	public CajaDiversos(Long cajadiversosId) {
		this.cajadiversosId = cajadiversosId;
	}

	public Long getCajadiversosId() {
		return cajadiversosId;
	}

	public void setCajadiversosId(Long cajadiversosId) {
		this.cajadiversosId = cajadiversosId;
	}

	public List<CajaDiversosPago> getCajaDiversosPagosList() {
		return cajaDiversosPagosList;
	}

	public void setCajaDiversosPagosList(List<CajaDiversosPago> cajaDiversosPagosList) {
		this.cajaDiversosPagosList = cajaDiversosPagosList;
	}

	@Override
	public int hashCode() {
		return cajadiversosId != null ? cajadiversosId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CajaDiversos)) {
			return false;
		}
		CajaDiversos other = (CajaDiversos) object;
		// Only the id is compared, so the payment list never takes part in equality.
		return cajadiversosId == null ? other.cajadiversosId == null : cajadiversosId.equals(other.cajadiversosId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CajaDiversos[ cajadiversosId=" + cajadiversosId + " ]";
	}
}
