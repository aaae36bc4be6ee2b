/*
 * Maps one row of CORTESIA_DIRECCION as a JPA entity that ties a Marca, a ClaseServicio and a
 * TipoCortesiaDescuento to a validity window and a range of folio numbers, plus an active flag and
 * audit fields. The three links are many-to-one joins written from the linked entities' keys. All
 * values are stored as set, with no cross-field checks, and equality rests on the generated key.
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
 * Maps CORTESIA_DIRECCION.
 */
@Entity
@SequenceGenerator(name = "CORTESIA_DIRECCION_SEQ", sequenceName = "CORTESIA_DIRECCION_SEQ", allocationSize = 1)
@Table(name = "CORTESIA_DIRECCION")
public class CortesiaDireccion implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CORTESIA_DIRECCION_SEQ")
	@Column(name = "CORTESIADIRECCION_ID")
	private Integer cortesiadireccionId;
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * FECINICIOV and FECFINV keep time of day as well as date because of TemporalType.TIMESTAMP.
	 */
	@Column(name = "FECINICIOV")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecInicioV;
	@Column(name = "FECFINV")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinV;
	/**
	 * The field name uses a lowercase c, so the accessors are getTipocortesiaDescuento and
	 * setTipocortesiaDescuento.
	 */
	@JoinColumn(name = "TIPOCORTESIADESCUENTO_ID")
	@ManyToOne
	private TipoCortesiaDescuento tipocortesiaDescuento;
	/**
	 * Start and end of a folio range held as nullable Integers; for example 100 and 150 are stored
	 * as given, and the setters do not check that start is at most end.
	 */
	@Column(name = "NUMFOLIOINICIO")
	private Integer numFolioInicio;
	@Column(name = "NUMFOLIOFIN")
	private Integer numFolioFin;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CortesiaDireccion() {
	}

	public CortesiaDireccion(Integer cortesiadireccionId) {
		this.cortesiadireccionId = cortesiadireccionId;
	}

	public Integer getCortesiadireccionId() {
		return cortesiadireccionId;
	}

	public void setCortesiadireccionId(Integer cortesiadireccionId) {
		this.cortesiadireccionId = cortesiadireccionId;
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

	public Date getFecInicioV() {
		return fecInicioV;
	}

	public void setFecInicioV(Date fecInicioV) {
		this.fecInicioV = fecInicioV;
	}

	public Date getFecFinV() {
		return fecFinV;
	}

	public void setFecFinV(Date fecFinV) {
		this.fecFinV = fecFinV;
	}

	public TipoCortesiaDescuento getTipocortesiaDescuento() {
		return tipocortesiaDescuento;
	}

	public void setTipocortesiaDescuento(TipoCortesiaDescuento tipocortesiaDescuento) {
		this.tipocortesiaDescuento = tipocortesiaDescuento;
	}

	public Integer getNumFolioInicio() {
		return numFolioInicio;
	}

	public void setNumFolioInicio(Integer numFolioInicio) {
		this.numFolioInicio = numFolioInicio;
	}

	public Integer getNumFolioFin() {
		return numFolioFin;
	}

	public void setNumFolioFin(Integer numFolioFin) {
		this.numFolioFin = numFolioFin;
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
		// Hashes to 0 until the key exists, then to the key's Integer value.
		return cortesiadireccionId != null ? cortesiadireccionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CortesiaDireccion)) {
			return false;
		}
		CortesiaDireccion other = (CortesiaDireccion) object;
		// Two instances match when both keys are null or both hold the same number; the folio
		// range and dates do not take part.
		return cortesiadireccionId == null ? other.cortesiadireccionId == null : cortesiadireccionId.equals(other.cortesiadireccionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CortesiaDireccion[ cortesiadireccionId=" + cortesiadireccionId + " ]";
	}
}
