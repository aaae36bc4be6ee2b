/*
 * Holds one row of PTOVTA_CONTAMD, which relates one Empresa row and one PuntoVenta row to a
 * numeric CONTA_ID, plus an active flag and audit fields. Its key is a Long drawn from
 * PTOVTA_CONTAMD_SEQ on first persist. equals, hashCode and toString use only that key.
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
 * Maps PTOVTA_CONTAMD.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_CONTAMD_SEQ", sequenceName = "PTOVTA_CONTAMD_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_CONTAMD")
public class PtovtaContaMD implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Long rather than an Integer, so the constructor, getter and setter all take and
	 * return Long.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_CONTAMD_SEQ")
	@Column(name = "PTOVTACONTAMD_ID")
	private Long ptovtacontamdId;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresaId;
	/**
	 * Plain numeric column with no relation mapping, so only the number is stored and no related
	 * object is loaded.
	 */
	@Column(name = "CONTA_ID")
	private Long contaId;
	/**
	 * Holds the PuntoVenta entity itself. JPA puts its key in PUNTOVENTA_ID and, because this is a
	 * many-to-one relation, fetches it eagerly by JPA default.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoventaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaContaMD() {
	}

	public PtovtaContaMD(Long ptovtacontamdId) {
		this.ptovtacontamdId = ptovtacontamdId;
	}

	public Long getPtovtacontamdId() {
		return ptovtacontamdId;
	}

	public void setPtovtacontamdId(Long ptovtacontamdId) {
		this.ptovtacontamdId = ptovtacontamdId;
	}

	public Empresa getEmpresaId() {
		return empresaId;
	}

	public void setEmpresaId(Empresa empresaId) {
		this.empresaId = empresaId;
	}

	public Long getContaId() {
		return contaId;
	}

	public void setContaId(Long contaId) {
		this.contaId = contaId;
	}

	public PuntoVenta getPuntoventaId() {
		return puntoventaId;
	}

	public void setPuntoventaId(PuntoVenta puntoventaId) {
		this.puntoventaId = puntoventaId;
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
		// Long.hashCode folds the high and low 32 bits together with XOR, so an id of 5 hashes to
		// 5. A null id hashes to 0.
		return ptovtacontamdId != null ? ptovtacontamdId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaContaMD)) {
			return false;
		}
		PtovtaContaMD other = (PtovtaContaMD) object;
		// Long.equals compares values, so separately loaded copies of row 5 are equal. Two
		// instances without ids are equal as well.
		return ptovtacontamdId == null ? other.ptovtacontamdId == null : ptovtacontamdId.equals(other.ptovtacontamdId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaContaMD[ ptovtacontamdId=" + ptovtacontamdId + " ]";
	}
}
