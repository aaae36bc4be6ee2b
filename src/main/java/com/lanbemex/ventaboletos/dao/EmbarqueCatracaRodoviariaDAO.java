/*
 * Gives EmbarqueCatracaRodoviaria the GenericDAO operations and adds nothing else.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmbarqueCatracaRodoviaria;

public interface EmbarqueCatracaRodoviariaDAO extends GenericDAO<EmbarqueCatracaRodoviaria, Integer> {
}
