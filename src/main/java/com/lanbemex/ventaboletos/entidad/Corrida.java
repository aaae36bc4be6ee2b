/*
 * Maps CORRIDA as a JPA entity whose identity is the composite of a run number and a run date,
 * held in the nested embeddable Id. The outer entity adds a service-type number and links to
 * ClaseServicio and Ruta, and hands all equality and hashing down to Id.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps CORRIDA, keyed by run id and run date.
 */
@Entity
@Table(name = "CORRIDA")
public class Corrida implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No generator: the caller must build an Id with both parts before persisting, since the
	 * provider will not fill it.
	 */
	@EmbeddedId
	private Id id;
	@Column(name = "TIPOSERVICIO_ID")
	private Integer tiposervicioId;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;

	@Embeddable
	public static class Id implements Serializable {
		private static final long serialVersionUID = 1L;
		@Column(name = "CORRIDA_ID")
		private Integer corridaId;
		@Column(name = "FECCORRIDA")
		@Temporal(TemporalType.TIMESTAMP)
		private Date feccorrida;

		public Id() {
		}

		public Id(Integer corridaId, Date feccorrida) {
			this.corridaId = corridaId;
			this.feccorrida = feccorrida;
		}

		public Integer getCorridaId() {
			return corridaId;
		}

		public Date getFeccorrida() {
			return feccorrida;
		}

		@Override
		public int hashCode() {
			// Hashes on corridaId only, which keeps equal keys with equal hashes; the same run
			// number on different dates shares a hash but is still unequal.
			return corridaId != null ? corridaId.hashCode() : 0;
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Id)) {
				return false;
			}
			Id other = (Id) object;
			// Needs both parts non-null on both sides, so Id(null, d) never equals even itself;
			// dates are compared as epoch milliseconds, so Id(3, t) equals another Id(3, t) built
			// from a different Date object with the same instant, and differences finer than a
			// millisecond are ignored.
			return corridaId != null && corridaId.equals(other.corridaId) && feccorrida != null
					&& other.feccorrida != null && feccorrida.getTime() == other.feccorrida.getTime();
		}
	}

	public Corrida() {
	}

	public Corrida(Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public Integer getTiposervicioId() {
		return tiposervicioId;
	}

	public void setTiposervicioId(Integer tiposervicioId) {
		this.tiposervicioId = tiposervicioId;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
	}

	@Override
	public int hashCode() {
		// Delegates to Id.hashCode, or 0 when no key is set yet.
		return id != null ? id.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Corrida)) {
			return false;
		}
		Corrida other = (Corrida) object;
		// Two Corrida objects without keys are equal; otherwise the composite rule in Id.equals
		// applies.
		return id == null ? other.id == null : id.equals(other.id);
	}

	@Override
	public String toString() {
		// Id does not override toString, so the key appears in Object's default type-and-hash form
		// rather than as its run number and date.
		return "com.lanbemex.ventaboletos.entidad.Corrida[ id=" + id + " ]";
	}
}
