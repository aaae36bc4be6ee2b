/*
 * JPA entity for the ESQUEMA_CORRIDA_INFO table that hangs one row off an EsquemaCorrida through
 * ESQUEMACORRIDA_ID. It adds an ACTIVO flag, a FECMODIF timestamp and a USUARIO_ID number. The key
 * comes from ESQUEMA_CORRIDA_INFO_SEQ on persist, and equals and hashCode read only that key. The
 * association is one-way: EsquemaCorrida holds no field pointing back here.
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
 * Maps ESQUEMA_CORRIDA_INFO.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_CORRIDA_INFO_SEQ", sequenceName = "ESQUEMA_CORRIDA_INFO_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_CORRIDA_INFO")
public class EsquemaCorridaInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned on persist from the sequence, one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_CORRIDA_INFO_SEQ")
	@Column(name = "ESQUEMACORRIDAINFO_ID")
	private Integer esquemaCorridaInfoId;
	/**
	 * Many-to-one, so several info rows may reference the same EsquemaCorrida. Default eager
	 * fetching loads that parent with each row.
	 */
	@JoinColumn(name = "ESQUEMACORRIDA_ID")
	@ManyToOne
	private EsquemaCorrida esquemaCorrida;
	/**
	 * A Boolean wrapper, so a NULL column comes back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TemporalType.TIMESTAMP stores the full date and time. The value is whatever the caller
	 * passes to the setter.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A plain number column; no user entity is joined.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EsquemaCorridaInfo() {
	}

	/**
	 * Creates an instance that holds just the key; the parent reference and audit fields stay
	 * null.
	 */
	public EsquemaCorridaInfo(Integer esquemaCorridaInfoId) {
		this.esquemaCorridaInfoId = esquemaCorridaInfoId;
	}

	public Integer getEsquemaCorridaInfoId() {
		return esquemaCorridaInfoId;
	}

	public void setEsquemaCorridaInfoId(Integer esquemaCorridaInfoId) {
		this.esquemaCorridaInfoId = esquemaCorridaInfoId;
	}

	public EsquemaCorrida getEsquemaCorrida() {
		return esquemaCorrida;
	}

	public void setEsquemaCorrida(EsquemaCorrida esquemaCorrida) {
		this.esquemaCorrida = esquemaCorrida;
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
		// A null key gives 0; a key of 6 gives 6.
		return esquemaCorridaInfoId != null ? esquemaCorridaInfoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaCorridaInfo)) {
			return false;
		}
		EsquemaCorridaInfo other = (EsquemaCorridaInfo) object;
		// Both keys null means equal, even when the two rows point at different EsquemaCorrida
		// parents.
		return esquemaCorridaInfoId == null ? other.esquemaCorridaInfoId == null : esquemaCorridaInfoId.equals(other.esquemaCorridaInfoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaCorridaInfo[ esquemaCorridaInfoId=" + esquemaCorridaInfoId + " ]";
	}
}
