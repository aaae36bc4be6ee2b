/*
 * Maps one PARADA_COD_ORGAOCONCEDENTE row to a JPA entity that holds an id, an active flag, a
 * modification timestamp and a user id. The persistence provider fills the id from a database
 * sequence on insert. Both equals and hashCode use only that id, so identity follows the stored
 * row and not the other field values.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps PARADA_COD_ORGAOCONCEDENTE.
 */
@Entity
@SequenceGenerator(name = "PARADA_COD_ORGAOCONCEDENTE_SEQ", sequenceName = "PARADA_COD_ORGAOCONCEDENTE_SEQ", allocationSize = 1)
@Table(name = "PARADA_COD_ORGAOCONCEDENTE")
public class ParadaCodOrgaoConcedente implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key drawn from PARADA_COD_ORGAOCONCEDENTE_SEQ. Because allocationSize is 1, each
	 * insert takes one sequence value and no block is kept in memory. The id stays null until the
	 * entity is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PARADA_COD_ORGAOCONCEDENTE_SEQ")
	@Column(name = "PARADACODORGAOCONCEDENTE_ID")
	private Integer paradaCodOrgaoConcedenteId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day in FECMODIF.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ParadaCodOrgaoConcedente() {
	}

	public ParadaCodOrgaoConcedente(Integer paradaCodOrgaoConcedenteId) {
		this.paradaCodOrgaoConcedenteId = paradaCodOrgaoConcedenteId;
	}

	public Integer getParadaCodOrgaoConcedenteId() {
		return paradaCodOrgaoConcedenteId;
	}

	public void setParadaCodOrgaoConcedenteId(Integer paradaCodOrgaoConcedenteId) {
		this.paradaCodOrgaoConcedenteId = paradaCodOrgaoConcedenteId;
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
		// The hash comes from the id alone. It is 0 while the id is null and changes once
		// persisting assigns an id.
		return paradaCodOrgaoConcedenteId != null ? paradaCodOrgaoConcedenteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ParadaCodOrgaoConcedente)) {
			return false;
		}
		ParadaCodOrgaoConcedente other = (ParadaCodOrgaoConcedente) object;
		// Two instances with null ids compare equal. With ids, for example 5 and 5, they match
		// whatever their other fields hold.
		return paradaCodOrgaoConcedenteId == null ? other.paradaCodOrgaoConcedenteId == null : paradaCodOrgaoConcedenteId.equals(other.paradaCodOrgaoConcedenteId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ParadaCodOrgaoConcedente[ paradaCodOrgaoConcedenteId=" + paradaCodOrgaoConcedenteId + " ]";
	}
}
