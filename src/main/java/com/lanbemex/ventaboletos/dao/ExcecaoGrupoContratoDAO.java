/*
 * Declares Integer-keyed access to ExcecaoGrupoContrato, adding a batch save of a list that
 * reports its outcome as a boolean.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ExcecaoGrupoContrato;

import java.util.List;

public interface ExcecaoGrupoContratoDAO extends GenericDAO<ExcecaoGrupoContrato, Integer> {
	
	public boolean gravarExcecoesGrupoContrato(List<ExcecaoGrupoContrato> excecoes);
	
}
