/*
 * Extends GenericDAO for this per-empresa config entity with a lookup by Empresa that returns an
 * Optional, so an absent row is expressed without null.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.EmpresaCieloLinkConfig;

import java.util.Optional;

public interface EmpresaCieloLinkDAO extends GenericDAO<EmpresaCieloLinkConfig, Integer> {

	Optional<EmpresaCieloLinkConfig> buscarPorEmpresa(Empresa empresa);
}
