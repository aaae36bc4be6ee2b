/*
 * Maps each PACOTE_DESCONTO_BILHETE row to a JPA entity with a Long id, a ManyToOne link to a
 * Pacote, an active flag, a modification timestamp and a user id. The id is generated from
 * PACOTE_DESCONTO_BILHETE_SEQ on insert. All of equals, hashCode and toString read only that id.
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
 * Maps PACOTE_DESCONTO_BILHETE.
 */
@Entity
@SequenceGenerator(name = "PACOTE_DESCONTO_BILHETE_SEQ", sequenceName = "PACOTE_DESCONTO_BILHETE_SEQ", allocationSize = 1)
@Table(name = "PACOTE_DESCONTO_BILHETE")
public class PacoteDescontoBilhete implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key generated one sequence value at a time, because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PACOTE_DESCONTO_BILHETE_SEQ")
	@Column(name = "PACOTEDESCONTOBILHETE_ID")
	private Long pacotedescontobilheteId;
	/**
	 * The Pacote is fetched eagerly by default. Pacote holds no collection back to this entity, so
	 * the link is navigable only from here.
	 */
	@JoinColumn(name = "PACOTE_ID")
	@ManyToOne
	private Pacote pacote;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PacoteDescontoBilhete() {
	}

	/**
	 * Sets only the id. The Pacote link stays null until setPacote is called.
	 */
	public PacoteDescontoBilhete(Long pacotedescontobilheteId) {
		this.pacotedescontobilheteId = pacotedescontobilheteId;
	}

	public Long getPacotedescontobilheteId() {
		return pacotedescontobilheteId;
	}

	public void setPacotedescontobilheteId(Long pacotedescontobilheteId) {
		this.pacotedescontobilheteId = pacotedescontobilheteId;
	}

	public Pacote getPacote() {
		return pacote;
	}

	public void setPacote(Pacote pacote) {
		this.pacote = pacote;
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
		// Long.hashCode folds the upper and lower 32 bits together, and the result is 0 while the
		// id is null.
		return pacotedescontobilheteId != null ? pacotedescontobilheteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PacoteDescontoBilhete)) {
			return false;
		}
		PacoteDescontoBilhete other = (PacoteDescontoBilhete) object;
		// Returns true for two null ids, and otherwise only when the Long ids are equal.
		return pacotedescontobilheteId == null ? other.pacotedescontobilheteId == null : pacotedescontobilheteId.equals(other.pacotedescontobilheteId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PacoteDescontoBilhete[ pacotedescontobilheteId=" + pacotedescontobilheteId + " ]";
	}
}
