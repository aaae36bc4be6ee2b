/*
 * Maps each row of MENSAJE_EMPRESA to an object linking one Mensaje, with an active flag, a
 * modification timestamp and a user id. The object is keyed by an Integer from
 * MENSAJE_EMPRESA_SEQ. The link runs through the MENSAJE_ID foreign key as a many-to-one relation,
 * so one Mensaje may back several rows here. Equality and hashing compare only this row's own key.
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
 * Maps MENSAJE_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "MENSAJE_EMPRESA_SEQ", sequenceName = "MENSAJE_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "MENSAJE_EMPRESA")
public class MensajeEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 makes each insert take one fresh sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MENSAJE_EMPRESA_SEQ")
	@Column(name = "MENSAJEEMPRESA_ID")
	private Integer mensajeEmpresaId;
	/**
	 * Under JPA defaults the Mensaje is loaded eagerly with this row, and MENSAJE_ID may be null.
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

	public MensajeEmpresa() {
	}

	/**
	 * Sets only the key; the Mensaje link and the other fields stay null.
	 */
	public MensajeEmpresa(Integer mensajeEmpresaId) {
		this.mensajeEmpresaId = mensajeEmpresaId;
	}

	public Integer getMensajeEmpresaId() {
		return mensajeEmpresaId;
	}

	public void setMensajeEmpresaId(Integer mensajeEmpresaId) {
		this.mensajeEmpresaId = mensajeEmpresaId;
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
		// The Integer key hashes to its own value, e.g. 25 gives 25. A null key gives 0. The
		// linked Mensaje plays no part.
		return mensajeEmpresaId != null ? mensajeEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MensajeEmpresa)) {
			return false;
		}
		MensajeEmpresa other = (MensajeEmpresa) object;
		// Two rows pointing at the same Mensaje but with different keys are not equal; two rows
		// with null keys are.
		return mensajeEmpresaId == null ? other.mensajeEmpresaId == null : mensajeEmpresaId.equals(other.mensajeEmpresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MensajeEmpresa[ mensajeEmpresaId=" + mensajeEmpresaId + " ]";
	}
}
