/*
 * Holds one MERCADO_COMPETIDO row: a pair of Parada stops, one as origin and one as destination,
 * together with a ClaseServicio, an active flag, a modification timestamp and a numeric user id.
 * The three associations are resolved through their join columns. The key is generated from
 * MERCADO_COMPETIDO_SEQ when the row is inserted, and equality and hashing rest on that key alone.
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
 * Maps MERCADO_COMPETIDO.
 */
@Entity
@SequenceGenerator(name = "MERCADO_COMPETIDO_SEQ", sequenceName = "MERCADO_COMPETIDO_SEQ", allocationSize = 1)
@Table(name = "MERCADO_COMPETIDO")
public class MercadoCompetido implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One sequence value is taken per insert, since allocationSize on the class is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MERCADO_COMPETIDO_SEQ")
	@Column(name = "MERCADOCOMPETIDO_ID")
	private Integer mercadocompetidoId;
	/**
	 * Join on CLASESERVICIO_ID; many rows may point at the same ClaseServicio.
	 */
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * Both origem and destino target Parada but through separate columns, ORIGEN_ID and
	 * DESTINO_ID, so swapping the setters swaps the direction of the stored pair.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origem;
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MercadoCompetido() {
	}

	public MercadoCompetido(Integer mercadocompetidoId) {
		this.mercadocompetidoId = mercadocompetidoId;
	}

	public Integer getMercadocompetidoId() {
		return mercadocompetidoId;
	}

	public void setMercadocompetidoId(Integer mercadocompetidoId) {
		this.mercadocompetidoId = mercadocompetidoId;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
	}

	public Parada getOrigem() {
		return origem;
	}

	public void setOrigem(Parada origem) {
		this.origem = origem;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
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

	@Override
	public int hashCode() {
		return mercadocompetidoId != null ? mercadocompetidoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MercadoCompetido)) {
			return false;
		}
		MercadoCompetido other = (MercadoCompetido) object;
		// Compares only mercadocompetidoId, so two rows with the same stops and class but ids 3
		// and 4 are unequal, while two null ids are equal.
		return mercadocompetidoId == null ? other.mercadocompetidoId == null : mercadocompetidoId.equals(other.mercadocompetidoId);
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name and the key, for example MercadoCompetido[
		// mercadocompetidoId=3 ].
		return "com.lanbemex.ventaboletos.entidad.MercadoCompetido[ mercadocompetidoId=" + mercadocompetidoId + " ]";
	}
}
