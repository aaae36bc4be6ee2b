package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.FuncionSistema;

/**
 * Perfil Funções
 * 
 */
public interface FuncionSistemaDAO extends GenericDAO<FuncionSistema, Integer>{

}
