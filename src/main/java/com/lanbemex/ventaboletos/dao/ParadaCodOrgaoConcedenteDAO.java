/*
 * Gives ParadaCodOrgaoConcedente the GenericDAO operations and declares nothing of its own.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.ParadaCodOrgaoConcedente;

public interface ParadaCodOrgaoConcedenteDAO extends GenericDAO<ParadaCodOrgaoConcedente, Integer> {
}
