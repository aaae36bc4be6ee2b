/*
 * Maps one row of CONVENIO_CLASE, which ties a Convenio to a ClaseServicio and also holds an
 * active flag, a modification timestamp and a user id. The id comes from CONVENIO_CLASE_SEQ on
 * insert. Equality and hashing both combine the linked ClaseServicio with the id, so two instances
 * match only when both agree. The equality result therefore also depends on how ClaseServicio
 * defines its own equals and hashCode.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@SequenceGenerator(name = "CONVENIO_CLASE_SEQ", sequenceName = "CONVENIO_CLASE_SEQ", allocationSize = 1)
@Table(name = "CONVENIO_CLASE")
public class ConvenioClase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONVENIO_CLASE_SEQ")
	@Column(name = "CONVENIOCLASE_ID")
	private Integer convenioclaseId;
	
	@Column(name = "ACTIVO")
	private Boolean activo;
	
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	
	@JoinColumn(name = "CONVENIO_ID", referencedColumnName = "CONVENIO_ID")
	@ManyToOne
	private Convenio convenio;
	
	/**
	 * The relation is joined through CLASESERVICIO_ID. No referencedColumnName is given, so the
	 * join targets ClaseServicio's primary key.
	 */
	@OneToOne
	@JoinColumn(name = "CLASESERVICIO_ID")
	private ClaseServicio claseServicio;
	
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

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
	}

	public Integer getConvenioclaseId() {
		return convenioclaseId;
	}

	public void setConvenioclaseId(Integer convenioclaseId) {
		this.convenioclaseId = convenioclaseId;
	}

	public Convenio getConvenio() {
		return convenio;
	}

	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * Hashes the same two fields that equals compares, so equal objects hash alike. Objects.hash
	 * accepts nulls: with both fields null it returns 961.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(claseServicio, convenioclaseId);
	}

	/**
	 * Compares exact runtime classes rather than using instanceof, so an instance of a subclass
	 * never matches.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConvenioClase other = (ConvenioClase) obj;
		// Both the ClaseServicio, compared by its own equals, and the id must match. Two unsaved
		// rows with null ids are equal when they share an equal ClaseServicio.
		return Objects.equals(claseServicio, other.claseServicio) && Objects.equals(convenioclaseId, other.convenioclaseId);
	}

}
