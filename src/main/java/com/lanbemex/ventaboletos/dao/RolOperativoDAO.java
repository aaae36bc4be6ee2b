/*
 * Data access for RolOperativo rows keyed by Integer: a search by DiagramaAutobus and rol string,
 * a lookup by description, and a fetch by a list of ids.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DiagramaAutobus;
import com.lanbemex.ventaboletos.entidad.RolOperativo;

import java.util.List;

public interface RolOperativoDAO extends GenericDAO<RolOperativo, Integer> {

	public List<RolOperativo> pesquisar(DiagramaAutobus diagrama, String rol);

	public List<RolOperativo> buscar(String descroloperativo);

	public List<RolOperativo> buscarListaPorIds(List<Integer> roloperativoIds);
}
