/*
 * Represents a MENSAJE_USUARIO row linking a Mensaje to an active flag, a modification timestamp
 * and a numeric user id. The key comes from MENSAJE_USUARIO_SEQ on insert. Equals, hashCode and
 * toString take identity from that key only, so changing other fields never alters how an instance
 * compares or hashes.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps MENSAJE_USUARIO.
 */
@Entity
@SequenceGenerator(name = "MENSAJE_USUARIO_SEQ", sequenceName = "MENSAJE_USUARIO_SEQ", allocationSize = 1)
@Table(name = "MENSAJE_USUARIO")
public class MensajeUsuario implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1 the provider asks the sequence once per new row instead of reserving a
	 * block.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MENSAJE_USUARIO_SEQ")
	@Column(name = "MENSAJEUSUARIO_ID")
	private Integer mensajeUsuarioId;
	/**
	 * Join on MENSAJE_ID; several MensajeUsuario rows can reference the same Mensaje.
	 */
	@JoinColumn(name = "MENSAJE_ID")
	@ManyToOne
	private Mensaje mensaje;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MensajeUsuario() {
	}

	/**
	 * Builds an instance carrying only the key, which is enough for equals and hashCode to match
	 * the stored row.
	 */
	public MensajeUsuario(Integer mensajeUsuarioId) {
		this.mensajeUsuarioId = mensajeUsuarioId;
	}

	public Integer getMensajeUsuarioId() {
		return mensajeUsuarioId;
	}

	public void setMensajeUsuarioId(Integer mensajeUsuarioId) {
		this.mensajeUsuarioId = mensajeUsuarioId;
	}

	public Mensaje getMensaje() {
		return mensaje;
	}

	public void setMensaje(Mensaje mensaje) {
		this.mensaje = mensaje;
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

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	@Override
	public int hashCode() {
		// A key of 12 hashes to 12, and before a key is assigned every instance hashes to 0.
		return mensajeUsuarioId != null ? mensajeUsuarioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Also covers a null argument, which is never an instance and so returns false.
		if (!(object instanceof MensajeUsuario)) {
			return false;
		}
		MensajeUsuario other = (MensajeUsuario) object;
		return mensajeUsuarioId == null ? other.mensajeUsuarioId == null : mensajeUsuarioId.equals(other.mensajeUsuarioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MensajeUsuario[ mensajeUsuarioId=" + mensajeUsuarioId + " ]";
	}
}
