/*
 * JPA entity for GRUPO_CORTESIA whose only field is the Integer key drawn from GRUPO_CORTESIA_SEQ.
 * Identity is defined by that key, and toString reports it.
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
 * Maps GRUPO_CORTESIA.
 */
@Entity
@SequenceGenerator(name = "GRUPO_CORTESIA_SEQ", sequenceName = "GRUPO_CORTESIA_SEQ", allocationSize = 1)
@Table(name = "GRUPO_CORTESIA")
public class GrupoCortesia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GRUPO_CORTESIA_SEQ")
	@Column(name = "GRUPOCORTESIA_ID")
	private Integer grupoCortesiaId;


	public GrupoCortesia() {
	}

	/**
	 * This fills the key directly, bypassing the generator. A key set this way becomes the row's
	 * id if the instance is persisted.
	 */
	public GrupoCortesia(Integer grupoCortesiaId) {
		this.grupoCortesiaId = grupoCortesiaId;
	}

	public Integer getGrupoCortesiaId() {
		return grupoCortesiaId;
	}

	public void setGrupoCortesiaId(Integer grupoCortesiaId) {
		this.grupoCortesiaId = grupoCortesiaId;
	}

	@Override
	public int hashCode() {
		return grupoCortesiaId != null ? grupoCortesiaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GrupoCortesia)) {
			return false;
		}
		GrupoCortesia other = (GrupoCortesia) object;
		// The result is symmetric for two plain GrupoCortesia instances: it is true for ids 4 and
		// 4, false for 4 and null, and true for null and null.
		return grupoCortesiaId == null ? other.grupoCortesiaId == null : grupoCortesiaId.equals(other.grupoCortesiaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GrupoCortesia[ grupoCortesiaId=" + grupoCortesiaId + " ]";
	}
}
