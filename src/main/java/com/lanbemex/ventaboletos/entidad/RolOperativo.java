/*
 * A JPA entity for ROL_OPERATIVO that stores a description, a many-to-one link to DiagramaAutobus
 * through the DIAGRAMAAUTOBUS_ID foreign key, an active flag, a modification timestamp and a user
 * id. Its Integer key comes from ROL_OPERATIVO_SEQ on persist. equals and hashCode use only that
 * key, so the linked DiagramaAutobus plays no part in identity.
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
 * Maps ROL_OPERATIVO.
 */
@Entity
@SequenceGenerator(name = "ROL_OPERATIVO_SEQ", sequenceName = "ROL_OPERATIVO_SEQ", allocationSize = 1)
@Table(name = "ROL_OPERATIVO")
public class RolOperativo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated from ROL_OPERATIVO_SEQ, one value per insert, because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ROL_OPERATIVO_SEQ")
	@Column(name = "ROLOPERATIVO_ID")
	private Integer roloperativoId;
	@Column(name = "DESCROLOPERATIVO")
	private String descroloperativo;
	/**
	 * This side owns the DIAGRAMAAUTOBUS_ID column, so setting this field is what writes the
	 * foreign key. No fetch type is given, so the JPA many-to-one default applies: the
	 * DiagramaAutobus is loaded eagerly along with each RolOperativo.
	 */
	@JoinColumn(name = "DIAGRAMAAUTOBUS_ID")
	@ManyToOne
	private DiagramaAutobus diagramaAutobus;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RolOperativo() {
	}

	public RolOperativo(Integer roloperativoId) {
		this.roloperativoId = roloperativoId;
	}

	public Integer getRoloperativoId() {
		return roloperativoId;
	}

	public void setRoloperativoId(Integer roloperativoId) {
		this.roloperativoId = roloperativoId;
	}

	public String getDescroloperativo() {
		return descroloperativo;
	}

	public void setDescroloperativo(String descroloperativo) {
		this.descroloperativo = descroloperativo;
	}

	public DiagramaAutobus getDiagramaAutobus() {
		return diagramaAutobus;
	}

	public void setDiagramaAutobus(DiagramaAutobus diagramaAutobus) {
		this.diagramaAutobus = diagramaAutobus;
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
		// Returns 0 for a null id, otherwise the id's hash (id 5 gives 5).
		return roloperativoId != null ? roloperativoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RolOperativo)) {
			return false;
		}
		RolOperativo other = (RolOperativo) object;
		// Two unsaved instances with null ids are equal. A saved instance never equals an unsaved
		// one.
		return roloperativoId == null ? other.roloperativoId == null : roloperativoId.equals(other.roloperativoId);
	}

	@Override
	public String toString() {
		// Prints only the id, so logging never reaches into the DiagramaAutobus link.
		return "com.lanbemex.ventaboletos.entidad.RolOperativo[ roloperativoId=" + roloperativoId + " ]";
	}
}
