/*
 * Maps each row of the ITEM_DESCONTO table to an object with a name, an active flag, a
 * modification timestamp and a user id. The object is keyed by a Long drawn from
 * ITEM_DESCONTO_SEQ. Unlike the Integer-keyed tables next to it, this key is 64 bits wide. Equals
 * and hashCode look only at that key.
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
 * Maps ITEM_DESCONTO.
 */
@Entity
@SequenceGenerator(name = "ITEM_DESCONTO_SEQ", sequenceName = "ITEM_DESCONTO_SEQ", allocationSize = 1)
@Table(name = "ITEM_DESCONTO")
public class ItemDesconto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, every persisted instance consumes a single sequence value on
	 * insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ITEM_DESCONTO_SEQ")
	@Column(name = "ITEMDESCONTO_ID")
	private Long itemdescontoId;
	@Column(name = "NOMITEMDESCONTO")
	private String nomitemdesconto;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ItemDesconto() {
	}

	/**
	 * Fills in only the key; all other mapped fields remain null.
	 */
	public ItemDesconto(Long itemdescontoId) {
		this.itemdescontoId = itemdescontoId;
	}

	public Long getItemdescontoId() {
		return itemdescontoId;
	}

	public void setItemdescontoId(Long itemdescontoId) {
		this.itemdescontoId = itemdescontoId;
	}

	public String getNomitemdesconto() {
		return nomitemdesconto;
	}

	public void setNomitemdesconto(String nomitemdesconto) {
		this.nomitemdesconto = nomitemdesconto;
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
		// A Long hashes as the XOR of its upper and lower 32 bits, so id 5 gives 5; only ids
		// beyond the int range fold in the upper half. A null id yields 0.
		return itemdescontoId != null ? itemdescontoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ItemDesconto)) {
			return false;
		}
		ItemDesconto other = (ItemDesconto) object;
		// When this id is null, the result is true only if the other id is also null; otherwise
		// Long.equals compares the values.
		return itemdescontoId == null ? other.itemdescontoId == null : itemdescontoId.equals(other.itemdescontoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ItemDesconto[ itemdescontoId=" + itemdescontoId + " ]";
	}
}
