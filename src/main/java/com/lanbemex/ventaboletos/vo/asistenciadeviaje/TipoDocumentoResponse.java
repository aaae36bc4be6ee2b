/*
 * Holds a list of TipoDocumentoItem entries in addition to whatever it inherits from Response.
 */
package com.lanbemex.ventaboletos.vo.asistenciadeviaje;

import java.util.ArrayList;

public class TipoDocumentoResponse extends Response{
	private ArrayList<TipoDocumentoItem> data;

	public ArrayList<TipoDocumentoItem> getData() {
		return data;
	}

	public void setData(ArrayList<TipoDocumentoItem> data) {
		this.data = data;
	}

}
