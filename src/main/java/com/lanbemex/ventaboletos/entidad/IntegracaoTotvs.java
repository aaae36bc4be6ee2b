/*
 * JPA entity for INTEGRACAO_TOTVS_CORRIDA. Each row holds a sequence-generated key, a CORRIDA_ID
 * number, a timestamp and a nullable Boolean flag. Only the key takes part in equals, hashCode and
 * toString, so the other three columns can change without affecting identity. The table name
 * differs from the class name, so queries written in JPQL use the class name, while native SQL
 * uses the table name.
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
 * Maps INTEGRACAO_TOTVS_CORRIDA.
 */
@Entity
@SequenceGenerator(name = "INTEGRACAO_TOTVS_CORRIDA_SEQ", sequenceName = "INTEGRACAO_TOTVS_CORRIDA_SEQ", allocationSize = 1)
@Table(name = "INTEGRACAO_TOTVS_CORRIDA")
public class IntegracaoTotvs implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from INTEGRACAO_TOTVS_CORRIDA_SEQ, one value per insert, because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "INTEGRACAO_TOTVS_CORRIDA_SEQ")
	@Column(name = "INTEGRACAOTOTVS_ID")
	private Integer integracaototvsId;
	/**
	 * This is stored as a plain Integer column, not as a mapped relationship, so no linked entity
	 * is loaded with it.
	 */
	@Column(name = "CORRIDA_ID")
	private Integer corridaId;
	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two values on the same day but at
	 * different times stay distinct.
	 */
	@Column(name = "FECCORRIDA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date feccorrida;
	/**
	 * The boxed Boolean can hold null as well as true or false. Callers must check for null before
	 * unboxing the getter's result.
	 */
	@Column(name = "INTEGRADOTOTVS")
	private Boolean integradototvs;

	public IntegracaoTotvs() {
	}

	public IntegracaoTotvs(Integer integracaototvsId) {
		this.integracaototvsId = integracaototvsId;
	}

	public Integer getIntegracaototvsId() {
		return integracaototvsId;
	}

	public void setIntegracaototvsId(Integer integracaototvsId) {
		this.integracaototvsId = integracaototvsId;
	}

	public Integer getCorridaId() {
		return corridaId;
	}

	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
	}

	public Date getFeccorrida() {
		return feccorrida;
	}

	public void setFeccorrida(Date feccorrida) {
		this.feccorrida = feccorrida;
	}

	public Boolean getIntegradototvs() {
		return integradototvs;
	}

	public void setIntegradototvs(Boolean integradototvs) {
		this.integradototvs = integradototvs;
	}

	@Override
	public int hashCode() {
		return integracaototvsId != null ? integracaototvsId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IntegracaoTotvs)) {
			return false;
		}
		IntegracaoTotvs other = (IntegracaoTotvs) object;
		// Two rows with the same corridaId and feccorrida but different keys are not equal,
		// because only the key is compared.
		return integracaototvsId == null ? other.integracaototvsId == null : integracaototvsId.equals(other.integracaototvsId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.IntegracaoTotvs[ integracaototvsId=" + integracaototvsId + " ]";
	}
}
