/*
 * Maps each row of MENSAGEM_RECUSA to an object with a linked Categoria, an INDPADRAOAPI flag, an
 * active flag, a modification timestamp and a user id. The object is keyed by an Integer from
 * MENSAGEM_RECUSA_SEQ. The Categoria link is a many-to-one relation through CATEGORIA_ID. Equals
 * and hashCode compare the key and nothing else.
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
 * Maps MENSAGEM_RECUSA.
 */
@Entity
@SequenceGenerator(name = "MENSAGEM_RECUSA_SEQ", sequenceName = "MENSAGEM_RECUSA_SEQ", allocationSize = 1)
@Table(name = "MENSAGEM_RECUSA")
public class MensagemRecusa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1, each insert takes exactly one sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MENSAGEM_RECUSA_SEQ")
	@Column(name = "MENSAGEMRECUSA_ID")
	private Integer mensagemRecusaId;
	/**
	 * Many rows may share one Categoria. Under JPA defaults the relation loads eagerly and
	 * CATEGORIA_ID may be null.
	 */
	@JoinColumn(name = "CATEGORIA_ID")
	@ManyToOne
	private Categoria categoria;
	/**
	 * The field name differs from the column name: padraoAPI is stored in INDPADRAOAPI. As a
	 * Boolean it may hold null as well as true or false.
	 */
	@Column(name = "INDPADRAOAPI")
	private Boolean padraoAPI;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MensagemRecusa() {
	}

	/**
	 * Sets only the key; the Categoria and both flags stay null.
	 */
	public MensagemRecusa(Integer mensagemRecusaId) {
		this.mensagemRecusaId = mensagemRecusaId;
	}

	public Integer getMensagemRecusaId() {
		return mensagemRecusaId;
	}

	public void setMensagemRecusaId(Integer mensagemRecusaId) {
		this.mensagemRecusaId = mensagemRecusaId;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public Boolean getPadraoAPI() {
		return padraoAPI;
	}

	public void setPadraoAPI(Boolean padraoAPI) {
		this.padraoAPI = padraoAPI;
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
		// The Integer key hashes to its value, e.g. 4 gives 4, and to 0 when null.
		return mensagemRecusaId != null ? mensagemRecusaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MensagemRecusa)) {
			return false;
		}
		MensagemRecusa other = (MensagemRecusa) object;
		// Null keys on both sides compare equal, regardless of Categoria or flags.
		return mensagemRecusaId == null ? other.mensagemRecusaId == null : mensagemRecusaId.equals(other.mensagemRecusaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MensagemRecusa[ mensagemRecusaId=" + mensagemRecusaId + " ]";
	}
}
