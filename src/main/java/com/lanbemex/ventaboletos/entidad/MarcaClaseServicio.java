/*
 * Maps each row of MARCA_CLASESERVICIO, whose identity is the pair of a Marca and a ClaseServicio
 * held in an embedded MarcaClaseServicioPK. The row also carries an active flag, a modification
 * timestamp and a user id. No sequence generator is involved, so the key must be built and
 * assigned before the object is persisted. Equality and hashing delegate to the embedded key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps MARCA_CLASESERVICIO.
 */
@Entity
@Table(name = "MARCA_CLASESERVICIO")
public class MarcaClaseServicio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * EmbeddedId means the key object's own fields map to this table's key columns. Its equals and
	 * hashCode therefore determine row identity.
	 */
	@EmbeddedId
	private MarcaClaseServicioPK marcaClaseservicioPK;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MarcaClaseServicio() {
	}

	/**
	 * Takes the ready-made composite key; the remaining fields stay null.
	 */
	public MarcaClaseServicio(MarcaClaseServicioPK marcaClaseservicioPK) {
		this.marcaClaseservicioPK = marcaClaseservicioPK;
	}

	public MarcaClaseServicioPK getMarcaClaseservicioPK() {
		return marcaClaseservicioPK;
	}

	public void setMarcaClaseservicioPK(MarcaClaseServicioPK marcaClaseservicioPK) {
		this.marcaClaseservicioPK = marcaClaseservicioPK;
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
		// Delegates to MarcaClaseServicioPK.hashCode, or returns 0 when no key is set.
		return marcaClaseservicioPK != null ? marcaClaseservicioPK.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MarcaClaseServicio)) {
			return false;
		}
		MarcaClaseServicio other = (MarcaClaseServicio) object;
		// Two rows are equal when their composite keys are equal, or when both keys are null.
		return marcaClaseservicioPK == null ? other.marcaClaseservicioPK == null : marcaClaseservicioPK.equals(other.marcaClaseservicioPK);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MarcaClaseServicio[ marcaClaseservicioPK=" + marcaClaseservicioPK + " ]";
	}
}
