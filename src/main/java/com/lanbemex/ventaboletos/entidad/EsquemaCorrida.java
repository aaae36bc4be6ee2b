/*
 * JPA entity for the ESQUEMA_CORRIDA table. Each row references a Ruta through RUTA_ID and a
 * ClaseServicio through CLASESERVICIO_ID, and carries an ACTIVO flag, a FECMODIF timestamp and a
 * USUARIO_ID number. EsquemaAsiento and EsquemaCorridaInfo point at this entity through
 * ESQUEMACORRIDA_ID, but this class holds no collection leading back to them. Its key comes from
 * ESQUEMA_CORRIDA_SEQ on persist, and equality uses only that key.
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
 * Maps ESQUEMA_CORRIDA.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_CORRIDA_SEQ", sequenceName = "ESQUEMA_CORRIDA_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_CORRIDA")
public class EsquemaCorrida implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated one value per insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_CORRIDA_SEQ")
	@Column(name = "ESQUEMACORRIDA_ID")
	private Integer esquemacorridaId;
	/**
	 * Many-to-one with JPA's default eager fetch, so the Ruta row is read together with this one.
	 */
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;
	/**
	 * The service class is fetched eagerly as well, because no fetch type is set.
	 */
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * Null, true and false are all possible, because the column maps to a Boolean wrapper.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored as a TIMESTAMP with time of day. Nothing in this class updates it on change.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Kept as a raw Integer and not as a mapped association.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EsquemaCorrida() {
	}

	/**
	 * Gives an instance whose only state is the key; ruta, claseServicio and the audit fields stay
	 * null.
	 */
	public EsquemaCorrida(Integer esquemacorridaId) {
		this.esquemacorridaId = esquemacorridaId;
	}

	public Integer getEsquemacorridaId() {
		return esquemacorridaId;
	}

	public void setEsquemacorridaId(Integer esquemacorridaId) {
		this.esquemacorridaId = esquemacorridaId;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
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
		// Hash comes from the key alone: null gives 0, and 4 gives 4.
		return esquemacorridaId != null ? esquemacorridaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaCorrida)) {
			return false;
		}
		EsquemaCorrida other = (EsquemaCorrida) object;
		// Equal on matching keys, or when both keys are null, regardless of the route or service
		// class.
		return esquemacorridaId == null ? other.esquemacorridaId == null : esquemacorridaId.equals(other.esquemacorridaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaCorrida[ esquemacorridaId=" + esquemacorridaId + " ]";
	}
}
