/*
 * Maps one TRAMO_SERVICIO row through JPA, pairing a Tramo with a ClaseServicio and adding an
 * active flag, a modification timestamp and a user id. TRAMO_SERVICIO_SEQ provides the id on
 * insert. equals, hashCode and toString depend only on that id, while toStringComplete also prints
 * the linked objects.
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
 * Maps TRAMO_SERVICIO.
 */
@Entity
@SequenceGenerator(name = "TRAMO_SERVICIO_SEQ", sequenceName = "TRAMO_SERVICIO_SEQ", allocationSize = 1)
@Table(name = "TRAMO_SERVICIO")
public class TramoServicio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means one sequence call per insert. The id is null before persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TRAMO_SERVICIO_SEQ")
	@Column(name = "TRAMOSERVICIO_ID")
	private Integer tramoServicioId;
	/**
	 * TRAMO_ID holds the linked Tramo's id. Many rows here may point to the same Tramo.
	 */
	@JoinColumn(name = "TRAMO_ID")
	@ManyToOne
	private Tramo tramo;
	/**
	 * CLASESERVICIO_ID holds the linked ClaseServicio's id.
	 */
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * Boxed, so the flag may be null as well as true or false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column, not resolved to another entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public TramoServicio() {
	}

	public TramoServicio(Integer tramoServicioId) {
		this.tramoServicioId = tramoServicioId;
	}

	public Integer getTramoServicioId() {
		return tramoServicioId;
	}

	public void setTramoServicioId(Integer tramoServicioId) {
		this.tramoServicioId = tramoServicioId;
	}

	public Tramo getTramo() {
		return tramo;
	}

	public void setTramo(Tramo tramo) {
		this.tramo = tramo;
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

	/**
	 * Builds its text from each linked object's own toString. For the Tramo that is only its id,
	 * for example "TramoServicio [tramoServicioId=3,
	 * tramo=com.lanbemex.ventaboletos.entidad.Tramo[ tramoId=9 ], claseServicio=...,
	 * activo=true]". A null link prints as "null".
	 */
	public String toStringComplete() {
		return "TramoServicio [tramoServicioId=" + tramoServicioId + ", tramo=" + tramo + ", claseServicio=" + claseServicio
				+ ", activo=" + activo + "]";
	}

	@Override
	public int hashCode() {
		// Gives 0 while the id is null, otherwise the id's hash, for example 3 for id 3.
		return tramoServicioId != null ? tramoServicioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TramoServicio)) {
			return false;
		}
		TramoServicio other = (TramoServicio) object;
		// Two null ids count as equal; otherwise the ids must match in value, and the tramo and
		// class are ignored.
		return tramoServicioId == null ? other.tramoServicioId == null : tramoServicioId.equals(other.tramoServicioId);
	}

	@Override
	public String toString() {
		// Shows only the id, for example "...TramoServicio[ tramoServicioId=3 ]"; use
		// toStringComplete to include the links.
		return "com.lanbemex.ventaboletos.entidad.TramoServicio[ tramoServicioId=" + tramoServicioId + " ]";
	}
}
