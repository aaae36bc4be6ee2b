/*
 * JPA entity for HEADER_TABELA_ESQUEMA_CORRIDA that maps a single Integer primary key, drawn from
 * its own sequence on persist. The equals, hashCode and toString methods all work from that key,
 * so two instances are the same entity exactly when their ids match or are both null.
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
 * Maps HEADER_TABELA_ESQUEMA_CORRIDA.
 */
@Entity
@SequenceGenerator(name = "HEADER_TABELA_ESQUEMA_CORRIDA_SEQ", sequenceName = "HEADER_TABELA_ESQUEMA_CORRIDA_SEQ", allocationSize = 1)
@Table(name = "HEADER_TABELA_ESQUEMA_CORRIDA")
public class HeaderTabelaEsquemaCorrida implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sequence values are taken one per insert because allocationSize is 1. Ids therefore follow
	 * the database sequence directly, with no gaps caused by in-memory block reservation.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "HEADER_TABELA_ESQUEMA_CORRIDA_SEQ")
	@Column(name = "HEADERTABELAESQUEMACORRIDA_ID")
	private Integer headerTabelaEsquemaCorridaId;


	public HeaderTabelaEsquemaCorrida() {
	}

	/**
	 * This sets the key only. No other column exists in this mapping.
	 */
	public HeaderTabelaEsquemaCorrida(Integer headerTabelaEsquemaCorridaId) {
		this.headerTabelaEsquemaCorridaId = headerTabelaEsquemaCorridaId;
	}

	public Integer getHeaderTabelaEsquemaCorridaId() {
		return headerTabelaEsquemaCorridaId;
	}

	public void setHeaderTabelaEsquemaCorridaId(Integer headerTabelaEsquemaCorridaId) {
		this.headerTabelaEsquemaCorridaId = headerTabelaEsquemaCorridaId;
	}

	@Override
	public int hashCode() {
		return headerTabelaEsquemaCorridaId != null ? headerTabelaEsquemaCorridaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HeaderTabelaEsquemaCorrida)) {
			return false;
		}
		HeaderTabelaEsquemaCorrida other = (HeaderTabelaEsquemaCorrida) object;
		// Integer.equals on the other side returns false for a null id, so an instance with id 6
		// is never equal to one with no id.
		return headerTabelaEsquemaCorridaId == null ? other.headerTabelaEsquemaCorridaId == null : headerTabelaEsquemaCorridaId.equals(other.headerTabelaEsquemaCorridaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.HeaderTabelaEsquemaCorrida[ headerTabelaEsquemaCorridaId=" + headerTabelaEsquemaCorridaId + " ]";
	}
}
