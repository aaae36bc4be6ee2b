/*
 * Maps each row of LOG_DESPESA_RECEITA_DIVERSA to an object carrying three timestamps,
 * DATA_EXECUCAO, DATA_INICIO and DATA_FIM. The object is keyed by a Long from
 * LOG_DESPESA_RECEITA_DIVERSA_SEQ. Unlike its neighbours, it maps no active flag, modification
 * date or user id. Equality and hashing depend only on the key.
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
 * Maps LOG_DESPESA_RECEITA_DIVERSA.
 */
@Entity
@SequenceGenerator(name = "LOG_DESPESA_RECEITA_DIVERSA_SEQ", sequenceName = "LOG_DESPESA_RECEITA_DIVERSA_SEQ", allocationSize = 1)
@Table(name = "LOG_DESPESA_RECEITA_DIVERSA")
public class LogDespesaReceitaDiversa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each insert takes one value from the sequence because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "LOG_DESPESA_RECEITA_DIVERSA_SEQ")
	@Column(name = "LOGDESPESARECEITADIVERSA_ID")
	private Long logdespesareceitadiversaId;
	/**
	 * All three date columns use TIMESTAMP, so time of day is kept as well as the date.
	 */
	@Column(name = "DATA_EXECUCAO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataExecucao;
	/**
	 * The setters store whatever Date they receive, including null. The class imposes no ordering
	 * between DATA_INICIO and DATA_FIM.
	 */
	@Column(name = "DATA_INICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;
	@Column(name = "DATA_FIM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFim;

	public LogDespesaReceitaDiversa() {
	}

	/**
	 * Creates an instance with only its key set; all three dates stay null.
	 */
	public LogDespesaReceitaDiversa(Long logdespesareceitadiversaId) {
		this.logdespesareceitadiversaId = logdespesareceitadiversaId;
	}

	public Long getLogdespesareceitadiversaId() {
		return logdespesareceitadiversaId;
	}

	public void setLogdespesareceitadiversaId(Long logdespesareceitadiversaId) {
		this.logdespesareceitadiversaId = logdespesareceitadiversaId;
	}

	public Date getDataExecucao() {
		return dataExecucao;
	}

	public void setDataExecucao(Date dataExecucao) {
		this.dataExecucao = dataExecucao;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	@Override
	public int hashCode() {
		// The key hashes as the XOR of its high and low 32 bits; for example, 3 gives 3. A null
		// key gives 0.
		return logdespesareceitadiversaId != null ? logdespesareceitadiversaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LogDespesaReceitaDiversa)) {
			return false;
		}
		LogDespesaReceitaDiversa other = (LogDespesaReceitaDiversa) object;
		// Instances whose keys are both null are equal; otherwise the Long values are compared.
		return logdespesareceitadiversaId == null ? other.logdespesareceitadiversaId == null : logdespesareceitadiversaId.equals(other.logdespesareceitadiversaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.LogDespesaReceitaDiversa[ logdespesareceitadiversaId=" + logdespesareceitadiversaId + " ]";
	}
}
