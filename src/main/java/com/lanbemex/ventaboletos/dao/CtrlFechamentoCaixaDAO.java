/*
 * Extends GenericDAO for CtrlFechamentoCaixa, with a Long id type and a single-row lookup by a
 * feccorte Date.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.CtrlFechamentoCaixa;

import java.util.Date;

public interface CtrlFechamentoCaixaDAO extends GenericDAO<CtrlFechamentoCaixa, Long> {

	public CtrlFechamentoCaixa obtenerFeccorte(Date feccorte);
}
