/*
 * Mutable row holder with fourteen fields and plain getters and setters. The dates, year and month
 * are kept as Strings, the total as a BigDecimal, integradoSap as a StatusIntegracaoSap value, and
 * enviar as a primitive boolean. Object fields start as null, while enviar starts as false. Values
 * pass through unchanged, with no validation or copying.
 */
package com.lanbemex.ventaboletos.vo.integracao;

import com.lanbemex.ventaboletos.enums.StatusIntegracaoSap;

import java.math.BigDecimal;

public class FechamentoCntCorrenteVO {
	private Long fechamentocntcorrenteId;
	/**
	 * fecfechamento, anofechamento, mesfechamento and feclancamento are Strings, so their format
	 * is whatever the producer wrote; nothing here parses them or keeps them consistent with one
	 * another.
	 */
	private String fecfechamento;
	/**
	 * A BigDecimal total, so equality by equals is scale-sensitive: 5.0 and 5.00 differ under
	 * equals but compare as 0 with compareTo.
	 */
	private BigDecimal total;
	private String ufEmpresa;
	private String numPuntoVenta;
	private String cnpjPuntoVenta;
	private String nombpuntoventa;
	private Integer empresaId;
	private String nombEmpresa;
	/**
	 * An enum reference that may be null until set; a switch on a null value throws
	 * NullPointerException.
	 */
	private StatusIntegracaoSap integradoSap;
	private String anofechamento;
	private String mesfechamento;
	private String feclancamento;
	/**
	 * A primitive, so it defaults to false and can never be null, unlike the wrapper fields; a new
	 * row counts as not selected until setEnviar(true) is called.
	 */
	private boolean enviar;

	public Long getFechamentocntcorrenteId() { return fechamentocntcorrenteId; }
	public void setFechamentocntcorrenteId(Long fechamentocntcorrenteId) { this.fechamentocntcorrenteId = fechamentocntcorrenteId; }
	public String getFecfechamento() { return fecfechamento; }
	public void setFecfechamento(String fecfechamento) { this.fecfechamento = fecfechamento; }
	public BigDecimal getTotal() { return total; }
	public void setTotal(BigDecimal total) { this.total = total; }
	public String getUfEmpresa() { return ufEmpresa; }
	public void setUfEmpresa(String ufEmpresa) { this.ufEmpresa = ufEmpresa; }
	public String getNumPuntoVenta() { return numPuntoVenta; }
	public void setNumPuntoVenta(String numPuntoVenta) { this.numPuntoVenta = numPuntoVenta; }
	public String getCnpjPuntoVenta() { return cnpjPuntoVenta; }
	public void setCnpjPuntoVenta(String cnpjPuntoVenta) { this.cnpjPuntoVenta = cnpjPuntoVenta; }
	public String getNombpuntoventa() { return nombpuntoventa; }
	public void setNombpuntoventa(String nombpuntoventa) { this.nombpuntoventa = nombpuntoventa; }
	public Integer getEmpresaId() { return empresaId; }
	public void setEmpresaId(Integer empresaId) { this.empresaId = empresaId; }
	public String getNombEmpresa() { return nombEmpresa; }
	public void setNombEmpresa(String nombEmpresa) { this.nombEmpresa = nombEmpresa; }
	public StatusIntegracaoSap getIntegradoSap() { return integradoSap; }
	public void setIntegradoSap(StatusIntegracaoSap integradoSap) { this.integradoSap = integradoSap; }
	public String getAnofechamento() { return anofechamento; }
	public void setAnofechamento(String anofechamento) { this.anofechamento = anofechamento; }
	public String getMesfechamento() { return mesfechamento; }
	public void setMesfechamento(String mesfechamento) { this.mesfechamento = mesfechamento; }
	public String getFeclancamento() { return feclancamento; }
	public void setFeclancamento(String feclancamento) { this.feclancamento = feclancamento; }
	/**
	 * Uses the is-prefix that the JavaBeans convention allows for a primitive boolean, so
	 * bean-based binding sees a readable and writable property named enviar.
	 */
	public boolean isEnviar() { return enviar; }
	public void setEnviar(boolean enviar) { this.enviar = enviar; }
}
