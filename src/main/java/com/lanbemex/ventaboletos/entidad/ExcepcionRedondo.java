/*
 * JPA entity for table EXCEPCION_REDONDO whose only mapped column is its key EXCEPCIONREDONDO_ID,
 * generated from EXCEPCION_REDONDO_SEQ. Equality and hash use the key alone.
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
 * Maps EXCEPCION_REDONDO.
 */
@Entity
@SequenceGenerator(name = "EXCEPCION_REDONDO_SEQ", sequenceName = "EXCEPCION_REDONDO_SEQ", allocationSize = 1)
@Table(name = "EXCEPCION_REDONDO")
public class ExcepcionRedondo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Non-optional generated key; the named generator points at the database sequence with
	 * allocation size 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EXCEPCION_REDONDO_SEQ")
	@Column(name = "EXCEPCIONREDONDO_ID")
	private Integer excepcionRedondoId;


	public ExcepcionRedondo() {
	}

	public ExcepcionRedondo(Integer excepcionRedondoId) {
		this.excepcionRedondoId = excepcionRedondoId;
	}

	public Integer getExcepcionRedondoId() {
		return excepcionRedondoId;
	}

	public void setExcepcionRedondoId(Integer excepcionRedondoId) {
		this.excepcionRedondoId = excepcionRedondoId;
	}

	@Override
	public int hashCode() {
		// The Integer hash equals the key value, so key 9 hashes to 9, and a null key yields 0.
		return excepcionRedondoId != null ? excepcionRedondoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ExcepcionRedondo)) {
			return false;
		}
		ExcepcionRedondo other = (ExcepcionRedondo) object;
		// Compares keys with equals rather than ==, so two Integer objects that both hold 500
		// still match.
		return excepcionRedondoId == null ? other.excepcionRedondoId == null : excepcionRedondoId.equals(other.excepcionRedondoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ExcepcionRedondo[ excepcionRedondoId=" + excepcionRedondoId + " ]";
	}
}
