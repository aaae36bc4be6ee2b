/*
 * Mutable holder describing two linked routes, an origin and a destination. For each side it keeps
 * a line description, a route number, a tramo text and a route id, plus a single conexionRutaCtrl
 * value. The getters and setters store and return values unchanged, and every field starts as
 * null.
 */
package com.lanbemex.ventaboletos.vo.conexion;

public class ConexionRutaVO {

	private String descLinhaOrigem;
	/**
	 * numRutaOrigen and rutaOrigenId are separate Integers set independently; setting one does not
	 * touch the other, so a caller filling the row must set both.
	 */
	private Integer numRutaOrigen;
	private String descLinhaDestino;
	private Integer numRutaDestino;
	/**
	 * tramoOrigen and tramoDestino are free text with no parsing or format check here.
	 */
	private String tramoOrigen;
	private String tramoDestino;
	/**
	 * An Integer, so an unset value is null rather than 0; callers unboxing it into an int must
	 * check for null first.
	 */
	private Integer conexionRutaCtrl;
	private Integer rutaOrigenId;
	private Integer rutaDestinoId;

	public String getDescLinhaOrigem() {
		return descLinhaOrigem;
	}

	public void setDescLinhaOrigem(String descLinhaOrigem) {
		this.descLinhaOrigem = descLinhaOrigem;
	}

	public Integer getNumRutaOrigen() {
		return numRutaOrigen;
	}

	public void setNumRutaOrigen(Integer numRutaOrigen) {
		this.numRutaOrigen = numRutaOrigen;
	}

	public String getDescLinhaDestino() {
		return descLinhaDestino;
	}

	public void setDescLinhaDestino(String descLinhaDestino) {
		this.descLinhaDestino = descLinhaDestino;
	}

	public Integer getNumRutaDestino() {
		return numRutaDestino;
	}

	public void setNumRutaDestino(Integer numRutaDestino) {
		this.numRutaDestino = numRutaDestino;
	}

	public String getTramoOrigen() {
		return tramoOrigen;
	}

	public void setTramoOrigen(String tramoOrigen) {
		this.tramoOrigen = tramoOrigen;
	}

	public String getTramoDestino() {
		return tramoDestino;
	}

	public void setTramoDestino(String tramoDestino) {
		this.tramoDestino = tramoDestino;
	}

	public Integer getConexionRutaCtrl() {
		return conexionRutaCtrl;
	}

	public void setConexionRutaCtrl(Integer conexionRutaCtrl) {
		this.conexionRutaCtrl = conexionRutaCtrl;
	}

	public Integer getRutaOrigenId() {
		return rutaOrigenId;
	}

	public void setRutaOrigenId(Integer rutaOrigenId) {
		this.rutaOrigenId = rutaOrigenId;
	}

	public Integer getRutaDestinoId() {
		return rutaDestinoId;
	}

	public void setRutaDestinoId(Integer rutaDestinoId) {
		this.rutaDestinoId = rutaDestinoId;
	}
}
