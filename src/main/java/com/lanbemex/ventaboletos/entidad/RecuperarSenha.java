/*
 * JPA entity for RECUPERAR_SENHA with a Long key, a PARAM text column, and the ACTIVO, FECMODIF
 * and USUARIO_ID columns. Unlike the Integer-keyed entities in this package, its key is a Long.
 * equals, hashCode and toString read that key and nothing else.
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
 * Maps RECUPERAR_SENHA.
 */
@Entity
@SequenceGenerator(name = "RECUPERAR_SENHA_SEQ", sequenceName = "RECUPERAR_SENHA_SEQ", allocationSize = 1)
@Table(name = "RECUPERAR_SENHA")
public class RecuperarSenha implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is drawn from RECUPERAR_SENHA_SEQ, one value per persist. As a Long it can exceed
	 * the Integer range used by the other keys in this package.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RECUPERAR_SENHA_SEQ")
	@Column(name = "RECUPERARSENHA_ID")
	private Long recuperarSenhaId;
	/**
	 * Free String with no mapped length limit; its content is not checked here.
	 */
	@Column(name = "PARAM")
	private String param;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RecuperarSenha() {
	}

	public RecuperarSenha(Long recuperarSenhaId) {
		this.recuperarSenhaId = recuperarSenhaId;
	}

	public Long getRecuperarSenhaId() {
		return recuperarSenhaId;
	}

	public void setRecuperarSenhaId(Long recuperarSenhaId) {
		this.recuperarSenhaId = recuperarSenhaId;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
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
		// Long.hashCode folds the high and low 32 bits with XOR. Key 5 hashes to 5, key 4294967296
		// (2^32) hashes to 1, and null hashes to 0.
		return recuperarSenhaId != null ? recuperarSenhaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RecuperarSenha)) {
			return false;
		}
		RecuperarSenha other = (RecuperarSenha) object;
		// Both sides are Long fields, so Long.equals compares values: 5L equals 5L.
		return recuperarSenhaId == null ? other.recuperarSenhaId == null : recuperarSenhaId.equals(other.recuperarSenhaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RecuperarSenha[ recuperarSenhaId=" + recuperarSenhaId + " ]";
	}
}
