/*
 * A JPA entity for RUTA_EMPRESA that joins a Ruta and an Empresa through two many-to-one foreign
 * keys, RUTA_ID and EMPRESA_ID, plus an active flag, a modification timestamp and a user id. Its
 * own Integer key comes from RUTA_EMPRESA_SEQ. This mapping declares no unique constraint, so the
 * same pair can appear in several rows, and equals ignores the pair and compares keys only.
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
 * Maps RUTA_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "RUTA_EMPRESA_SEQ", sequenceName = "RUTA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "RUTA_EMPRESA")
public class RutaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from RUTA_EMPRESA_SEQ on persist, one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_EMPRESA_SEQ")
	@Column(name = "RUTAEMPRESA_ID")
	private Integer rutaEmpresaId;
	/**
	 * Owning side of RUTA_ID. Ruta keeps no list of these rows, so setting this field is the only
	 * way the link is made.
	 */
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;
	/**
	 * Owning side of EMPRESA_ID, loaded eagerly by the many-to-one default.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RutaEmpresa() {
	}

	public RutaEmpresa(Integer rutaEmpresaId) {
		this.rutaEmpresaId = rutaEmpresaId;
	}

	public Integer getRutaEmpresaId() {
		return rutaEmpresaId;
	}

	public void setRutaEmpresaId(Integer rutaEmpresaId) {
		this.rutaEmpresaId = rutaEmpresaId;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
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
		// Returns 0 while the id is null, otherwise the id's hash.
		return rutaEmpresaId != null ? rutaEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RutaEmpresa)) {
			return false;
		}
		RutaEmpresa other = (RutaEmpresa) object;
		// Two unsaved rows with null ids count as equal even if they join different pairs.
		return rutaEmpresaId == null ? other.rutaEmpresaId == null : rutaEmpresaId.equals(other.rutaEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RutaEmpresa[ rutaEmpresaId=" + rutaEmpresaId + " ]";
	}
}
