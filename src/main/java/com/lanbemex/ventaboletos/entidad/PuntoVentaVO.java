package com.lanbemex.ventaboletos.entidad;

/**
 * Id and name of a point of sale, filled by alias from native SQL.
 */
public class PuntoVentaVO {

	/**
	 * Field names must match the SQL column aliases, or those values stay null.
	 */
	private Integer puntoventaId;
	private String nombpuntoventa;

	public Integer getPuntoventaId() {
		return puntoventaId;
	}

	public void setPuntoventaId(Integer puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public String getNombpuntoventa() {
		return nombpuntoventa;
	}

	public void setNombpuntoventa(String nombpuntoventa) {
		this.nombpuntoventa = nombpuntoventa;
	}
}
