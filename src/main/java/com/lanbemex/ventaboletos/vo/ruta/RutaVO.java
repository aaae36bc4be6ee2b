/*
 * Holds thirteen route values, all set through the single constructor and read through getters.
 * There are no setters, so changing any value means constructing a new RutaVO. Fields are not
 * final, but nothing in the class writes them after construction.
 */
package com.lanbemex.ventaboletos.vo.ruta;

/**
 * A route with its granting body and service class, as onboard sales reads it.
 */
public class RutaVO {

	private Integer rutaId;
	private Integer numRuta;
	private String prefixo;
	private String descruta;
	private Integer orgaoConcedenteId;
	private String descOrgao;
	/**
	 * The flags are Boolean wrappers that may be null. An expression such as if
	 * (vo.getIndTribTarifa()) unboxes and throws NullPointerException on null, while
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean indValDocObligatorioEmbarcada;
	private Boolean indSentidoIda;
	private Integer claseservicioId;
	private String descclase;
	private Boolean indTribTarifa;
	private Boolean indTribTaxaEmbarque;
	private Boolean indTribPedagio;

	/**
	 * Arguments are positional, and many neighbours share a type. For example, rutaId and numRuta
	 * are both Integer, and the last three are Booleans, so swapping two of them compiles
	 * silently. Callers must keep the argument order in step with the parameter list.
	 */
	public RutaVO(Integer rutaId, Integer numRuta, String prefixo, String descruta, Integer orgaoConcedenteId,
			String descOrgao, Boolean indValDocObligatorioEmbarcada, Boolean indSentidoIda, Integer claseservicioId,
			String descclase, Boolean indTribTarifa, Boolean indTribTaxaEmbarque, Boolean indTribPedagio) {
		this.rutaId = rutaId;
		this.numRuta = numRuta;
		this.prefixo = prefixo;
		this.descruta = descruta;
		this.orgaoConcedenteId = orgaoConcedenteId;
		this.descOrgao = descOrgao;
		this.indValDocObligatorioEmbarcada = indValDocObligatorioEmbarcada;
		this.indSentidoIda = indSentidoIda;
		this.claseservicioId = claseservicioId;
		this.descclase = descclase;
		this.indTribTarifa = indTribTarifa;
		this.indTribTaxaEmbarque = indTribTaxaEmbarque;
		this.indTribPedagio = indTribPedagio;
	}

	public Integer getRutaId() {
		return rutaId;
	}

	public Integer getNumRuta() {
		return numRuta;
	}

	public String getPrefixo() {
		return prefixo;
	}

	public String getDescruta() {
		return descruta;
	}

	public Integer getOrgaoConcedenteId() {
		return orgaoConcedenteId;
	}

	public String getDescOrgao() {
		return descOrgao;
	}

	public Boolean getIndValDocObligatorioEmbarcada() {
		return indValDocObligatorioEmbarcada;
	}

	public Boolean getIndSentidoIda() {
		return indSentidoIda;
	}

	public Integer getClaseservicioId() {
		return claseservicioId;
	}

	public String getDescclase() {
		return descclase;
	}

	public Boolean getIndTribTarifa() {
		return indTribTarifa;
	}

	public Boolean getIndTribTaxaEmbarque() {
		return indTribTaxaEmbarque;
	}

	public Boolean getIndTribPedagio() {
		return indTribPedagio;
	}
}
