/*
 * JPA entity for a VIA row that maps only its key, an active flag, a modification timestamp and a
 * USUARIO_ID number. The Integer key comes from VIA_SEQ, one value per insert, and is the only
 * field read by equals, hashCode and toString.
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
 * Maps VIA.
 */
@Entity
@SequenceGenerator(name = "VIA_SEQ", sequenceName = "VIA_SEQ", allocationSize = 1)
@Table(name = "VIA")
public class Via implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "VIA_SEQ")
	@Column(name = "VIA_ID")
	private Integer viaId;
	/**
	 * Boolean wrapper: the column can be read as null, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A bare user id; no Usuario is joined.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Via() {
	}

	/**
	 * Key-only instance; the other fields stay null.
	 */
	public Via(Integer viaId) {
		this.viaId = viaId;
	}

	public Integer getViaId() {
		return viaId;
	}

	public void setViaId(Integer viaId) {
		this.viaId = viaId;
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
		return viaId != null ? viaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Via)) {
			return false;
		}
		Via other = (Via) object;
		return viaId == null ? other.viaId == null : viaId.equals(other.viaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Via[ viaId=" + viaId + " ]";
	}
}
