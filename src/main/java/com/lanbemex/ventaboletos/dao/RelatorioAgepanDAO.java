/*
 * Lists RelatorioGratuidadeAgepanVO rows from a map of named parameters; it does not extend
 * GenericDAO and may throw BusinessException.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.vo.OrgaoConcedente.RelatorioGratuidadeAgepanVO;

import java.util.List;
import java.util.Map;

public interface RelatorioAgepanDAO {

	List<RelatorioGratuidadeAgepanVO> listar(Map<String, Object> parametros) throws BusinessException;
}
