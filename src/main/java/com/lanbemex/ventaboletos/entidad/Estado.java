/*
 * JPA entity for table ESTADO holding two string columns, NOMBESTADO and CVEESTADO, plus an active
 * flag, a modification timestamp and a user id, keyed by a value drawn from ESTADO_SEQ. Other
 * entities refer to it by this key, as FiscalImpressora does through ESTADOLOCAL_ID. Equality uses
 * the key alone.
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
 * Maps ESTADO.
 */
@Entity
@SequenceGenerator(name = "ESTADO_SEQ", sequenceName = "ESTADO_SEQ", allocationSize = 1)
@Table(name = "ESTADO")
public class Estado implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESTADO_SEQ")
	@Column(name = "ESTADO_ID")
	private Integer estadoId;
	/**
	 * Mapped with no length or nullability set here, so those limits come from the table
	 * definition.
	 */
	@Column(name = "NOMBESTADO")
	private String nombestado;
	@Column(name = "CVEESTADO")
	private String cveestado;
	/**
	 * Wrapper Boolean, so a null column value loads as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Estado() {
	}

	public Estado(Integer estadoId) {
		this.estadoId = estadoId;
	}

	public Integer getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(Integer estadoId) {
		this.estadoId = estadoId;
	}

	public String getNombestado() {
		return nombestado;
	}

	public void setNombestado(String nombestado) {
		this.nombestado = nombestado;
	}

	public String getCveestado() {
		return cveestado;
	}

	public void setCveestado(String cveestado) {
		this.cveestado = cveestado;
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
		// Key 7 hashes to 7. A null key hashes to 0, which puts every unsaved instance in the same
		// bucket.
		return estadoId != null ? estadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Estado)) {
			return false;
		}
		Estado other = (Estado) object;
		return estadoId == null ? other.estadoId == null : estadoId.equals(other.estadoId);
	}

	@Override
	public String toString() {
		// For key 7 the result is com.lanbemex.ventaboletos.entidad.Estado[ estadoId=7 ].
		return "com.lanbemex.ventaboletos.entidad.Estado[ estadoId=" + estadoId + " ]";
	}
}
