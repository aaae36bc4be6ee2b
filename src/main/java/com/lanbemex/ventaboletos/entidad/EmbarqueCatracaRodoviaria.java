/*
 * JPA entity for the EMBARQUE_CATRACA_RODOVIARIA table. It holds a sequence-generated Integer key,
 * an active flag, a modification timestamp and a user id. The provider builds instances with the
 * no-argument constructor. The key-only constructor gives an instance that names an existing row
 * without any other data. Equality, hashing and the printed form all depend only on the key.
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
 * Maps EMBARQUE_CATRACA_RODOVIARIA.
 */
@Entity
@SequenceGenerator(name = "EMBARQUE_CATRACA_RODOVIARIA_SEQ", sequenceName = "EMBARQUE_CATRACA_RODOVIARIA_SEQ", allocationSize = 1)
@Table(name = "EMBARQUE_CATRACA_RODOVIARIA")
public class EmbarqueCatracaRodoviaria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * EMBARQUE_CATRACA_RODOVIARIA_SEQ hands out one value per insert (allocationSize 1). The key
	 * is an Integer, so sequence values must stay within its range.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMBARQUE_CATRACA_RODOVIARIA_SEQ")
	@Column(name = "EMBARQUECATRACARODOVIARIA_ID")
	private Integer embarqueCatracaRodoviariaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmbarqueCatracaRodoviaria() {
	}

	/**
	 * The other fields stay null, so saving such an instance as-is would write nulls to those
	 * columns.
	 */
	public EmbarqueCatracaRodoviaria(Integer embarqueCatracaRodoviariaId) {
		this.embarqueCatracaRodoviariaId = embarqueCatracaRodoviariaId;
	}

	public Integer getEmbarqueCatracaRodoviariaId() {
		return embarqueCatracaRodoviariaId;
	}

	public void setEmbarqueCatracaRodoviariaId(Integer embarqueCatracaRodoviariaId) {
		this.embarqueCatracaRodoviariaId = embarqueCatracaRodoviariaId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * The stored Date object is returned without a copy, so modifying it changes this entity.
	 */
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
		// The hash follows the key, so it changes when the key is first assigned.
		return embarqueCatracaRodoviariaId != null ? embarqueCatracaRodoviariaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmbarqueCatracaRodoviaria)) {
			return false;
		}
		EmbarqueCatracaRodoviaria other = (EmbarqueCatracaRodoviaria) object;
		// Key-less instances are all equal to each other. A non-instance or a null argument yields
		// false through the instanceof test.
		return embarqueCatracaRodoviariaId == null ? other.embarqueCatracaRodoviariaId == null : embarqueCatracaRodoviariaId.equals(other.embarqueCatracaRodoviariaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmbarqueCatracaRodoviaria[ embarqueCatracaRodoviariaId=" + embarqueCatracaRodoviariaId + " ]";
	}
}
