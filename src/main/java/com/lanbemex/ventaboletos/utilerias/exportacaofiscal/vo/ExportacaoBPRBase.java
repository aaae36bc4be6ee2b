/*
 * A mutable carrier for one exported record, made of a participant and address block, a block of
 * document identifiers, and a block of amounts and tax fields. Callers fill it through the setters
 * and read it back through the getters. No getter computes anything from another field. Only
 * getBoletoIsento and getBoletoCancelado change what they return, swapping an unset value for 0.
 * Dates stay as text and numbers are stored exactly as passed in, so any formatting, validation or
 * rounding is left to whoever fills or reads the object.
 */
package com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo;

import java.math.BigDecimal;

public class ExportacaoBPRBase {

    /**
     * codigoParticipantePar and codigoEstabelecimentoPar are separate from codigoParticipante and
     * codigoEstabelecimento declared further down. Setting one pair never changes the other, so a
     * producer must fill whichever pair the consuming code actually reads.
     */
    private Integer codigoParticipantePar;
    private Integer codigoEstabelecimentoPar;
    private String nomeParticipante;
    private String ufParticipante;
    private String cpfParticipante;
    private String ieParticipante;
    private String imParticipante;
    private String logradouro;
    private String numero;
    private String complemento;
    private String bairro;
    /**
     * Held as an Integer, so any leading zeros in the source digits are lost. For example,
     * 01310100 is stored, returned and printed as 1310100, and a caller that needs a fixed width
     * must pad it again.
     */
    private Integer cep;

    /**
     * dataEmissaoRMD and dataEmissao are plain Strings with no parsing or format check. The text
     * written out later is exactly what the producer set, and null stays null.
     */
    private String dataEmissaoRMD;
    private Integer codigoParticipante;
    private Integer codigoEstabelecimento;
    private String numeroAIDF;
    private String serieAIDF;
    private String subSerieAIDF;
    private Long numeroFormularioBilheteAIDF;
    /**
     * documentoCancelado is a nullable Boolean, while boletoCancelado below is an Integer. The two
     * are not linked, and only the Integer one has a null default in its getter. Unboxing
     * getDocumentoCancelado() straight into a boolean throws NullPointerException when it was
     * never set.
     */
    private Boolean documentoCancelado;
    private String codigoContabil;
    
    private String dataEmissao;

    /**
     * numeroFormulario is independent of numeroFormularioBilheteAIDF, and the AIDFRMD strings are
     * independent of numeroAIDF, serieAIDF and subSerieAIDF. Each must be set on its own.
     */
    private Long numeroFormulario;
    private String numeroAIDFRMD;
    private String serieAIDFRMD;
    private String subSerieAIDFRMD;
    private Integer numeroRMD;
    
    /**
     * These two stay null until set; only their getters hide that by reporting 0.
     */
    private Integer boletoIsento;
    private Integer boletoCancelado;
	/**
	 * No scale or rounding is applied, so valorPago keeps whatever scale the caller gave it.
	 * Compare amounts with compareTo, since BigDecimal.equals treats 10.0 and 10.00 as different.
	 */
	private BigDecimal valorPago;
	
	private String ufDestino;
	private String ufOrigem;
	private Integer municipioOrigem;
	private Integer cfop;

	/**
	 * The four BigDecimal tax fields are only stored. Nothing here applies porcReducaoMunicipal or
	 * porcReducaoEstadual to valorPago or fills reducaoBaseCalcICMS from them, so any such
	 * calculation belongs to the code that reads this object.
	 */
	private BigDecimal reducaoBaseCalcICMS;
	private BigDecimal porcReducaoMunicipal;
	private BigDecimal porcReducaoEstadual;
	private BigDecimal tributacaoImportacao;

	public Integer getCodigoParticipantePar() {
		return codigoParticipantePar;
	}

	public void setCodigoParticipantePar(Integer codigoParticipantePar) {
		this.codigoParticipantePar = codigoParticipantePar;
	}

	public Integer getCodigoEstabelecimentoPar() {
		return codigoEstabelecimentoPar;
	}

	public void setCodigoEstabelecimentoPar(Integer codigoEstabelecimentoPar) {
		this.codigoEstabelecimentoPar = codigoEstabelecimentoPar;
	}

