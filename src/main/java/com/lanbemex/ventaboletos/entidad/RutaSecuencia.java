/*
 * A JPA entity for RUTA_SECUENCIA that pairs a Ruta with a Tramo and a Short NUMSECUENCIA value,
 * plus an active flag, a modification timestamp and a user id. It owns the RUTA_ID foreign key
 * behind Ruta.rutaSecuenciaList. It is also the target of RutaCaseta.rutaSecuencia, which is read
 * back here as lsRutaCase. Its key comes from RUTA_SECUENCIA_SEQ, and identity is that key alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps RUTA_SECUENCIA.
 */
@Entity
@SequenceGenerator(name = "RUTA_SECUENCIA_SEQ", sequenceName = "RUTA_SECUENCIA_SEQ", allocationSize = 1)
@Table(name = "RUTA_SECUENCIA")
public class RutaSecuencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_SECUENCIA_SEQ")
	@Column(name = "RUTASECUENCIA_ID")
	private Integer rutasecuenciaId;
	/**
	 * This field, not Ruta.rutaSecuenciaList, decides which Ruta lists this row.
	 */
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;
	/**
	 * Owning side of TRAMO_ID, loaded eagerly by the many-to-one default.
	 */
	@JoinColumn(name = "TRAMO_ID")
	@ManyToOne
	private Tramo tramo;
	/**
	 * A Short, so values can go no higher than 32767. Ruta.rutaSecuenciaList declares no ordering,
	 * so the list does not follow this value.
	 */
	@Column(name = "NUMSECUENCIA")
	private Short numsecuencia;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Inverse side, mapped by RutaCaseta.rutaSecuencia. It is lazy by the one-to-many default, and
	 * changing it alone writes nothing.
	 */
	@OneToMany(mappedBy = "rutaSecuencia")
	private List<RutaCaseta> lsRutaCase;

	public RutaSecuencia() {
	}

	public RutaSecuencia(Integer rutasecuenciaId) {
		this.rutasecuenciaId = rutasecuenciaId;
	}

	public Integer getRutasecuenciaId() {
		return rutasecuenciaId;
	}

	public void setRutasecuenciaId(Integer rutasecuenciaId) {
		this.rutasecuenciaId = rutasecuenciaId;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
	}

	public Tramo getTramo() {
		return tramo;
	}

	public void setTramo(Tramo tramo) {
		this.tramo = tramo;
	}

	public Short getNumsecuencia() {
		return numsecuencia;
	}

	public void setNumsecuencia(Short numsecuencia) {
		this.numsecuencia = numsecuencia;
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

	public List<RutaCaseta> getLsRutaCase() {
		return lsRutaCase;
	}

	public void setLsRutaCase(List<RutaCaseta> lsRutaCase) {
		this.lsRutaCase = lsRutaCase;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null id, otherwise the id's hash.
		return rutasecuenciaId != null ? rutasecuenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RutaSecuencia)) {
			return false;
		}
		RutaSecuencia other = (RutaSecuencia) object;
		// Ids alone decide equality, so rows sharing a Ruta, Tramo and position but with different
		// ids are distinct.
		return rutasecuenciaId == null ? other.rutasecuenciaId == null : rutasecuenciaId.equals(other.rutasecuenciaId);
	}

	@Override
	public String toString() {
		// Prints just the id, leaving ruta, tramo and lsRutaCase untouched.
		return "com.lanbemex.ventaboletos.entidad.RutaSecuencia[ rutasecuenciaId=" + rutasecuenciaId + " ]";
	}
}
