/*
 * Maps CONVENIO with nothing but its generated key, so an instance serves only as a reference to a
 * row by id, and equals, hashCode and toString all read that key.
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
 * Maps CONVENIO.
 */
@Entity
@SequenceGenerator(name = "CONVENIO_SEQ", sequenceName = "CONVENIO_SEQ", allocationSize = 1)
@Table(name = "CONVENIO")
public class Convenio implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONVENIO_SEQ")
	@Column(name = "CONVENIO_ID")
	private Integer convenioId;


	public Convenio() {
	}

	public Convenio(Integer convenioId) {
		this.convenioId = convenioId;
	}

	public Integer getConvenioId() {
		return convenioId;
	}

	public void setConvenioId(Integer convenioId) {
		this.convenioId = convenioId;
	}

	@Override
	public int hashCode() {
		// Returns 0 while unsaved and the Integer value afterwards, e.g. 12 for key 12.
		return convenioId != null ? convenioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Convenio)) {
			return false;
		}
		Convenio other = (Convenio) object;
		// Two null keys count as equal; otherwise the keys are compared by value.
		return convenioId == null ? other.convenioId == null : convenioId.equals(other.convenioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Convenio[ convenioId=" + convenioId + " ]";
	}
}
