/*
 * A JPA entity for RH_PAGO_CONDUCTOR with a description, an active flag, a modification timestamp
 * and a user id, under an Integer key from RH_PAGO_CONDUCTOR_SEQ. Identity is the key only:
 * equals, hashCode and toString read no other field.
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
 * Maps RH_PAGO_CONDUCTOR.
 */
@Entity
@SequenceGenerator(name = "RH_PAGO_CONDUCTOR_SEQ", sequenceName = "RH_PAGO_CONDUCTOR_SEQ", allocationSize = 1)
@Table(name = "RH_PAGO_CONDUCTOR")
public class RhPagoConductor implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist, when the provider takes the next RH_PAGO_CONDUCTOR_SEQ value.
	 * allocationSize 1 means one sequence value is used per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RH_PAGO_CONDUCTOR_SEQ")
	@Column(name = "RHPAGOCONDUCTOR_ID")
	private Integer rhPagoConductorId;
	/**
	 * Mapped to the DESCRESTRICCION column of this table.
	 */
	@Column(name = "DESCRESTRICCION")
	private String descrestriccion;
	/**
	 * A Boolean wrapper, so a NULL column reads back as null rather than false. Code that tests
	 * this flag must handle null.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RhPagoConductor() {
	}

	public RhPagoConductor(Integer rhPagoConductorId) {
		this.rhPagoConductorId = rhPagoConductorId;
	}

	public Integer getRhPagoConductorId() {
		return rhPagoConductorId;
	}

	public void setRhPagoConductorId(Integer rhPagoConductorId) {
		this.rhPagoConductorId = rhPagoConductorId;
	}

	public String getDescrestriccion() {
		return descrestriccion;
	}

	public void setDescrestriccion(String descrestriccion) {
		this.descrestriccion = descrestriccion;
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
		// Returns 0 before an id exists and the id's hash afterwards, so the hash changes once
		// persist assigns the key.
		return rhPagoConductorId != null ? rhPagoConductorId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof lets subclasses of this entity compare equal by id, and makes a null argument
		// return false.
		if (!(object instanceof RhPagoConductor)) {
			return false;
		}
		RhPagoConductor other = (RhPagoConductor) object;
		return rhPagoConductorId == null ? other.rhPagoConductorId == null : rhPagoConductorId.equals(other.rhPagoConductorId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RhPagoConductor[ rhPagoConductorId=" + rhPagoConductorId + " ]";
	}
}
