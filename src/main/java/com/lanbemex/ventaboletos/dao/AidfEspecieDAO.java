/*
 * GenericDAO for AidfEspecie keyed by Integer, adding no operations.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.AidfEspecie;

public interface AidfEspecieDAO extends GenericDAO<AidfEspecie, Integer> {

}
