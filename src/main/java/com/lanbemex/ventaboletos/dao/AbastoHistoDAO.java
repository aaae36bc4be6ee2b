/*
 * Declares AbastoHisto data access keyed by Long. It adds a write of a list of AbastoCentral rows
 * under one TipoMovimentacion, and a delete by Aidf.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.AbastoHisto;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.TipoMovimentacion;

import java.util.List;

public interface AbastoHistoDAO extends GenericDAO<AbastoHisto, Long> {
	
	public void grabaHistoricoBilhetes(List<AbastoCentral> abastoCentralList, TipoMovimentacion tipoMovimentacion);
	
	public void borrarLosQueTienenAIDF(Aidf aidf);
}
