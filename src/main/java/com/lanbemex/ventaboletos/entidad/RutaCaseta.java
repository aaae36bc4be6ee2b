/*
 * A JPA entity for RUTA_CASETA that links each row to a RutaSecuencia through the RUTASECUENCIA_ID
 * foreign key, under an Integer key from RUTA_CASETA_SEQ. It is the owning side that
 * RutaSecuencia.lsRutaCase reads back through mappedBy.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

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

/**
 * Maps RUTA_CASETA.
 */
@Entity
@SequenceGenerator(name = "RUTA_CASETA_SEQ", sequenceName = "RUTA_CASETA_SEQ", allocationSize = 1)
@Table(name = "RUTA_CASETA")
public class RutaCaseta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from RUTA_CASETA_SEQ on persist, one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_CASETA_SEQ")
	@Column(name = "RUTACASETA_ID")
	private Integer rutaCasetaId;
	/**
	 * Setting this field is what places the row in a RutaSecuencia's lsRutaCase. Changing that
	 * list does not write this column.
	 */
	@JoinColumn(name = "RUTASECUENCIA_ID")
	@ManyToOne
	private RutaSecuencia rutaSecuencia;

	public RutaCaseta() {
	}

	public RutaCaseta(Integer rutaCasetaId) {
		this.rutaCasetaId = rutaCasetaId;
	}

	public Integer getRutaCasetaId() {
		return rutaCasetaId;
	}

	public void setRutaCasetaId(Integer rutaCasetaId) {
		this.rutaCasetaId = rutaCasetaId;
	}

	public RutaSecuencia getRutaSecuencia() {
		return rutaSecuencia;
	}

	public void setRutaSecuencia(RutaSecuencia rutaSecuencia) {
		this.rutaSecuencia = rutaSecuencia;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null id, otherwise the id's hash.
		return rutaCasetaId != null ? rutaCasetaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RutaCaseta)) {
			return false;
		}
		RutaCaseta other = (RutaCaseta) object;
		// Equality is by id only: rows that differ only in rutaSecuencia are equal if their ids
		// match.
		return rutaCasetaId == null ? other.rutaCasetaId == null : rutaCasetaId.equals(other.rutaCasetaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RutaCaseta[ rutaCasetaId=" + rutaCasetaId + " ]";
	}
}
