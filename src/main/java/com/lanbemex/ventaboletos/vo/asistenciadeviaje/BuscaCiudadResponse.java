/*
 * Holds a list of BuscaCiudadItem entries in addition to whatever it inherits from Response.
 */
package com.lanbemex.ventaboletos.vo.asistenciadeviaje;

import java.util.ArrayList;

public class BuscaCiudadResponse extends Response {
	private ArrayList<BuscaCiudadItem> data;

	public ArrayList<BuscaCiudadItem> getData() {
		return data;
	}

	public void setData(ArrayList<BuscaCiudadItem> data) {
		this.data = data;
	}

}
