/*
 * JPA entity for a USUARIO row with a name, an active flag and a modification timestamp, keyed by
 * an Integer from USUARIO_SEQ. Its own key column is named USUARIO_ID, the same column name other
 * tables here carry, and UsuarioEmpresa points to it through a many-to-one link. equals, hashCode
 * and toString use the key alone.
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
 * Maps USUARIO, a user of the back office.
 */
@Entity
@SequenceGenerator(name = "USUARIO_SEQ", sequenceName = "USUARIO_SEQ", allocationSize = 1)
@Table(name = "USUARIO")
public class Usuario implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "USUARIO_SEQ")
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * User name column; no length or uniqueness rule is declared on this mapping.
	 */
	@Column(name = "NOMBUSUARIO")
	private String nombusuario;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	public Usuario() {
	}

	public Usuario(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public String getNombusuario() {
		return nombusuario;
	}

	public void setNombusuario(String nombusuario) {
		this.nombusuario = nombusuario;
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

	/**
	 * Instances without a key all share hash 0 and compare equal, so two new, unsaved users
	 * collapse to one entry in a HashSet.
	 */
	@Override
	public int hashCode() {
		return usuarioId != null ? usuarioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Usuario)) {
			return false;
		}
		Usuario other = (Usuario) object;
		return usuarioId == null ? other.usuarioId == null : usuarioId.equals(other.usuarioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Usuario[ usuarioId=" + usuarioId + " ]";
	}
}
