/*
 * Maps ALERTA_CTRL to an entity that holds nothing but its Integer key, filled from the sequence
 * ALERTA_CTRL_SEQ one value at a time. Identity, hashing and the printed form are all taken from
 * that key.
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
 * Maps ALERTA_CTRL.
 */
@Entity
@SequenceGenerator(name = "ALERTA_CTRL_SEQ", sequenceName = "ALERTA_CTRL_SEQ", allocationSize = 1)
@Table(name = "ALERTA_CTRL")
public class AlertaCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ALERTA_CTRL_SEQ")
	@Column(name = "ALERTACTRL_ID")
	private Integer alertaCtrlId;


	/**
	 * JPA requires a no-argument constructor because it creates the entity reflectively before
	 * filling alertaCtrlId from the row.
	 */
	public AlertaCtrl() {
	}

	public AlertaCtrl(Integer alertaCtrlId) {
		this.alertaCtrlId = alertaCtrlId;
	}

	public Integer getAlertaCtrlId() {
		return alertaCtrlId;
	}

	public void setAlertaCtrlId(Integer alertaCtrlId) {
		this.alertaCtrlId = alertaCtrlId;
	}

	@Override
	public int hashCode() {
		return alertaCtrlId != null ? alertaCtrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Null and objects of other types fail the instanceof test and return false; subclasses of
		// AlertaCtrl pass it and are compared by key.
		if (!(object instanceof AlertaCtrl)) {
			return false;
		}
		AlertaCtrl other = (AlertaCtrl) object;
		return alertaCtrlId == null ? other.alertaCtrlId == null : alertaCtrlId.equals(other.alertaCtrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AlertaCtrl[ alertaCtrlId=" + alertaCtrlId + " ]";
	}
}
