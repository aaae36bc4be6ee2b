/*
 * JPA entity for HISTORICO_FORMA_PAGO_PUNTO_VENTA whose only mapped column is the Integer key
 * HISTORICOFORMAPAGOPUNTOVENTA_ID. The key is drawn one value at a time from the matching sequence
 * when the entity is persisted, and it alone decides equality, hashing and the printed form.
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
 * Maps HISTORICO_FORMA_PAGO_PUNTO_VENTA.
 */
@Entity
@SequenceGenerator(name = "HISTORICO_FORMA_PAGO_PUNTO_VENTA_SEQ", sequenceName = "HISTORICO_FORMA_PAGO_PUNTO_VENTA_SEQ", allocationSize = 1)
@Table(name = "HISTORICO_FORMA_PAGO_PUNTO_VENTA")
public class HistoricoFormaPagoPuntoVenta implements Serializable {
	/**
	 * The serial version stays at 1, so adding or removing fields changes serialization
	 * compatibility only as far as Java's default field rules allow.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "HISTORICO_FORMA_PAGO_PUNTO_VENTA_SEQ")
	@Column(name = "HISTORICOFORMAPAGOPUNTOVENTA_ID")
	private Integer historicoFormaPagoPuntoVentaId;


	public HistoricoFormaPagoPuntoVenta() {
	}

	public HistoricoFormaPagoPuntoVenta(Integer historicoFormaPagoPuntoVentaId) {
		this.historicoFormaPagoPuntoVentaId = historicoFormaPagoPuntoVentaId;
	}

	public Integer getHistoricoFormaPagoPuntoVentaId() {
		return historicoFormaPagoPuntoVentaId;
	}

	public void setHistoricoFormaPagoPuntoVentaId(Integer historicoFormaPagoPuntoVentaId) {
		this.historicoFormaPagoPuntoVentaId = historicoFormaPagoPuntoVentaId;
	}

	@Override
	public int hashCode() {
		// The hash equals the id for non-null ids, for example 250 gives 250, and 0 otherwise,
		// which keeps it consistent with equals.
		return historicoFormaPagoPuntoVentaId != null ? historicoFormaPagoPuntoVentaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HistoricoFormaPagoPuntoVenta)) {
			return false;
		}
		HistoricoFormaPagoPuntoVenta other = (HistoricoFormaPagoPuntoVenta) object;
		return historicoFormaPagoPuntoVentaId == null ? other.historicoFormaPagoPuntoVentaId == null : historicoFormaPagoPuntoVentaId.equals(other.historicoFormaPagoPuntoVentaId);
	}

	@Override
	public String toString() {
		// The output includes the fully qualified class name, for example
		// "...HistoricoFormaPagoPuntoVenta[ historicoFormaPagoPuntoVentaId=3 ]".
		return "com.lanbemex.ventaboletos.entidad.HistoricoFormaPagoPuntoVenta[ historicoFormaPagoPuntoVentaId=" + historicoFormaPagoPuntoVentaId + " ]";
	}
}
