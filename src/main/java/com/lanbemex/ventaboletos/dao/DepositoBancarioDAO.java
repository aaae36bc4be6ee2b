/*
 * Gives DepositoBancario the GenericDAO operations and declares nothing of its own.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.DepositoBancario;

public interface DepositoBancarioDAO extends GenericDAO<DepositoBancario, Integer> {
}