	public String getNomeParticipante() {
		return nomeParticipante;
	}

	public void setNomeParticipante(String nomeParticipante) {
		this.nomeParticipante = nomeParticipante;
	}

	public String getUfParticipante() {
		return ufParticipante;
	}

	public void setUfParticipante(String ufParticipante) {
		this.ufParticipante = ufParticipante;
	}

	public String getCpfParticipante() {
		return cpfParticipante;
	}

	public void setCpfParticipante(String cpfParticipante) {
		this.cpfParticipante = cpfParticipante;
	}

	public String getIeParticipante() {
		return ieParticipante;
	}

	public void setIeParticipante(String ieParticipante) {
		this.ieParticipante = ieParticipante;
	}

	public String getImParticipante() {
		return imParticipante;
	}

	public void setImParticipante(String imParticipante) {
		this.imParticipante = imParticipante;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public String getDataEmissaoRMD() {
		return dataEmissaoRMD;
	}

	public void setDataEmissaoRMD(String dataEmissaoRMD) {
		this.dataEmissaoRMD = dataEmissaoRMD;
	}

	public Integer getCodigoParticipante() {
		return codigoParticipante;
	}

	public void setCodigoParticipante(Integer codigoParticipante) {
		this.codigoParticipante = codigoParticipante;
	}

	public Integer getCodigoEstabelecimento() {
		return codigoEstabelecimento;
	}

	public void setCodigoEstabelecimento(Integer codigoEstabelecimento) {
		this.codigoEstabelecimento = codigoEstabelecimento;
	}

	public String getNumeroAIDF() {
		return numeroAIDF;
	}

	public void setNumeroAIDF(String numeroAIDF) {
		this.numeroAIDF = numeroAIDF;
	}

	public String getSerieAIDF() {
		return serieAIDF;
	}

	public void setSerieAIDF(String serieAIDF) {
		this.serieAIDF = serieAIDF;
	}

	public String getSubSerieAIDF() {
		return subSerieAIDF;
	}

	public void setSubSerieAIDF(String subSerieAIDF) {
		this.subSerieAIDF = subSerieAIDF;
	}

	public Long getNumeroFormularioBilheteAIDF() {
		return numeroFormularioBilheteAIDF;
	}

	public void setNumeroFormularioBilheteAIDF(Long numeroFormularioBilheteAIDF) {
		this.numeroFormularioBilheteAIDF = numeroFormularioBilheteAIDF;
	}

	public Boolean getDocumentoCancelado() {
		return documentoCancelado;
	}

	public void setDocumentoCancelado(Boolean documentoCancelado) {
		this.documentoCancelado = documentoCancelado;
	}
	
	public String getCodigoContabil() {
		return codigoContabil;
	}

	public void setCodigoContabil(String codigoContabil) {
		this.codigoContabil = codigoContabil;
	}
	
	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	
	public Long getNumeroFormulario() {
		return numeroFormulario;
	}

	public void setNumeroFormulario(Long numeroFormulario) {
		this.numeroFormulario = numeroFormulario;
	}

	public String getNumeroAIDFRMD() {
		return numeroAIDFRMD;
	}

	public void setNumeroAIDFRMD(String numeroAIDFRMD) {
		this.numeroAIDFRMD = numeroAIDFRMD;
	}

	public String getSerieAIDFRMD() {
		return serieAIDFRMD;
	}

	public void setSerieAIDFRMD(String serieAIDFRMD) {
		this.serieAIDFRMD = serieAIDFRMD;
	}

	public String getSubSerieAIDFRMD() {
		return subSerieAIDFRMD;
	}

	public void setSubSerieAIDFRMD(String subSerieAIDFRMD) {
		this.subSerieAIDFRMD = subSerieAIDFRMD;
	}

	public Integer getNumeroRMD() {
		return numeroRMD;
	}

	public void setNumeroRMD(Integer numeroRMD) {
		this.numeroRMD = numeroRMD;
	}
	
	/**
	 * The null check lets callers unbox or compare the result without guarding. A fresh object
	 * returns 0, and after setBoletoIsento(1) it returns 1.
	 */
	public Integer getBoletoIsento() {
		return (boletoIsento == null) ? 0 : boletoIsento;
	}

	/**
	 * Null is accepted here and simply makes the getter report 0 again.
	 */
	public void setBoletoIsento(Integer boletoIsento) {
		this.boletoIsento = boletoIsento;
	}

	/**
	 * Same defaulting as getBoletoIsento: unset or null reads as 0, and any stored value,
	 * including negatives, is returned unchanged.
	 */
	public Integer getBoletoCancelado() {
		return (boletoCancelado == null) ? 0 : boletoCancelado;
	}

	public void setBoletoCancelado(Integer boletoCancelado) {
		this.boletoCancelado = boletoCancelado;
	}

	public BigDecimal getValorPago() {
		return valorPago;
	}

	public void setValorPago(BigDecimal valorPago) {
		this.valorPago = valorPago;
	}

	public String getUfDestino() {
		return ufDestino;
	}

	public void setUfDestino(String ufDestino) {
		this.ufDestino = ufDestino;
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

	public Integer getCfop() {
		return cfop;
	}

	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}

	public BigDecimal getReducaoBaseCalcICMS() {
		return reducaoBaseCalcICMS;
	}

	public void setReducaoBaseCalcICMS(BigDecimal reducaoBaseCalcICMS) {
		this.reducaoBaseCalcICMS = reducaoBaseCalcICMS;
	}

	public BigDecimal getPorcReducaoMunicipal() {
		return porcReducaoMunicipal;
	}

	public void setPorcReducaoMunicipal(BigDecimal porcReducaoMunicipal) {
		this.porcReducaoMunicipal = porcReducaoMunicipal;
	}

	public BigDecimal getPorcReducaoEstadual() {
		return porcReducaoEstadual;
	}

	public void setPorcReducaoEstadual(BigDecimal porcReducaoEstadual) {
		this.porcReducaoEstadual = porcReducaoEstadual;
	}

	public BigDecimal getTributacaoImportacao() {
		return tributacaoImportacao;
	}

	public void setTributacaoImportacao(BigDecimal tributacaoImportacao) {
		this.tributacaoImportacao = tributacaoImportacao;
	}

	@Override
    public String toString() {
        // Prints the raw fields rather than going through the getters, so a boletoCancelado that
        // was never set shows as null here even though getBoletoCancelado() returns 0.
        return "ExportacaoRMDBase [codigoParticipantePar=" + codigoParticipantePar + ", codigoEstabelecimentoPar="
                + codigoEstabelecimentoPar + ", nomeParticipante=" + nomeParticipante + ", ufParticipante="
                + ufParticipante + ", cpfParticipante=" + cpfParticipante + ", ieParticipante=" + ieParticipante
                + ", imParticipante=" + imParticipante + ", logradouro=" + logradouro + ", numero=" + numero
                + ", complemento=" + complemento + ", bairro=" + bairro + ", cep=" + cep + ", dataEmissaoRMD="
                + dataEmissaoRMD + ", codigoParticipante=" + codigoParticipante + ", codigoEstabelecimento="
                + codigoEstabelecimento + ", numeroAIDF=" + numeroAIDF + ", serieAIDF=" + serieAIDF + ", subSerieAIDF="
                + subSerieAIDF + ", numeroFormularioBilheteAIDF=" + numeroFormularioBilheteAIDF + ", documentoCancelado="
                + documentoCancelado + ", codigoContabil=" + codigoContabil + ", dataEmissao=" + dataEmissao
                + ", numeroFormulario=" + numeroFormulario + ", numeroAIDFRMD=" + numeroAIDFRMD + ", serieAIDFRMD="
                + serieAIDFRMD + ", subSerieAIDFRMD=" + subSerieAIDFRMD + ", numeroRMD=" + numeroRMD
                + ", boletoCancelado=" + boletoCancelado + ", valorPago=" + valorPago +", ufDestino="+ufDestino
                +", ufOrigem="+ufOrigem+", municipioOrigem="+municipioOrigem+", cfop="+cfop
                +", reducaoBaseCalcICMS="+reducaoBaseCalcICMS+", porcReducaoMunicipal="+porcReducaoMunicipal+", porcReducaoEstadual="+porcReducaoEstadual
                +", tributacaoImportacao="+tributacaoImportacao+ "]";
    }
}
