/*
 * JPA entity for the EMPRESA_MERCADO_PAGO_CONFIG table that maps only its primary key. The key
 * comes from the EMPRESA_MERCADO_PAGO_CONFIG_SEQ sequence at persist time. Equality and hashing
 * depend on that key and nothing else, so an instance's identity in hashed collections shifts once
 * the provider assigns the id.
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
 * Maps EMPRESA_MERCADO_PAGO_CONFIG.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_MERCADO_PAGO_CONFIG_SEQ", sequenceName = "EMPRESA_MERCADO_PAGO_CONFIG_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_MERCADO_PAGO_CONFIG")
public class EmpresaMercadoPagoConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Marked non-optional and generated, so callers normally leave it null and let the provider
	 * set it on persist. With allocationSize 1, consecutive inserts get consecutive sequence
	 * values.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_MERCADO_PAGO_CONFIG_SEQ")
	@Column(name = "EMPRESAMERCADOPAGOCONFIG_ID")
	private Integer empresaMercadoPagoConfigId;


	public EmpresaMercadoPagoConfig() {
	}

	public EmpresaMercadoPagoConfig(Integer empresaMercadoPagoConfigId) {
		this.empresaMercadoPagoConfigId = empresaMercadoPagoConfigId;
	}

	public Integer getEmpresaMercadoPagoConfigId() {
		return empresaMercadoPagoConfigId;
	}

	public void setEmpresaMercadoPagoConfigId(Integer empresaMercadoPagoConfigId) {
		this.empresaMercadoPagoConfigId = empresaMercadoPagoConfigId;
	}

	@Override
	public int hashCode() {
		// A null id yields 0, so every unsaved instance lands in the same hash bucket. An id of 40
		// yields 40.
		return empresaMercadoPagoConfigId != null ? empresaMercadoPagoConfigId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without reaching the field
		// access below.
		if (!(object instanceof EmpresaMercadoPagoConfig)) {
			return false;
		}
		EmpresaMercadoPagoConfig other = (EmpresaMercadoPagoConfig) object;
		// With both ids null the result is true. An id of 3 against an id of 3 is true, and
		// against null it is false.
		return empresaMercadoPagoConfigId == null ? other.empresaMercadoPagoConfigId == null : empresaMercadoPagoConfigId.equals(other.empresaMercadoPagoConfigId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaMercadoPagoConfig[ empresaMercadoPagoConfigId=" + empresaMercadoPagoConfigId + " ]";
	}
}
