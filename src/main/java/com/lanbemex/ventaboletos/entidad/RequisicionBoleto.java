/*
 * Maps one REQUISICION_BOLETO row that carries only its key, an active flag and audit columns. The
 * database sequence supplies the key on insert, and equality, hashing and the string form all use
 * that key and nothing else.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps REQUISICION_BOLETO.
 */
@Entity
@SequenceGenerator(name = "REQUISICION_BOLETO_SEQ", sequenceName = "REQUISICION_BOLETO_SEQ", allocationSize = 1)
@Table(name = "REQUISICION_BOLETO")
public class RequisicionBoleto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id stays null until persist. Each insert then draws one REQUISICION_BOLETO_SEQ value,
	 * because allocationSize is 1 and no values are cached ahead.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REQUISICION_BOLETO_SEQ")
	@Column(name = "REQUISICIONBOLETO_ID")
	private Integer requisicionBoletoId;
	/**
	 * A nullable wrapper: a NULL column gives null, which fails if unboxed into a boolean.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the date and the time. The class never sets it itself.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RequisicionBoleto() {
	}

	/**
	 * Fills only the id, leaving the other fields null. This is enough for equals and hashCode to
	 * match an existing row.
	 */
	public RequisicionBoleto(Integer requisicionBoletoId) {
		this.requisicionBoletoId = requisicionBoletoId;
	}

	public Integer getRequisicionBoletoId() {
		return requisicionBoletoId;
	}

	public void setRequisicionBoletoId(Integer requisicionBoletoId) {
		this.requisicionBoletoId = requisicionBoletoId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * Integer.hashCode returns the value, so id 30 hashes to 30 and a null id to 0. Insert into
	 * hash-based sets after the id is assigned, since the hash changes then.
	 */
	@Override
	public int hashCode() {
		return requisicionBoletoId != null ? requisicionBoletoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null. Two instances with null ids compare equal.
		if (!(object instanceof RequisicionBoleto)) {
			return false;
		}
		RequisicionBoleto other = (RequisicionBoleto) object;
		return requisicionBoletoId == null ? other.requisicionBoletoId == null : requisicionBoletoId.equals(other.requisicionBoletoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RequisicionBoleto[ requisicionBoletoId=" + requisicionBoletoId + " ]";
	}
}
