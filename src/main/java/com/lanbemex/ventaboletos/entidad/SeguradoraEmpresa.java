/*
 * Maps one SEGURADORAEMPRESA row through JPA, linking an Empresa row to a SERIE string together
 * with an active flag, a modification timestamp and a user id. The id comes from
 * SEGURADORAEMPRESA_SEQ when the row is inserted. equals and hashCode read only that id, so every
 * unsaved instance hashes to 0 and equals every other unsaved one.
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
 * Maps SEGURADORAEMPRESA.
 */
@Entity
@SequenceGenerator(name = "SEGURADORAEMPRESA_SEQ", sequenceName = "SEGURADORAEMPRESA_SEQ", allocationSize = 1)
@Table(name = "SEGURADORAEMPRESA")
public class SeguradoraEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, ids come one sequence value at a time. The field is null before
	 * persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SEGURADORAEMPRESA_SEQ")
	@Column(name = "SEGURADORAEMPRESA_ID")
	private Integer seguradoraempresaId;
	/**
	 * EMPRESA_ID holds the id of the linked Empresa. A null field writes a null key.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Plain text column; any length or format rule belongs to the table, not to this class.
	 */
	@Column(name = "SERIE")
	private String serie;
	/**
	 * Wrapper type, so null is possible alongside true and false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stored with both date and time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A bare integer column, not a mapped relation, so no related entity is loaded through it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public SeguradoraEmpresa() {
	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public SeguradoraEmpresa(Integer seguradoraempresaId) {
		this.seguradoraempresaId = seguradoraempresaId;
	}

	public Integer getSeguradoraempresaId() {
		return seguradoraempresaId;
	}

	public void setSeguradoraempresaId(Integer seguradoraempresaId) {
		this.seguradoraempresaId = seguradoraempresaId;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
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
		// 0 until an id exists. After that it is the id's hash, for example 12 for id 12.
		return seguradoraempresaId != null ? seguradoraempresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Null and objects of other types are rejected here.
		if (!(object instanceof SeguradoraEmpresa)) {
			return false;
		}
		SeguradoraEmpresa other = (SeguradoraEmpresa) object;
		// Equal when both ids are null or both hold the same value, so new SeguradoraEmpresa(12)
		// equals a loaded row with id 12.
		return seguradoraempresaId == null ? other.seguradoraempresaId == null : seguradoraempresaId.equals(other.seguradoraempresaId);
	}

	@Override
	public String toString() {
		// Includes only the id, for example "...SeguradoraEmpresa[ seguradoraempresaId=12 ]".
		return "com.lanbemex.ventaboletos.entidad.SeguradoraEmpresa[ seguradoraempresaId=" + seguradoraempresaId + " ]";
	}
}
