/*
 * JPA entity mapped to table USUARIO_CONTRATO, whose name differs from the class name. It holds a
 * CONTRATOCORPORATIVO_ID number, an active flag, a modification timestamp and a USUARIO_ID number.
 * Both ids are plain columns, not relations, so no linked entity is loaded. The Long key comes
 * from USUARIO_CONTRATO_SEQ, one value per insert, and is the only field used by equals and
 * hashCode.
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
 * Maps USUARIO_CONTRATO.
 */
@Entity
@SequenceGenerator(name = "USUARIO_CONTRATO_SEQ", sequenceName = "USUARIO_CONTRATO_SEQ", allocationSize = 1)
@Table(name = "USUARIO_CONTRATO")
public class UsuarioContratoCorporativo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Long key in column USUARIOCONTRATO_ID. JPQL queries use the field name usuarioContratoId,
	 * not the column name.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "USUARIO_CONTRATO_SEQ")
	@Column(name = "USUARIOCONTRATO_ID")
	private Long usuarioContratoId;
	/**
	 * Stored as a bare Long; to reach the row it names, a caller must query by this value
	 * separately.
	 */
	@Column(name = "CONTRATOCORPORATIVO_ID")
	private Long contratoCorporativoId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public UsuarioContratoCorporativo() {
	}

	/**
	 * Key-only constructor: the other four fields start null.
	 */
	public UsuarioContratoCorporativo(Long usuarioContratoId) {
		this.usuarioContratoId = usuarioContratoId;
	}

	public Long getUsuarioContratoId() {
		return usuarioContratoId;
	}

	public void setUsuarioContratoId(Long usuarioContratoId) {
		this.usuarioContratoId = usuarioContratoId;
	}

	public Long getContratoCorporativoId() {
		return contratoCorporativoId;
	}

	public void setContratoCorporativoId(Long contratoCorporativoId) {
		this.contratoCorporativoId = contratoCorporativoId;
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

	/**
	 * Long.hashCode folds the high and low 32 bits, so 5L hashes to 5; a null key hashes to 0.
	 */
	@Override
	public int hashCode() {
		return usuarioContratoId != null ? usuarioContratoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UsuarioContratoCorporativo)) {
			return false;
		}
		UsuarioContratoCorporativo other = (UsuarioContratoCorporativo) object;
		return usuarioContratoId == null ? other.usuarioContratoId == null : usuarioContratoId.equals(other.usuarioContratoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.UsuarioContratoCorporativo[ usuarioContratoId=" + usuarioContratoId + " ]";
	}
}
