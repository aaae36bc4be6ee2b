/*
 * JPA entity for one OCD_PTOVTA_PARAM row with a Long key, a plain PTOVTACHECKIN_ID number, an
 * ACTIVO flag, a FECMODIF timestamp and a plain USUARIO_ID number. No field maps to another
 * entity, so loading a row reads only its own columns. The key alone decides equality and hashing.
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
 * Maps OCD_PTOVTA_PARAM.
 */
@Entity
@SequenceGenerator(name = "OCD_PTOVTA_PARAM_SEQ", sequenceName = "OCD_PTOVTA_PARAM_SEQ", allocationSize = 1)
@Table(name = "OCD_PTOVTA_PARAM")
public class OCDPtoVtaParam implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Long rather than an Integer, so the one-argument constructor and the setter
	 * take a Long such as 5L. An int literal like 5 will not compile there.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OCD_PTOVTA_PARAM_SEQ")
	@Column(name = "OCDPTOVTAPARAM_ID")
	private Long ocdptovtaparamId;
	/**
	 * A bare Integer column, not a relation, so no referenced row is checked or loaded through it.
	 */
	@Column(name = "PTOVTACHECKIN_ID")
	private Integer ptoVtaCheckinId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OCDPtoVtaParam() {
	}

	public OCDPtoVtaParam(Long ocdptovtaparamId) {
		this.ocdptovtaparamId = ocdptovtaparamId;
	}

	public Long getOcdptovtaparamId() {
		return ocdptovtaparamId;
	}

	public void setOcdptovtaparamId(Long ocdptovtaparamId) {
		this.ocdptovtaparamId = ocdptovtaparamId;
	}

	public Integer getPtoVtaCheckinId() {
		return ptoVtaCheckinId;
	}

	public void setPtoVtaCheckinId(Integer ptoVtaCheckinId) {
		this.ptoVtaCheckinId = ptoVtaCheckinId;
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
		// Long.hashCode folds the high and low 32 bits together. For a small positive key that is
		// just its value, so 42L hashes to 42.
		return ocdptovtaparamId != null ? ocdptovtaparamId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OCDPtoVtaParam)) {
			return false;
		}
		OCDPtoVtaParam other = (OCDPtoVtaParam) object;
		return ocdptovtaparamId == null ? other.ocdptovtaparamId == null : ocdptovtaparamId.equals(other.ocdptovtaparamId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OCDPtoVtaParam[ ocdptovtaparamId=" + ocdptovtaparamId + " ]";
	}
}
