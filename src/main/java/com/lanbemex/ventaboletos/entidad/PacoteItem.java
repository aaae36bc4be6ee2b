/*
 * Maps each PACOTE_ITEM row to a JPA entity that links one Pacote with one ItemAdicional, plus an
 * active flag, a modification timestamp and a user id. Both links are ManyToOne joins, and the id
 * comes from PACOTE_ITEM_SEQ. Equality and hashing depend on that id alone.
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
 * Maps PACOTE_ITEM.
 */
@Entity
@SequenceGenerator(name = "PACOTE_ITEM_SEQ", sequenceName = "PACOTE_ITEM_SEQ", allocationSize = 1)
@Table(name = "PACOTE_ITEM")
public class PacoteItem implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Ids are taken one at a time from PACOTE_ITEM_SEQ because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PACOTE_ITEM_SEQ")
	@Column(name = "PACOTEITEM_ID")
	private Integer pacoteitemId;
	/**
	 * This and the ItemAdicional join are eager by default. The same Pacote and ItemAdicional pair
	 * can appear in several rows, each told apart by its own id.
	 */
	@JoinColumn(name = "PACOTE_ID")
	@ManyToOne
	private Pacote pacote;
	@JoinColumn(name = "ITEMADICIONAL_ID")
	@ManyToOne
	private ItemAdicional itemAdicional;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores date and time together. The getter returns the stored Date object itself,
	 * not a copy.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PacoteItem() {
	}

	/**
	 * Creates an instance with only its id set, which equals any instance that has the same id.
	 */
	public PacoteItem(Integer pacoteitemId) {
		this.pacoteitemId = pacoteitemId;
	}

	public Integer getPacoteitemId() {
		return pacoteitemId;
	}

	public void setPacoteitemId(Integer pacoteitemId) {
		this.pacoteitemId = pacoteitemId;
	}

	public Pacote getPacote() {
		return pacote;
	}

	public void setPacote(Pacote pacote) {
		this.pacote = pacote;
	}

	public ItemAdicional getItemAdicional() {
		return itemAdicional;
	}

	public void setItemAdicional(ItemAdicional itemAdicional) {
		this.itemAdicional = itemAdicional;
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
		// Returns 0 before an id is assigned and the Integer's value afterwards, because
		// Integer.hashCode is the int value itself.
		return pacoteitemId != null ? pacoteitemId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PacoteItem)) {
			return false;
		}
		PacoteItem other = (PacoteItem) object;
		// Only the ids are compared. Two null ids count as equal.
		return pacoteitemId == null ? other.pacoteitemId == null : pacoteitemId.equals(other.pacoteitemId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PacoteItem[ pacoteitemId=" + pacoteitemId + " ]";
	}
}
