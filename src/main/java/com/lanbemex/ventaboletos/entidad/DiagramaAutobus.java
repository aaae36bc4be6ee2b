/*
 * JPA entity for the DIAGRAMA_AUTOBUS table. It holds a sequence-generated key, an active flag, a
 * modification timestamp and a user id. The persistence provider builds instances through the
 * no-argument constructor and fills the fields by reflection. The one-argument constructor makes
 * an instance that carries only a key. Equality and hashing use the key alone, so two instances
 * with the same key stand for the same row whatever their other fields hold.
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
 * Maps DIAGRAMA_AUTOBUS.
 */
@Entity
@SequenceGenerator(name = "DIAGRAMA_AUTOBUS_SEQ", sequenceName = "DIAGRAMA_AUTOBUS_SEQ", allocationSize = 1)
@Table(name = "DIAGRAMA_AUTOBUS")
public class DiagramaAutobus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Short, so only sequence values up to 32767 fit. With allocationSize 1, each new
	 * row fetches exactly one value from DIAGRAMA_AUTOBUS_SEQ instead of reserving a block ahead.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DIAGRAMA_AUTOBUS_SEQ")
	@Column(name = "DIAGRAMAAUTOBUS_ID")
	private Short diagramaautobusId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DiagramaAutobus() {
	}

	public DiagramaAutobus(Short diagramaautobusId) {
		this.diagramaautobusId = diagramaautobusId;
	}

	public Short getDiagramaautobusId() {
		return diagramaautobusId;
	}

	public void setDiagramaautobusId(Short diagramaautobusId) {
		this.diagramaautobusId = diagramaautobusId;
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
		// An instance without a key hashes to 0. The hash follows the key, so it changes when the
		// key is first assigned.
		return diagramaautobusId != null ? diagramaautobusId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DiagramaAutobus)) {
			return false;
		}
		DiagramaAutobus other = (DiagramaAutobus) object;
		// Two instances that both have a null key compare equal. The instanceof test makes a null
		// argument return false and lets subclass instances match.
		return diagramaautobusId == null ? other.diagramaautobusId == null : diagramaautobusId.equals(other.diagramaautobusId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.DiagramaAutobus[ diagramaautobusId=" + diagramaautobusId + " ]";
	}
}
