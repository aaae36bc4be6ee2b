/*
 * JPA entity for a CUSTOM row: a generated Integer key, an Integer sistema value, a string chave,
 * an active flag and audit columns. Values are set through setters and stored unchanged. Identity
 * comes from the key only.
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
 * Maps CUSTOM.
 */
@Entity
@SequenceGenerator(name = "CUSTOM_SEQ", sequenceName = "CUSTOM_SEQ", allocationSize = 1)
@Table(name = "CUSTOM")
public class Custom implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from CUSTOM_SEQ, one value per insert (allocationSize 1).
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CUSTOM_SEQ")
	@Column(name = "CUSTOM_ID")
	private Integer customId;
	/**
	 * A plain nullable Integer column. The class gives it no meaning or range.
	 */
	@Column(name = "SISTEMA")
	private Integer sistema;
	/**
	 * Stored as given. Two rows may hold the same chave, since equality ignores it.
	 */
	@Column(name = "CHAVE")
	private String chave;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Custom() {
	}

	/**
	 * Only the key is set, so sistema and chave start as null.
	 */
	public Custom(Integer customId) {
		this.customId = customId;
	}

	public Integer getCustomId() {
		return customId;
	}

	public void setCustomId(Integer customId) {
		this.customId = customId;
	}

	public Integer getSistema() {
		return sistema;
	}

	public void setSistema(Integer sistema) {
		this.sistema = sistema;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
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
		// The hash ignores sistema and chave. Two unsaved rows both hash to 0.
		return customId != null ? customId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Custom)) {
			return false;
		}
		Custom other = (Custom) object;
		// Matches on the key alone. Unsaved instances with null keys are all equal to each other.
		return customId == null ? other.customId == null : customId.equals(other.customId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Custom[ customId=" + customId + " ]";
	}
}
