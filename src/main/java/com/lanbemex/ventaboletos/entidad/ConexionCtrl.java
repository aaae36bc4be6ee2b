/*
 * JPA entity for CONEXION_CTRL that maps only its CONEXIONCTRL_ID key, an Integer drawn from the
 * CONEXION_CTRL_SEQ sequence when the row is persisted. Equals, hashCode and toString all read
 * only that id.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps CONEXION_CTRL.
 */
@Entity
@SequenceGenerator(name = "CONEXION_CTRL_SEQ", sequenceName = "CONEXION_CTRL_SEQ", allocationSize = 1)
@Table(name = "CONEXION_CTRL")
public class ConexionCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_CTRL_SEQ")
	@Column(name = "CONEXIONCTRL_ID")
	private Integer conexionCtrlId;


	public ConexionCtrl() {
	}

	/**
	 * Sets only the key; no sequence value is drawn here.
	 */
	public ConexionCtrl(Integer conexionCtrlId) {
		this.conexionCtrlId = conexionCtrlId;
	}

	public Integer getConexionCtrlId() {
		return conexionCtrlId;
	}

	public void setConexionCtrlId(Integer conexionCtrlId) {
		this.conexionCtrlId = conexionCtrlId;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, matching equals, which treats two null ids as equal.
		return conexionCtrlId != null ? conexionCtrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Null and objects of other types are never equal to this one.
		if (!(object instanceof ConexionCtrl)) {
			return false;
		}
		ConexionCtrl other = (ConexionCtrl) object;
		return conexionCtrlId == null ? other.conexionCtrlId == null : conexionCtrlId.equals(other.conexionCtrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionCtrl[ conexionCtrlId=" + conexionCtrlId + " ]";
	}
}
