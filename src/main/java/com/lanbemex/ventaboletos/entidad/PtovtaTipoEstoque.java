/*
 * JPA entity for PTOVTA_TIPO_ESTOQUE holding the key ptovtatipoestId, generated from its own
 * sequence, and the ACTIVO, FECMODIF and USUARIO_ID columns. equals, hashCode and toString use the
 * key only.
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
 * Maps PTOVTA_TIPO_ESTOQUE.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_TIPO_ESTOQUE_SEQ", sequenceName = "PTOVTA_TIPO_ESTOQUE_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_TIPO_ESTOQUE")
public class PtovtaTipoEstoque implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key column is PTOVTATIPOEST_ID. allocationSize 1 expects PTOVTA_TIPO_ESTOQUE_SEQ to step
	 * by one, and each persist draws one value from it.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_TIPO_ESTOQUE_SEQ")
	@Column(name = "PTOVTATIPOEST_ID")
	private Integer ptovtatipoestId;
	/**
	 * Nullable Boolean, so null, true and false are three distinct states as read from ACTIVO.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaTipoEstoque() {
	}

	public PtovtaTipoEstoque(Integer ptovtatipoestId) {
		this.ptovtatipoestId = ptovtatipoestId;
	}

	public Integer getPtovtatipoestId() {
		return ptovtatipoestId;
	}

	public void setPtovtatipoestId(Integer ptovtatipoestId) {
		this.ptovtatipoestId = ptovtatipoestId;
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
		// Key 30 hashes to 30; a null key hashes to 0.
		return ptovtatipoestId != null ? ptovtatipoestId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaTipoEstoque)) {
			return false;
		}
		PtovtaTipoEstoque other = (PtovtaTipoEstoque) object;
		// Keys decide equality, so an instance built with new PtovtaTipoEstoque(4) equals a loaded
		// row with key 4.
		return ptovtatipoestId == null ? other.ptovtatipoestId == null : ptovtatipoestId.equals(other.ptovtatipoestId);
	}

	@Override
	public String toString() {
		// The output shows the key, or null when none is set yet.
		return "com.lanbemex.ventaboletos.entidad.PtovtaTipoEstoque[ ptovtatipoestId=" + ptovtatipoestId + " ]";
	}
}
