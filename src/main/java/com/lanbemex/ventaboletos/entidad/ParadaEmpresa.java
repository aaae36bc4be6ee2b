/*
 * Maps a PARADA_EMPRESA row to a JPA entity that links one Parada through its PARADA_ID foreign
 * key and carries an active flag, a modification timestamp and a user id. The id comes from a
 * sequence on insert, and equality and hashing use only that id.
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
 * Maps PARADA_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "PARADA_EMPRESA_SEQ", sequenceName = "PARADA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "PARADA_EMPRESA")
public class ParadaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PARADA_EMPRESA_SEQ")
	@Column(name = "PARADAEMPRESA_ID")
	private Integer paradaEmpresaId;
	/**
	 * Many rows may point at the same Parada. The PARADA_ID column holds that Parada's key, and by
	 * JPA default the Parada is loaded together with this row.
	 */
	@JoinColumn(name = "PARADA_ID")
	@ManyToOne
	private Parada parada;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain Integer column, not a relation, so no user row is joined or loaded.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ParadaEmpresa() {
	}

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public ParadaEmpresa(Integer paradaEmpresaId) {
		this.paradaEmpresaId = paradaEmpresaId;
	}

	public Integer getParadaEmpresaId() {
		return paradaEmpresaId;
	}

	public void setParadaEmpresaId(Integer paradaEmpresaId) {
		this.paradaEmpresaId = paradaEmpresaId;
	}

	public Parada getParada() {
		return parada;
	}

	public void setParada(Parada parada) {
		this.parada = parada;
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
		return paradaEmpresaId != null ? paradaEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so this check also handles a null argument.
		if (!(object instanceof ParadaEmpresa)) {
			return false;
		}
		ParadaEmpresa other = (ParadaEmpresa) object;
		return paradaEmpresaId == null ? other.paradaEmpresaId == null : paradaEmpresaId.equals(other.paradaEmpresaId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example com.lanbemex.ventaboletos.entidad.ParadaEmpresa[
		// paradaEmpresaId=7 ], so the linked Parada is not read.
		return "com.lanbemex.ventaboletos.entidad.ParadaEmpresa[ paradaEmpresaId=" + paradaEmpresaId + " ]";
	}
}
