/*
 * Maps TIPO_MOVIMENTACION through JPA: the id, an active flag, a modification timestamp and a user
 * id. TIPO_MOVIMENTACION_SEQ provides the id on insert. equals and hashCode are based on the id
 * only, so unsaved instances all hash to 0.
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
 * Maps TIPO_MOVIMENTACION.
 */
@Entity
@SequenceGenerator(name = "TIPO_MOVIMENTACION_SEQ", sequenceName = "TIPO_MOVIMENTACION_SEQ", allocationSize = 1)
@Table(name = "TIPO_MOVIMENTACION")
public class TipoMovimentacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, each insert takes a single value from the sequence. The id is
	 * null beforehand.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_MOVIMENTACION_SEQ")
	@Column(name = "TIPOMOVIMENTACION_ID")
	private Integer tipomovimentacionId;
	/**
	 * Boxed Boolean, so a null read from the column must be handled before unboxing.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores both the date and the time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain integer column; no entity is loaded from it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public TipoMovimentacion() {
	}

	/**
	 * Builds an instance with just the id; the other fields stay null.
	 */
	public TipoMovimentacion(Integer tipomovimentacionId) {
		this.tipomovimentacionId = tipomovimentacionId;
	}

	public Integer getTipomovimentacionId() {
		return tipomovimentacionId;
	}

	public void setTipomovimentacionId(Integer tipomovimentacionId) {
		this.tipomovimentacionId = tipomovimentacionId;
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
		// Yields 0 while the id is null and the id's hash after, for example 11 for id 11.
		return tipomovimentacionId != null ? tipomovimentacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TipoMovimentacion)) {
			return false;
		}
		TipoMovimentacion other = (TipoMovimentacion) object;
		// Two null ids compare equal; otherwise the ids are compared by value.
		return tipomovimentacionId == null ? other.tipomovimentacionId == null : tipomovimentacionId.equals(other.tipomovimentacionId);
	}

	@Override
	public String toString() {
		// Shows only the id, for example "...TipoMovimentacion[ tipomovimentacionId=11 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoMovimentacion[ tipomovimentacionId=" + tipomovimentacionId + " ]";
	}
}
