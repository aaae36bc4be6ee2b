/*
 * Maps each row of the ITEM_ADICIONAL table to an object with a description, an active flag, a
 * modification timestamp and a user id. The object is keyed by an Integer taken from the
 * ITEM_ADICIONAL_SEQ database sequence. Equality and hashing rest on that key alone, so two
 * instances with the same id are equal whatever their other fields hold.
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
 * Maps ITEM_ADICIONAL.
 */
@Entity
@SequenceGenerator(name = "ITEM_ADICIONAL_SEQ", sequenceName = "ITEM_ADICIONAL_SEQ", allocationSize = 1)
@Table(name = "ITEM_ADICIONAL")
public class ItemAdicional implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The class-level generator has allocationSize = 1, so each insert takes exactly one new value
	 * from the sequence and no block of ids is reserved ahead.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ITEM_ADICIONAL_SEQ")
	@Column(name = "ITEMADICIONAL_ID")
	private Integer itemadicionalId;
	@Column(name = "DESCITEMADICIONAL")
	private String descitemadicional;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores both the date and the time of day of the last change, not just the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ItemAdicional() {
	}

	/**
	 * Sets only the key; description, flag, timestamp and user id stay null until set.
	 */
	public ItemAdicional(Integer itemadicionalId) {
		this.itemadicionalId = itemadicionalId;
	}

	public Integer getItemadicionalId() {
		return itemadicionalId;
	}

	public void setItemadicionalId(Integer itemadicionalId) {
		this.itemadicionalId = itemadicionalId;
	}

	public String getDescitemadicional() {
		return descitemadicional;
	}

	public void setDescitemadicional(String descitemadicional) {
		this.descitemadicional = descitemadicional;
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
		// An Integer hashes to its own value, so id 12 gives 12. A null id gives 0, which stays
		// consistent with equals, since equals treats two null ids as equal.
		return itemadicionalId != null ? itemadicionalId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also returns false for null and accepts subclasses of this type.
		if (!(object instanceof ItemAdicional)) {
			return false;
		}
		ItemAdicional other = (ItemAdicional) object;
		return itemadicionalId == null ? other.itemadicionalId == null : itemadicionalId.equals(other.itemadicionalId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ItemAdicional[ itemadicionalId=" + itemadicionalId + " ]";
	}
}
