/*
 * JPA entity for VENDA_PACOTE that maps only its Integer key, drawn from VENDA_PACOTE_SEQ one
 * value per insert. No other column is mapped, so other data in that table is neither read nor
 * written through this class. equals, hashCode and toString all rest on that key.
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
 * Maps VENDA_PACOTE.
 */
@Entity
@SequenceGenerator(name = "VENDA_PACOTE_SEQ", sequenceName = "VENDA_PACOTE_SEQ", allocationSize = 1)
@Table(name = "VENDA_PACOTE")
public class VendaPacote implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist assigns it from the sequence, so two unsaved instances compare equal
	 * because both keys are null.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "VENDA_PACOTE_SEQ")
	@Column(name = "VENDAPACOTE_ID")
	private Integer vendaPacoteId;


	public VendaPacote() {
	}

	public VendaPacote(Integer vendaPacoteId) {
		this.vendaPacoteId = vendaPacoteId;
	}

	public Integer getVendaPacoteId() {
		return vendaPacoteId;
	}

	public void setVendaPacoteId(Integer vendaPacoteId) {
		this.vendaPacoteId = vendaPacoteId;
	}

	@Override
	public int hashCode() {
		return vendaPacoteId != null ? vendaPacoteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof VendaPacote)) {
			return false;
		}
		VendaPacote other = (VendaPacote) object;
		return vendaPacoteId == null ? other.vendaPacoteId == null : vendaPacoteId.equals(other.vendaPacoteId);
	}

	/**
	 * For example com.lanbemex.ventaboletos.entidad.VendaPacote[ vendaPacoteId=8 ].
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.VendaPacote[ vendaPacoteId=" + vendaPacoteId + " ]";
	}
}
