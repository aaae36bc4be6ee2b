/*
 * Data access for UsuarioEmpresa rows keyed by Integer: the rows of a Usuario, a Boolean check for
 * an Empresa and Usuario pair, and the Empresa list of a Usuario.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.entidad.UsuarioEmpresa;

import java.util.List;

public interface UsuarioEmpresaDAO extends GenericDAO<UsuarioEmpresa, Integer> {

	public List<UsuarioEmpresa> obtenerPorUsuario(Usuario usuario);

	public Boolean obtenerPorEmpresaUsuario(Empresa empresa, Usuario usuario);

	public List<Empresa> obtenerEmpresa(Usuario usuario);
}
