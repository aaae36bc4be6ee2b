/*
 * JPA entity for table EVENTO_EXTRA mapping only its key EVENTOEXTRA_ID, which the provider fills
 * from EVENTO_EXTRA_SEQ on insert. Equality, hash and text form all derive from that key.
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
 * Maps EVENTO_EXTRA.
 */
@Entity
@SequenceGenerator(name = "EVENTO_EXTRA_SEQ", sequenceName = "EVENTO_EXTRA_SEQ", allocationSize = 1)
@Table(name = "EVENTO_EXTRA")
public class EventoExtra implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EVENTO_EXTRA_SEQ")
	@Column(name = "EVENTOEXTRA_ID")
	private Integer eventoExtraId;


	/**
	 * No-argument constructor JPA needs to create the instance before filling it from a row.
	 */
	public EventoExtra() {
	}

	public EventoExtra(Integer eventoExtraId) {
		this.eventoExtraId = eventoExtraId;
	}

	public Integer getEventoExtraId() {
		return eventoExtraId;
	}

	public void setEventoExtraId(Integer eventoExtraId) {
		this.eventoExtraId = eventoExtraId;
	}

	@Override
	public int hashCode() {
		// A null key yields 0 rather than throwing.
		return eventoExtraId != null ? eventoExtraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof returns false for null and for any other type, while subclasses of
		// EventoExtra pass the check.
		if (!(object instanceof EventoExtra)) {
			return false;
		}
		EventoExtra other = (EventoExtra) object;
		return eventoExtraId == null ? other.eventoExtraId == null : eventoExtraId.equals(other.eventoExtraId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EventoExtra[ eventoExtraId=" + eventoExtraId + " ]";
	}
}
