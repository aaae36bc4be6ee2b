/*
 * JPA entity for VENDA_PACOTE_CANCELAMENTO that maps only a Long key from
 * VENDA_PACOTE_CANCELAMENTO_SEQ, fetched one value per insert. No other column is mapped, so this
 * class reads and writes nothing but the key, and equals, hashCode and toString depend on it
 * alone.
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
 * Maps VENDA_PACOTE_CANCELAMENTO.
 */
@Entity
@SequenceGenerator(name = "VENDA_PACOTE_CANCELAMENTO_SEQ", sequenceName = "VENDA_PACOTE_CANCELAMENTO_SEQ", allocationSize = 1)
@Table(name = "VENDA_PACOTE_CANCELAMENTO")
public class VendaPacoteCancelamento implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key: the id constructor and setter need a value such as 15L, and a plain int literal
	 * 15 does not compile there.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "VENDA_PACOTE_CANCELAMENTO_SEQ")
	@Column(name = "VENDAPACOTECANCELAMENTO_ID")
	private Long vendapacotecancelamentoId;


	public VendaPacoteCancelamento() {
	}

	public VendaPacoteCancelamento(Long vendapacotecancelamentoId) {
		this.vendapacotecancelamentoId = vendapacotecancelamentoId;
	}

	public Long getVendapacotecancelamentoId() {
		return vendapacotecancelamentoId;
	}

	public void setVendapacotecancelamentoId(Long vendapacotecancelamentoId) {
		this.vendapacotecancelamentoId = vendapacotecancelamentoId;
	}

	/**
	 * Long.hashCode mixes both 32-bit halves of the value; a null key hashes to 0, like every
	 * other unsaved instance.
	 */
	@Override
	public int hashCode() {
		return vendapacotecancelamentoId != null ? vendapacotecancelamentoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null or another type.
		if (!(object instanceof VendaPacoteCancelamento)) {
			return false;
		}
		VendaPacoteCancelamento other = (VendaPacoteCancelamento) object;
		return vendapacotecancelamentoId == null ? other.vendapacotecancelamentoId == null : vendapacotecancelamentoId.equals(other.vendapacotecancelamentoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.VendaPacoteCancelamento[ vendapacotecancelamentoId=" + vendapacotecancelamentoId + " ]";
	}
}
