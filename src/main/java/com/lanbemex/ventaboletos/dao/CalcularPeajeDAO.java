/*
 * Declares toll-booth lookups and toll generation for routes, standing apart from GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoConcedente;
import com.lanbemex.ventaboletos.entidad.Ruta;

import java.util.List;

public interface CalcularPeajeDAO {

    public List<Object> buscarCasetasPeajeWithinTramo(Ruta ruta, Integer[] casetaPeajeIdList);

	/**
	 * Returns an int array and declares a checked Exception, so every caller must catch or rethrow
	 * it.
	 */
	public int[] gerarSQLInserirPeajes(List<Ruta> rutas, OrgaoConcedente orgaoConcedente, boolean apenasCalcularPeajes, Integer[] casetaPeajeIdList) throws Exception;
    
    public List<Ruta> buscarRutaWithCasetaPeajeFromOrgao(OrgaoConcedente orgaoConcedente);

}
