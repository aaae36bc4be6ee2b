/*
 * Data access over FechamentoCntcorrente rows keyed by Long: two listings of
 * FechamentoCntCorrenteVO for an Empresa, a date range and a status, one also filtered by
 * PuntoVenta, and a status update by id.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.FechamentoCntcorrente;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.vo.integracao.FechamentoCntCorrenteVO;

import java.util.Date;
import java.util.List;

public interface SapDAO extends GenericDAO<FechamentoCntcorrente, Long> {

	List<FechamentoCntCorrenteVO> obtenerTodosParaRemessa(Empresa empresa, Date dataDe, Date dataAte, String status);

	List<FechamentoCntCorrenteVO> obtenerTodosParaRemessa(Empresa empresa, Date dataDe, Date dataAte, String status,
			PuntoVenta puntoVenta);

	/**
	 * Returns a boolean and declares a checked Exception, so every caller must catch or rethrow
	 * it.
	 */
	boolean atualizaFechamento(Long fechamentocntcorrenteId, int status) throws Exception;
}
