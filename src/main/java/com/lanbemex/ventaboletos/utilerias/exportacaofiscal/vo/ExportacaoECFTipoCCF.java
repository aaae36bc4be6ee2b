/*
 * A mutable value holder for one exported record, with an identifier pair (coo, situacaoCOO),
 * monetary amounts, origin and destination data, ICMS fields and a few text identifiers. Each
 * field has a plain getter and setter with no defaults, checks or derived values. Every field
 * starts as null and stays null until its setter is called. toString prints each field for
 * logging.
 */
package com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo;

import java.math.BigDecimal;

public class ExportacaoECFTipoCCF {

	/**
	 * coo and situacaoCOO are independent Integers; nothing here ties a status value to a
	 * particular coo or checks it.
	 */
	private Integer coo;
	/**
	 * The monetary fields are unrelated in code: valorTotal is not derived from them. For example,
	 * valorServico 100.00, descontoGlobal 10.00 and acrescimo 5.00 leave valorTotal null until it
	 * is set separately.
	 */
	private BigDecimal valorServico;
	private BigDecimal descontoGlobal;
	private Integer codigoParticipante;
	private Integer situacaoCOO;
	private BigDecimal acrescimo;
	
	private String ufOrigem;
	private Integer municipioOrigem;
	private String ufDestino;
	private Integer cfop;
	
	private Integer codigoSituacaoTribColunaB;
	
	private BigDecimal valorTotal;
	/**
	 * tributacaoICMS is an Integer code, while valorBaseCalculoICMS and aliquotaICMS are stored
	 * side by side as BigDecimals. No tax amount is computed from base and rate here.
	 */
	private Integer tributacaoICMS;
	private BigDecimal valorBaseCalculoICMS;
	private BigDecimal aliquotaICMS;
	
	private String ecf;
	private String dataEmissao;
	
	/**
	 * Held as text, so it keeps any leading zeros or letters it was given, unlike the Integer
	 * codes above.
	 */
	private String numFolioSistema;

	public Integer getCoo() {
		return coo;
	}

	public void setCoo(Integer coo) {
		this.coo = coo;
	}

	public BigDecimal getValorServico() {
		return valorServico;
	}

	public void setValorServico(BigDecimal valorServico) {
		this.valorServico = valorServico;
	}

	public BigDecimal getDescontoGlobal() {
		return descontoGlobal;
	}

	public void setDescontoGlobal(BigDecimal descontoGlobal) {
		this.descontoGlobal = descontoGlobal;
	}

	public Integer getCodigoParticipante() {
		return codigoParticipante;
	}

	public void setCodigoParticipante(Integer codigoParticipante) {
		this.codigoParticipante = codigoParticipante;
	}

	public Integer getSituacaoCOO() {
		return situacaoCOO;
	}

	public void setSituacaoCOO(Integer situacaoCOO) {
		this.situacaoCOO = situacaoCOO;
	}

	public BigDecimal getAcrescimo() {
		return acrescimo;
	}

	public void setAcrescimo(BigDecimal acrescimo) {
		this.acrescimo = acrescimo;
	}

	public String getUfOrigem() {
		return ufOrigem;
	}

	public void setUfOrigem(String ufOrigem) {
		this.ufOrigem = ufOrigem;
	}

	public Integer getMunicipioOrigem() {
		return municipioOrigem;
	}

	public void setMunicipioOrigem(Integer municipioOrigem) {
		this.municipioOrigem = municipioOrigem;
	}

	public String getUfDestino() {
		return ufDestino;
	}

	public void setUfDestino(String ufDestino) {
		this.ufDestino = ufDestino;
	}

	public Integer getCfop() {
		return cfop;
	}

	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}

	public Integer getCodigoSituacaoTribColunaB() {
		return codigoSituacaoTribColunaB;
	}

	public void setCodigoSituacaoTribColunaB(Integer codigoSituacaoTribColunaB) {
		this.codigoSituacaoTribColunaB = codigoSituacaoTribColunaB;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	public Integer getTributacaoICMS() {
		return tributacaoICMS;
	}

	public void setTributacaoICMS(Integer tributacaoICMS) {
		this.tributacaoICMS = tributacaoICMS;
	}

	public BigDecimal getValorBaseCalculoICMS() {
		return valorBaseCalculoICMS;
	}

	public void setValorBaseCalculoICMS(BigDecimal valorBaseCalculoICMS) {
		this.valorBaseCalculoICMS = valorBaseCalculoICMS;
	}

	public BigDecimal getAliquotaICMS() {
		return aliquotaICMS;
	}

	public void setAliquotaICMS(BigDecimal aliquotaICMS) {
		this.aliquotaICMS = aliquotaICMS;
	}

	public String getEcf() {
		return ecf;
	}

	public void setEcf(String ecf) {
		this.ecf = ecf;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getNumFolioSistema() {
		return numFolioSistema;
	}

	public void setNumFolioSistema(String numFolioSistema) {
		this.numFolioSistema = numFolioSistema;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so unset values print as null.
		return "ExportacaoECFTipoCCF [coo=" + coo + ", valorServico=" + valorServico + ", descontoGlobal="
				+ descontoGlobal + ", codigoParticipante=" + codigoParticipante + ", situacaoCOO=" + situacaoCOO
				+ ", acrescimo=" + acrescimo + ", ufOrigem=" + ufOrigem + ", municipioOrigem=" + municipioOrigem
				+ ", ufDestino=" + ufDestino + ", cfop=" + cfop + ", codigoSituacaoTribColunaB="
				+ codigoSituacaoTribColunaB + ", valorTotal=" + valorTotal + ", tributacaoICMS=" + tributacaoICMS
				+ ", valorBaseCalculoICMS=" + valorBaseCalculoICMS + ", aliquotaICMS=" + aliquotaICMS + ", ecf=" + ecf
				+ ", dataEmissao=" + dataEmissao + ", numFolioSistema=" + numFolioSistema + "]";
	}

}
