/*
 * Maps AUTORIZACION_PERFIL to an entity holding only the Integer key autorizacionPerfilId. The key
 * comes from the sequence AUTORIZACION_PERFIL_SEQ, one value per insert because allocationSize is
 * 1. That key is the whole basis of equality, hashing and the printed form.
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
 * Maps AUTORIZACION_PERFIL.
 */
@Entity
@SequenceGenerator(name = "AUTORIZACION_PERFIL_SEQ", sequenceName = "AUTORIZACION_PERFIL_SEQ", allocationSize = 1)
@Table(name = "AUTORIZACION_PERFIL")
public class AutorizacionPerfil implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUTORIZACION_PERFIL_SEQ")
	@Column(name = "AUTORIZACIONPERFIL_ID")
	private Integer autorizacionPerfilId;


	public AutorizacionPerfil() {
	}

	/**
	 * Wraps a known key without loading any data, for example new AutorizacionPerfil(6), which
	 * equals any instance whose key is 6.
	 */
	public AutorizacionPerfil(Integer autorizacionPerfilId) {
		this.autorizacionPerfilId = autorizacionPerfilId;
	}

	public Integer getAutorizacionPerfilId() {
		return autorizacionPerfilId;
	}

	public void setAutorizacionPerfilId(Integer autorizacionPerfilId) {
		this.autorizacionPerfilId = autorizacionPerfilId;
	}

	@Override
	public int hashCode() {
		return autorizacionPerfilId != null ? autorizacionPerfilId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AutorizacionPerfil)) {
			return false;
		}
		AutorizacionPerfil other = (AutorizacionPerfil) object;
		// Null and non-AutorizacionPerfil objects were already rejected above; here a null key
		// matches only another null key, and non-null keys are compared with Integer.equals.
		return autorizacionPerfilId == null ? other.autorizacionPerfilId == null : autorizacionPerfilId.equals(other.autorizacionPerfilId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AutorizacionPerfil[ autorizacionPerfilId=" + autorizacionPerfilId + " ]";
	}
}
