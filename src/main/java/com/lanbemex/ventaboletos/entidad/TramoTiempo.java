/*
 * JPA entity for one TRAMO_TIEMPO row. It links a Tramo and a ClaseServicio and holds a start and
 * end timestamp, an active flag and audit columns. The Integer key comes from the TRAMO_TIEMPO_SEQ
 * database sequence, one value per insert because allocationSize is 1. Both links are many-to-one
 * foreign keys, which JPA loads eagerly by default. Identity, hashing and toString rest on the key
 * alone.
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
 * Maps TRAMO_TIEMPO.
 */
@Entity
@SequenceGenerator(name = "TRAMO_TIEMPO_SEQ", sequenceName = "TRAMO_TIEMPO_SEQ", allocationSize = 1)
@Table(name = "TRAMO_TIEMPO")
public class TramoTiempo implements Serializable {
	/**
	 * Fixed version for Java serialization, so serialized forms stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null until the provider assigns it on persist through the named sequence generator; equals
	 * and hashCode read it.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TRAMO_TIEMPO_SEQ")
	@Column(name = "TRAMOTIEMPO_ID")
	private Integer tramoTiempoId;
	@JoinColumn(name = "TRAMO_ID")
	@ManyToOne
	private Tramo tramo;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * TIMESTAMP keeps the time of day as well as the date, for this field and horafin.
	 */
	@Column(name = "HORAINICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horainicio;
	@Column(name = "HORAFIN")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horafin;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain user id rather than a relation, so no Usuario is loaded with this row.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public TramoTiempo() {
	}

	/**
	 * Sets only the key; every other field stays null until set.
	 */
	public TramoTiempo(Integer tramoTiempoId) {
		this.tramoTiempoId = tramoTiempoId;
	}

	public Integer getTramoTiempoId() {
		return tramoTiempoId;
	}

	public void setTramoTiempoId(Integer tramoTiempoId) {
		this.tramoTiempoId = tramoTiempoId;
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

	public Date getHorainicio() {
		return horainicio;
	}

	public void setHorainicio(Date horainicio) {
		this.horainicio = horainicio;
	}

	public Date getHorafin() {
		return horafin;
	}

	public void setHorafin(Date horafin) {
		this.horafin = horafin;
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
	 * Unsaved instances with a null key all hash to 0. Set the key before putting an instance in a
	 * hash set or map, since the hash changes with it.
	 */
	@Override
	public int hashCode() {
		return tramoTiempoId != null ? tramoTiempoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TramoTiempo)) {
			return false;
		}
		TramoTiempo other = (TramoTiempo) object;
		return tramoTiempoId == null ? other.tramoTiempoId == null : tramoTiempoId.equals(other.tramoTiempoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.TramoTiempo[ tramoTiempoId=" + tramoTiempoId + " ]";
	}
}
