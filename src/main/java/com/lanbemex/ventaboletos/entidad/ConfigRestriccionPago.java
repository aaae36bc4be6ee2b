/*
 * Maps one row of CONFIG_RESTRICCION_PAGO, pairing a generated key with a FormaPago link and an
 * active flag. It carries no modification time or user, unlike most of its neighbours, and
 * equality uses the key alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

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

/**
 * Maps CONFIG_RESTRICCION_PAGO.
 */
@Entity
@SequenceGenerator(name = "CONFIG_RESTRICCION_PAGO_SEQ", sequenceName = "CONFIG_RESTRICCION_PAGO_SEQ", allocationSize = 1)
@Table(name = "CONFIG_RESTRICCION_PAGO")
public class ConfigRestriccionPago implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONFIG_RESTRICCION_PAGO_SEQ")
	@Column(name = "CONFIGRESTRICCIONPAGO_ID")
	private Integer configrestriccionpagoId;
	/**
	 * FORMAPAGO_ID is filled from the linked FormaPago's key; a null here is written as a null
	 * column.
	 */
	@JoinColumn(name = "FORMAPAGO_ID")
	@ManyToOne
	private FormaPago formaPago;
	/**
	 * A Boolean object, so it can be null as well as true or false, and callers testing it should
	 * allow for all three.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;

	public ConfigRestriccionPago() {
	}

	public ConfigRestriccionPago(Integer configrestriccionpagoId) {
		this.configrestriccionpagoId = configrestriccionpagoId;
	}

	public Integer getConfigrestriccionpagoId() {
		return configrestriccionpagoId;
	}

	public void setConfigrestriccionpagoId(Integer configrestriccionpagoId) {
		this.configrestriccionpagoId = configrestriccionpagoId;
	}

	public FormaPago getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(FormaPago formaPago) {
		this.formaPago = formaPago;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public int hashCode() {
		// Uses 0 for a null key, so every unsaved instance lands in the same hash bucket until
		// persisted.
		return configrestriccionpagoId != null ? configrestriccionpagoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConfigRestriccionPago)) {
			return false;
		}
		ConfigRestriccionPago other = (ConfigRestriccionPago) object;
		// Null keys on both sides compare equal; otherwise Integer.equals decides, ignoring
		// formaPago and activo.
		return configrestriccionpagoId == null ? other.configrestriccionpagoId == null : configrestriccionpagoId.equals(other.configrestriccionpagoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConfigRestriccionPago[ configrestriccionpagoId=" + configrestriccionpagoId + " ]";
	}
}
