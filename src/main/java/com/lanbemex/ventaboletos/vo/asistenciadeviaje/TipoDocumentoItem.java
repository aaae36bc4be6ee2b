/*
 * A value pair of a type code (ax_tipo_doc) and a display name (nom_tipo_doc), compared and hashed
 * on both fields together.
 */
package com.lanbemex.ventaboletos.vo.asistenciadeviaje;

import java.util.Objects;

public class TipoDocumentoItem {
	private String ax_tipo_doc;
	private String nom_tipo_doc;
	
	public String getAx_tipo_doc() {
		return ax_tipo_doc;
	}
	public void setAx_tipo_doc(String ax_tipo_doc) {
		this.ax_tipo_doc = ax_tipo_doc;
	}
	public String getNom_tipo_doc() {
		return nom_tipo_doc;
	}
	public void setNom_tipo_doc(String nom_tipo_doc) {
		this.nom_tipo_doc = nom_tipo_doc;
	}
	 	
	/**
	 * Shows only the name, so a list or combo box that relies on toString displays nom_tipo_doc,
	 * or "null" when it is unset.
	 */
	@Override
	public String toString(){
		return getNom_tipo_doc();
	}
	@Override
	public int hashCode() {
		return Objects.hash(ax_tipo_doc, nom_tipo_doc);
	}
	/**
	 * Uses getClass rather than instanceof, so a subclass instance never equals a
	 * TipoDocumentoItem even with the same two fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		final TipoDocumentoItem other = (TipoDocumentoItem) obj;		
		return Objects.equals(this.ax_tipo_doc, other.ax_tipo_doc)
				&& Objects.equals(this.getNom_tipo_doc(), other.getNom_tipo_doc());
	}
	
}
