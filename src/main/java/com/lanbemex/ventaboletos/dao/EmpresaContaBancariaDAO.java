/*
 * Gives EmpresaContaBancaria the GenericDAO operations and declares nothing of its own.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.EmpresaContaBancaria;

public interface EmpresaContaBancariaDAO extends GenericDAO<EmpresaContaBancaria, Integer> {
}
