/*
 * Maps each PACOTE_TARIFA row to a JPA entity that links one Pacote with one TipoTarifaPacote,
 * plus an active flag, a modification timestamp and a user id. The two references are ManyToOne
 * joins, and the id comes from PACOTE_TARIFA_SEQ. Equals, hashCode and toString read the id only.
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
 * Maps PACOTE_TARIFA.
 */
@Entity
@SequenceGenerator(name = "PACOTE_TARIFA_SEQ", sequenceName = "PACOTE_TARIFA_SEQ", allocationSize = 1)
@Table(name = "PACOTE_TARIFA")
public class PacoteTarifa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One sequence value is consumed per insert, since allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PACOTE_TARIFA_SEQ")
	@Column(name = "PACOTETARIFA_ID")
	private Integer pacotetarifaId;
	/**
	 * Eager by default, as is the TipoTarifaPacote join below. A null reference writes a null
	 * foreign key column.
	 */
	@JoinColumn(name = "PACOTE_ID")
	@ManyToOne
	private Pacote pacote;
	@JoinColumn(name = "TIPOTARIFAPACOTE_ID")
	@ManyToOne
	private TipoTarifaPacote tipoTarifaPacote;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PacoteTarifa() {
	}

	/**
	 * Sets only the id, leaving the Pacote and TipoTarifaPacote links null.
	 */
	public PacoteTarifa(Integer pacotetarifaId) {
		this.pacotetarifaId = pacotetarifaId;
	}

	public Integer getPacotetarifaId() {
		return pacotetarifaId;
	}

	public void setPacotetarifaId(Integer pacotetarifaId) {
		this.pacotetarifaId = pacotetarifaId;
	}

	public Pacote getPacote() {
		return pacote;
	}

	public void setPacote(Pacote pacote) {
		this.pacote = pacote;
	}

	public TipoTarifaPacote getTipoTarifaPacote() {
		return tipoTarifaPacote;
	}

	public void setTipoTarifaPacote(TipoTarifaPacote tipoTarifaPacote) {
		this.tipoTarifaPacote = tipoTarifaPacote;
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
		// The hash is 0 until the id is assigned, then the id's int value. An instance hashed
		// before saving lands in a different bucket after saving.
		return pacotetarifaId != null ? pacotetarifaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PacoteTarifa)) {
			return false;
		}
		PacoteTarifa other = (PacoteTarifa) object;
		// Compares ids only, so two rows with the same Pacote and the same TipoTarifaPacote still
		// differ when their ids differ.
		return pacotetarifaId == null ? other.pacotetarifaId == null : pacotetarifaId.equals(other.pacotetarifaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PacoteTarifa[ pacotetarifaId=" + pacotetarifaId + " ]";
	}
}
