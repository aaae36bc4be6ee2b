/*
 * JPA entity for one ABASTO_HISTO row, with the same series, folio and sub-series text, Aidf,
 * PuntoVenta and Estacion as AbastoCentral, plus a TipoMovimentacion. The Long id comes from
 * ABASTO_HISTO_SEQ, one value per insert since allocationSize is 1, and equals, hashCode and
 * toString read only that id.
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
 * Maps ABASTO_HISTO.
 */
@Entity
@SequenceGenerator(name = "ABASTO_HISTO_SEQ", sequenceName = "ABASTO_HISTO_SEQ", allocationSize = 1)
@Table(name = "ABASTO_HISTO")
public class AbastoHisto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until save, when the sequence fills it, which changes this instance's equality and
	 * hash.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ABASTO_HISTO_SEQ")
	@Column(name = "ABASTOHISTO_ID")
	private Long abastohistoId;
	@JoinColumn(name = "AIDF_ID")
	@ManyToOne
	private Aidf aidf;
	/**
	 * Kept as strings, so leading zeros stay and ordering is textual, not numeric.
	 */
	@Column(name = "NUMSERIEPREIMPRESA")
	private String numseriepreimpresa;
	@Column(name = "NUMFOLIOPREIMPRESO")
	private String numfoliopreimpreso;
	@Column(name = "NUMSUBSERIEPREIMPRESO")
	private String numsubseriepreimpreso;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@JoinColumn(name = "ESTACION_ID")
	@ManyToOne
	private Estacion estacion;
	/**
	 * Many-to-one through TIPOMOVIMENTACION_ID, the one column this entity has beyond
	 * AbastoCentral's.
	 */
	@JoinColumn(name = "TIPOMOVIMENTACION_ID")
	@ManyToOne
	private TipoMovimentacion tipoMovimentacion;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored with date and time, since TemporalType is TIMESTAMP.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	/**
	 * No-argument constructor that JPA uses. Unlike AbastoCentral there is no all-fields
	 * constructor, so new rows are filled through setters.
	 */
	public AbastoHisto() {
	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public AbastoHisto(Long abastohistoId) {
		this.abastohistoId = abastohistoId;
	}

	public Long getAbastohistoId() {
		return abastohistoId;
	}

	/**
	 * A new id changes equals and hashCode, so don't call this while the instance is in a
	 * hash-based collection.
	 */
	public void setAbastohistoId(Long abastohistoId) {
		this.abastohistoId = abastohistoId;
	}

	public Aidf getAidf() {
		return aidf;
	}

	public void setAidf(Aidf aidf) {
		this.aidf = aidf;
	}

	public String getNumseriepreimpresa() {
		return numseriepreimpresa;
	}

	public void setNumseriepreimpresa(String numseriepreimpresa) {
		this.numseriepreimpresa = numseriepreimpresa;
	}

	public String getNumfoliopreimpreso() {
		return numfoliopreimpreso;
	}

	public void setNumfoliopreimpreso(String numfoliopreimpreso) {
		this.numfoliopreimpreso = numfoliopreimpreso;
	}

	public String getNumsubseriepreimpreso() {
		return numsubseriepreimpreso;
	}

	public void setNumsubseriepreimpreso(String numsubseriepreimpreso) {
		this.numsubseriepreimpreso = numsubseriepreimpreso;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
	}

	public Estacion getEstacion() {
		return estacion;
	}

	public void setEstacion(Estacion estacion) {
		this.estacion = estacion;
	}

	public TipoMovimentacion getTipoMovimentacion() {
		return tipoMovimentacion;
	}

	public void setTipoMovimentacion(TipoMovimentacion tipoMovimentacion) {
		this.tipoMovimentacion = tipoMovimentacion;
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
	 * All unsaved instances share hash 0.
	 */
	@Override
	public int hashCode() {
		return abastohistoId != null ? abastohistoId.hashCode() : 0;
	}

	/**
	 * Equal exactly when both ids are null or both hold equal values; null or another type gives
	 * false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AbastoHisto)) {
			return false;
		}
		AbastoHisto other = (AbastoHisto) object;
		return abastohistoId == null ? other.abastohistoId == null : abastohistoId.equals(other.abastohistoId);
	}

	/**
	 * Shows only the id, for example "...AbastoHisto[ abastohistoId=12 ]", or null before the
	 * first save.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AbastoHisto[ abastohistoId=" + abastohistoId + " ]";
	}
}
