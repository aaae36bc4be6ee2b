/*
 * Mutable holder pairing a serie string and a numero string with a CtrlSerieEmbarcada entity and,
 * separately, a Long id. Every field starts as null.
 */
package com.lanbemex.ventaboletos.vo.embarcada;

import com.lanbemex.ventaboletos.entidad.CtrlSerieEmbarcada;

/**
 * A series available to onboard sales, with the number to continue from.
 */
public class SerieEmbarcada {

	/**
	 * The id is stored apart from ctrlSerieEmbarcada; setting either one leaves the other
	 * unchanged, so they stay consistent only if the caller sets both.
	 */
	private Long ctrlSerieEmbarcadaId;
	private String serie;
	/**
	 * Kept as text, so leading zeros such as "000123" survive exactly as given, and any arithmetic
	 * needs parsing first.
	 */
	private String numero;
	private CtrlSerieEmbarcada ctrlSerieEmbarcada;

	public Long getCtrlSerieEmbarcadaId() {
		return ctrlSerieEmbarcadaId;
	}

	public void setCtrlSerieEmbarcadaId(Long ctrlSerieEmbarcadaId) {
		this.ctrlSerieEmbarcadaId = ctrlSerieEmbarcadaId;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public CtrlSerieEmbarcada getCtrlSerieEmbarcada() {
		return ctrlSerieEmbarcada;
	}

	public void setCtrlSerieEmbarcada(CtrlSerieEmbarcada ctrlSerieEmbarcada) {
		this.ctrlSerieEmbarcada = ctrlSerieEmbarcada;
	}
}
