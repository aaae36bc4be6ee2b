/*
 * Maps AUTORIZACION to an entity whose only state is the Integer key autorizacionId, generated
 * from AUTORIZACION_SEQ one value per insert. The key alone drives equals, hashCode and toString.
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
 * Maps AUTORIZACION.
 */
@Entity
@SequenceGenerator(name = "AUTORIZACION_SEQ", sequenceName = "AUTORIZACION_SEQ", allocationSize = 1)
@Table(name = "AUTORIZACION")
public class Autorizacion implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUTORIZACION_SEQ")
	@Column(name = "AUTORIZACION_ID")
	private Integer autorizacionId;


	public Autorizacion() {
	}

	public Autorizacion(Integer autorizacionId) {
		this.autorizacionId = autorizacionId;
	}

	public Integer getAutorizacionId() {
		return autorizacionId;
	}

	public void setAutorizacionId(Integer autorizacionId) {
		this.autorizacionId = autorizacionId;
	}

	@Override
	public int hashCode() {
		// Keeps the equals contract: key 10 hashes to 10 on both sides of a true equals, and a
		// null key always gives 0.
		return autorizacionId != null ? autorizacionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Autorizacion)) {
			return false;
		}
		Autorizacion other = (Autorizacion) object;
		return autorizacionId == null ? other.autorizacionId == null : autorizacionId.equals(other.autorizacionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Autorizacion[ autorizacionId=" + autorizacionId + " ]";
	}
}
