/*
 * JPA entity for one OCD_DATOS_PAGAMENTO row that maps only its generated Long key. The
 * NOTACREDITOVENDAPACOTE_ID and OCD_ID columns of this table are set by the owning lists in
 * NotaCreditoVendaPacote and OCD, so this class neither reads nor writes them.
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
 * Maps OCD_DATOS_PAGAMENTO.
 */
@Entity
@SequenceGenerator(name = "OCD_DATOS_PAGAMENTO_SEQ", sequenceName = "OCD_DATOS_PAGAMENTO_SEQ", allocationSize = 1)
@Table(name = "OCD_DATOS_PAGAMENTO")
public class OcdDatosPagamento implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned from OCD_DATOS_PAGAMENTO_SEQ, one value per insert. It stays null on new instances
	 * until persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OCD_DATOS_PAGAMENTO_SEQ")
	@Column(name = "OCDDATOSPAGAMENTO_ID")
	private Long ocddatospagamentoId;


	public OcdDatosPagamento() {
	}

	public OcdDatosPagamento(Long ocddatospagamentoId) {
		this.ocddatospagamentoId = ocddatospagamentoId;
	}

	public Long getOcddatospagamentoId() {
		return ocddatospagamentoId;
	}

	public void setOcddatospagamentoId(Long ocddatospagamentoId) {
		this.ocddatospagamentoId = ocddatospagamentoId;
	}

	@Override
	public int hashCode() {
		return ocddatospagamentoId != null ? ocddatospagamentoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OcdDatosPagamento)) {
			return false;
		}
		OcdDatosPagamento other = (OcdDatosPagamento) object;
		// Keyless instances are all equal to one another. A List held by OCD may therefore contain
		// several unsaved ones, but a HashSet would keep just one.
		return ocddatospagamentoId == null ? other.ocddatospagamentoId == null : ocddatospagamentoId.equals(other.ocddatospagamentoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OcdDatosPagamento[ ocddatospagamentoId=" + ocddatospagamentoId + " ]";
	}
}
