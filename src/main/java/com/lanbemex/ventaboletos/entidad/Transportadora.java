/*
 * JPA entity for a TRANSPORTADORA row holding a NIT string, an active flag, a modification
 * timestamp and a USUARIO_ID number. Its Long key is drawn from TRANSPORTADORA_SEQ with
 * allocationSize 1, so each insert fetches one sequence value. equals and hashCode compare only
 * the key.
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
 * Maps TRANSPORTADORA.
 */
@Entity
@SequenceGenerator(name = "TRANSPORTADORA_SEQ", sequenceName = "TRANSPORTADORA_SEQ", allocationSize = 1)
@Table(name = "TRANSPORTADORA")
public class Transportadora implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key, so the id constructor and setter take Long values such as 7L.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TRANSPORTADORA_SEQ")
	@Column(name = "TRANSPORTADORA_ID")
	private Long transportadoraId;
	/**
	 * Kept as a String; no format is checked by this mapping.
	 */
	@Column(name = "NIT")
	private String nit;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Transportadora() {
	}

	public Transportadora(Long transportadoraId) {
		this.transportadoraId = transportadoraId;
	}

	public Long getTransportadoraId() {
		return transportadoraId;
	}

	public void setTransportadoraId(Long transportadoraId) {
		this.transportadoraId = transportadoraId;
	}

	public String getNit() {
		return nit;
	}

	public void setNit(String nit) {
		this.nit = nit;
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
	 * Hash of the Long key, or 0 when unsaved, matching equals.
	 */
	@Override
	public int hashCode() {
		return transportadoraId != null ? transportadoraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Null or any object not of this type gives false. Two instances that both lack a key
		// compare equal.
		if (!(object instanceof Transportadora)) {
			return false;
		}
		Transportadora other = (Transportadora) object;
		return transportadoraId == null ? other.transportadoraId == null : transportadoraId.equals(other.transportadoraId);
	}

	/**
	 * Prints only the key, for example com.lanbemex.ventaboletos.entidad.Transportadora[
	 * transportadoraId=12 ].
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Transportadora[ transportadoraId=" + transportadoraId + " ]";
	}
}
