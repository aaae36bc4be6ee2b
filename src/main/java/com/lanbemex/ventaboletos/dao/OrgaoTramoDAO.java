/*
 * Extends GenericDAO for OrgaoTramo with one single-result lookup that matches origen, destino,
 * via, orgao concedente and clase servicio ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.OrgaoTramo;

public interface OrgaoTramoDAO extends GenericDAO<OrgaoTramo, Integer> {

	OrgaoTramo buscar(Integer origenId, Integer destinoId, Integer viaId, Integer orgaoConcedenteId, Integer claseServicioId);
}
