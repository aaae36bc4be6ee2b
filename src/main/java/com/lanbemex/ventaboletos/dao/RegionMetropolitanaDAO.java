/*
 * Declares data access for RegionMetropolitana rows keyed by Long, adding nothing to GenericDAO.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.RegionMetropolitana;

public interface RegionMetropolitanaDAO extends GenericDAO<RegionMetropolitana, Long> {
}
