/*
 * Maps TIPO_EVENTO_EXTRA through JPA with only its id, taken from TIPO_EVENTO_EXTRA_SEQ when a row
 * is inserted. equals and hashCode use nothing but that id.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps TIPO_EVENTO_EXTRA.
 */
@Entity
@SequenceGenerator(name = "TIPO_EVENTO_EXTRA_SEQ", sequenceName = "TIPO_EVENTO_EXTRA_SEQ", allocationSize = 1)
@Table(name = "TIPO_EVENTO_EXTRA")
public class TipoEventoExtra implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 gives one sequence value per insert. The id is null before save.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TIPO_EVENTO_EXTRA_SEQ")
	@Column(name = "TIPOEVENTOEXTRA_ID")
	private Integer tipoEventoExtraId;


	public TipoEventoExtra() {
	}

	/**
	 * An instance holding just the id, which is the class's entire mapped state.
	 */
	public TipoEventoExtra(Integer tipoEventoExtraId) {
		this.tipoEventoExtraId = tipoEventoExtraId;
	}

	public Integer getTipoEventoExtraId() {
		return tipoEventoExtraId;
	}

	public void setTipoEventoExtraId(Integer tipoEventoExtraId) {
		this.tipoEventoExtraId = tipoEventoExtraId;
	}

	@Override
	public int hashCode() {
		// 0 for a null id; otherwise the id's hash, for example 6 for id 6.
		return tipoEventoExtraId != null ? tipoEventoExtraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TipoEventoExtra)) {
			return false;
		}
		TipoEventoExtra other = (TipoEventoExtra) object;
		// Both ids null means equal; otherwise the id values must match.
		return tipoEventoExtraId == null ? other.tipoEventoExtraId == null : tipoEventoExtraId.equals(other.tipoEventoExtraId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...TipoEventoExtra[ tipoEventoExtraId=6 ]".
		return "com.lanbemex.ventaboletos.entidad.TipoEventoExtra[ tipoEventoExtraId=" + tipoEventoExtraId + " ]";
	}
}
