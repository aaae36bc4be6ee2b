/*
 * JPA entity for one ABASTO_BOLETO row, tying a PuntoVenta to an activo flag, a FECMODIF timestamp
 * and a USUARIO_ID. The id comes from ABASTO_BOLETO_SEQ, one value per insert because
 * allocationSize is 1. equals, hashCode and toString read only that id, so an instance's identity
 * changes when it is first saved.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps ABASTO_BOLETO.
 */
@Entity
@SequenceGenerator(name = "ABASTO_BOLETO_SEQ", sequenceName = "ABASTO_BOLETO_SEQ", allocationSize = 1)
@Table(name = "ABASTO_BOLETO")
public class AbastoBoleto implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ABASTO_BOLETO_SEQ")
	@Column(name = "ABASTOBOLETO_ID")
	private Integer abastoboletoId;
	/**
	 * Many-to-one through PUNTOVENTA_ID, so several rows may share one PuntoVenta.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Plain Integer column, not a mapped relation, so no user entity is loaded with it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public AbastoBoleto() {
	}

	public AbastoBoleto(Integer abastoboletoId) {
		this.abastoboletoId = abastoboletoId;
	}

	public Integer getAbastoboletoId() {
		return abastoboletoId;
	}

	public void setAbastoboletoId(Integer abastoboletoId) {
		this.abastoboletoId = abastoboletoId;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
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
	 * Every unsaved instance hashes to 0; one held in a hash-based collection across a save lands
	 * in the wrong bucket once its id is set.
	 */
	@Override
	public int hashCode() {
		return abastoboletoId != null ? abastoboletoId.hashCode() : 0;
	}

	/**
	 * Two instances with null ids count as equal, so unsaved rows can't be told apart; null or
	 * another type gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AbastoBoleto)) {
			return false;
		}
		AbastoBoleto other = (AbastoBoleto) object;
		return abastoboletoId == null ? other.abastoboletoId == null : abastoboletoId.equals(other.abastoboletoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AbastoBoleto[ abastoboletoId=" + abastoboletoId + " ]";
	}
}
