/*
 * JPA entity for PTOVTA_EMPRESA_BLOQUEADA, mapping a sequence-generated key and the ACTIVO,
 * FECMODIF and USUARIO_ID columns through plain getters and setters. Equality, hash and text form
 * depend only on ptovtaempbloqueadaId, so they are stable only after the key is assigned.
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
 * Maps PTOVTA_EMPRESA_BLOQUEADA.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_EMPRESA_BLOQUEADA_SEQ", sequenceName = "PTOVTA_EMPRESA_BLOQUEADA_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_EMPRESA_BLOQUEADA")
public class PtovtaEmpresaBloqueada implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Key values come one at a time from PTOVTA_EMPRESA_BLOQUEADA_SEQ because allocationSize is 1.
	 * The column name PTOVTAEMPBLOQUEADA_ID differs from the table-based sequence name.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_EMPRESA_BLOQUEADA_SEQ")
	@Column(name = "PTOVTAEMPBLOQUEADA_ID")
	private Integer ptovtaempbloqueadaId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day. The getter hands back the same mutable
	 * Date object, so changing that object alters this entity's state.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaEmpresaBloqueada() {
	}

	public PtovtaEmpresaBloqueada(Integer ptovtaempbloqueadaId) {
		this.ptovtaempbloqueadaId = ptovtaempbloqueadaId;
	}

	public Integer getPtovtaempbloqueadaId() {
		return ptovtaempbloqueadaId;
	}

	public void setPtovtaempbloqueadaId(Integer ptovtaempbloqueadaId) {
		this.ptovtaempbloqueadaId = ptovtaempbloqueadaId;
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
		// An instance put into a HashSet before its key is assigned hashes to 0, and it sits in
		// the wrong bucket once the key is set.
		return ptovtaempbloqueadaId != null ? ptovtaempbloqueadaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaEmpresaBloqueada)) {
			return false;
		}
		PtovtaEmpresaBloqueada other = (PtovtaEmpresaBloqueada) object;
		// Keys are compared with Integer.equals rather than ==, so 3 equals 3 whatever the Integer
		// caching.
		return ptovtaempbloqueadaId == null ? other.ptovtaempbloqueadaId == null : ptovtaempbloqueadaId.equals(other.ptovtaempbloqueadaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaEmpresaBloqueada[ ptovtaempbloqueadaId=" + ptovtaempbloqueadaId + " ]";
	}
}
