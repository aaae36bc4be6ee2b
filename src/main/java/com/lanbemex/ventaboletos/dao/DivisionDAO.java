/*
 * Gives Division the GenericDAO operations and declares nothing further.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Division;

public interface DivisionDAO extends GenericDAO<Division, Integer> {
}
