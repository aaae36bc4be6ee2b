/*
 * JPA entity for a USUARIO_BANCARIO row that holds only an active flag, a modification timestamp
 * and a USUARIO_ID value besides its key. The Integer key comes from USUARIO_BANCARIO_SEQ, one
 * value per insert. USUARIO_ID is a plain number here, so no Usuario entity is joined or loaded.
 * Identity is the key alone.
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
 * Maps USUARIO_BANCARIO.
 */
@Entity
@SequenceGenerator(name = "USUARIO_BANCARIO_SEQ", sequenceName = "USUARIO_BANCARIO_SEQ", allocationSize = 1)
@Table(name = "USUARIO_BANCARIO")
public class UsuarioBancario implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Key column USUARIOBANCARIO_ID; the provider fills it on persist through the named sequence
	 * generator.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "USUARIO_BANCARIO_SEQ")
	@Column(name = "USUARIOBANCARIO_ID")
	private Integer usuarioBancarioId;
	/**
	 * Boolean wrapper with three states: true, false, and null for an unset column.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public UsuarioBancario() {
	}

	public UsuarioBancario(Integer usuarioBancarioId) {
		this.usuarioBancarioId = usuarioBancarioId;
	}

	public Integer getUsuarioBancarioId() {
		return usuarioBancarioId;
	}

	public void setUsuarioBancarioId(Integer usuarioBancarioId) {
		this.usuarioBancarioId = usuarioBancarioId;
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
		return usuarioBancarioId != null ? usuarioBancarioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument or any non-UsuarioBancario gives false. Otherwise the keys are compared,
		// and two null keys count as equal.
		if (!(object instanceof UsuarioBancario)) {
			return false;
		}
		UsuarioBancario other = (UsuarioBancario) object;
		return usuarioBancarioId == null ? other.usuarioBancarioId == null : usuarioBancarioId.equals(other.usuarioBancarioId);
	}

	/**
	 * For example com.lanbemex.ventaboletos.entidad.UsuarioBancario[ usuarioBancarioId=4 ]; no
	 * other field is printed.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.UsuarioBancario[ usuarioBancarioId=" + usuarioBancarioId + " ]";
	}
}
