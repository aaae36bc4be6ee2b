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
 * Maps BOLETO.
 */
@Entity
@SequenceGenerator(name = "BOLETO_SEQ", sequenceName = "BOLETO_SEQ", allocationSize = 1)
@Table(name = "BOLETO")
public class Boleto implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "BOLETO_SEQ")
	@Column(name = "BOLETO_ID")
	private Long boletoId;


	public Boleto() {
	}

	public Boleto(Long boletoId) {
		this.boletoId = boletoId;
	}

	public Long getBoletoId() {
		return boletoId;
	}

	public void setBoletoId(Long boletoId) {
		this.boletoId = boletoId;
	}

	@Override
	public int hashCode() {
		return boletoId != null ? boletoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Boleto)) {
			return false;
		}
		Boleto other = (Boleto) object;
		return boletoId == null ? other.boletoId == null : boletoId.equals(other.boletoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Boleto[ boletoId=" + boletoId + " ]";
	}
}
