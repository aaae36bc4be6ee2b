/*
 * JPA entity for a CTRL_SERIE_BPE row: a series string tied to an Empresa and an Estado, plus an
 * active flag and audit columns. The two links are many-to-one foreign keys, so many rows may
 * share one company or one state. Identity rests on the sequence-generated key.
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
 * Maps CTRL_SERIE_BPE.
 */
@Entity
@SequenceGenerator(name = "CTRL_SERIE_BPE_SEQ", sequenceName = "CTRL_SERIE_BPE_SEQ", allocationSize = 1)
@Table(name = "CTRL_SERIE_BPE")
public class CtrlSerieBPe implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from CTRL_SERIE_BPE_SEQ one value per insert, because allocationSize is 1. Until then
	 * it is null.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CTRL_SERIE_BPE_SEQ")
	@Column(name = "CTRLSERIEBPE_ID")
	private Long ctrlSerieBPeId;
	/**
	 * Stored as free text, with no format or length check in this class.
	 */
	@Column(name = "SERIE")
	private String serie;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Same join pattern as empresa, through ESTADO_ID. If the column is null, getEstado returns
	 * null.
	 */
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estado;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CtrlSerieBPe() {
	}

	/**
	 * Sets only the key and leaves the series, links and audit fields null.
	 */
	public CtrlSerieBPe(Long ctrlSerieBPeId) {
		this.ctrlSerieBPeId = ctrlSerieBPeId;
	}

	public Long getCtrlSerieBPeId() {
		return ctrlSerieBPeId;
	}

	public void setCtrlSerieBPeId(Long ctrlSerieBPeId) {
		this.ctrlSerieBPeId = ctrlSerieBPeId;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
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
		// Depends only on the key, so the value changes when persisting assigns one.
		return ctrlSerieBPeId != null ? ctrlSerieBPeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CtrlSerieBPe)) {
			return false;
		}
		CtrlSerieBPe other = (CtrlSerieBPe) object;
		// Compares keys only. Two rows with the same series, company and state but different keys
		// are unequal, and two unsaved instances are equal.
		return ctrlSerieBPeId == null ? other.ctrlSerieBPeId == null : ctrlSerieBPeId.equals(other.ctrlSerieBPeId);
	}

	@Override
	public String toString() {
		// Prints the qualified class name and the key, for example "...CtrlSerieBPe[
		// ctrlSerieBPeId=7 ]", or "null" in place of 7 when the entity is unsaved.
		return "com.lanbemex.ventaboletos.entidad.CtrlSerieBPe[ ctrlSerieBPeId=" + ctrlSerieBPeId + " ]";
	}
}
