/*
 * Maps one row of CORTESIA as a JPA entity linking an Empleado, a Marca, a ClaseServicio and an
 * origin and destination Parada, with a start and end date, an active flag and audit fields. Every
 * link is an eager-by-default many-to-one whose join column is written from the linked entity's
 * key. Only the generated key takes part in equals and hashCode.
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
 * Maps CORTESIA.
 */
@Entity
@SequenceGenerator(name = "CORTESIA_SEQ", sequenceName = "CORTESIA_SEQ", allocationSize = 1)
@Table(name = "CORTESIA")
public class Cortesia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CORTESIA_SEQ")
	@Column(name = "CORTESIA_ID")
	private Integer cortesiaId;
	@JoinColumn(name = "EMPLEADO_ID")
	@ManyToOne
	private Empleado empleado;
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * The field and its accessors are spelled origem while the column is ORIGEN_ID; callers must
	 * use getOrigem and setOrigem.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origem;
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	/**
	 * FECINICIO and FECFINAL are stored as date plus time; nothing here checks that the start
	 * comes before the end, so a caller filtering on the range relies on the values as saved.
	 */
	@Column(name = "FECINICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecinicio;
	@Column(name = "FECFINAL")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecfinal;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Cortesia() {
	}

	public Cortesia(Integer cortesiaId) {
		this.cortesiaId = cortesiaId;
	}

	public Integer getCortesiaId() {
		return cortesiaId;
	}

	public void setCortesiaId(Integer cortesiaId) {
		this.cortesiaId = cortesiaId;
	}

	public Empleado getEmpleado() {
		return empleado;
	}

	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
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

	public Date getFecinicio() {
		return fecinicio;
	}

	public void setFecinicio(Date fecinicio) {
		this.fecinicio = fecinicio;
	}

	public Date getFecfinal() {
		return fecfinal;
	}

	public void setFecfinal(Date fecfinal) {
		this.fecfinal = fecfinal;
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
		// Uses 0 for a missing key, then the Integer value once assigned.
		return cortesiaId != null ? cortesiaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Cortesia)) {
			return false;
		}
		Cortesia other = (Cortesia) object;
		// Compares keys only, so two rows for the same employee and dates are still distinct,
		// while two unsaved instances with null keys are equal.
		return cortesiaId == null ? other.cortesiaId == null : cortesiaId.equals(other.cortesiaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Cortesia[ cortesiaId=" + cortesiaId + " ]";
	}
}
