/*
 * JPA entity for COMISIONISTA_EXTERNO, keyed by COMISIONISTAEXTERNO_ID from the
 * COMISIONISTA_EXTERNO_SEQ sequence. It holds the DESCCOMISIONISTA text, an ACTIVO flag, a
 * FECMODIF timestamp and a USUARIO_ID number. The class sets none of these itself; each holds what
 * was loaded from the row or what a caller last set. Equality and hashing rest only on the id.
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
 * Maps COMISIONISTA_EXTERNO.
 */
@Entity
@SequenceGenerator(name = "COMISIONISTA_EXTERNO_SEQ", sequenceName = "COMISIONISTA_EXTERNO_SEQ", allocationSize = 1)
@Table(name = "COMISIONISTA_EXTERNO")
public class ComisionistaExterno implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Integer id drawn one value per insert (allocationSize 1), so it stays null until the entity
	 * is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "COMISIONISTA_EXTERNO_SEQ")
	@Column(name = "COMISIONISTAEXTERNO_ID")
	private Integer comisionistaexternoId;
	@Column(name = "DESCCOMISIONISTA")
	private String desccomisionista;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * The TIMESTAMP mapping keeps the time of day. The setter stores the caller's Date object
	 * itself, not a copy.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain number rather than a link to another entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ComisionistaExterno() {
	}

	public ComisionistaExterno(Integer comisionistaexternoId) {
		this.comisionistaexternoId = comisionistaexternoId;
	}

	public Integer getComisionistaexternoId() {
		return comisionistaexternoId;
	}

	public void setComisionistaexternoId(Integer comisionistaexternoId) {
		this.comisionistaexternoId = comisionistaexternoId;
	}

	public String getDesccomisionista() {
		return desccomisionista;
	}

	public void setDesccomisionista(String desccomisionista) {
		this.desccomisionista = desccomisionista;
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
		return comisionistaexternoId != null ? comisionistaexternoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ComisionistaExterno)) {
			return false;
		}
		ComisionistaExterno other = (ComisionistaExterno) object;
		// The description, flag and date are ignored here, so two objects with the same id are
		// equal even if their other columns differ.
		return comisionistaexternoId == null ? other.comisionistaexternoId == null : comisionistaexternoId.equals(other.comisionistaexternoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ComisionistaExterno[ comisionistaexternoId=" + comisionistaexternoId + " ]";
	}
}
