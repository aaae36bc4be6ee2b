/*
 * Declares AutorizacionPerfil data access keyed by Integer, plus a search that takes an
 * Autorizacion and a Perfil together.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Autorizacion;
import com.lanbemex.ventaboletos.entidad.AutorizacionPerfil;
import com.lanbemex.ventaboletos.entidad.Perfil;

import java.util.List;

public interface AutorizacionPerfilDAO extends GenericDAO<AutorizacionPerfil, Integer> {

	public List<AutorizacionPerfil> buscar(Autorizacion autorizacion, Perfil perfil);

}
