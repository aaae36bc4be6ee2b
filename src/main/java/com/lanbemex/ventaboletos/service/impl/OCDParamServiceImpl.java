/*
 * Spring service for OCDParam records that delegates reads to OCDParamDAO and runs writes in
 * transactions. A private helper stamps the logged-in user's id, the current time and an active
 * flag before suscribir, actualizacion and borrar. suscribirActualizar is the only write that
 * skips that helper; instead it refuses to create a second parameter set for a company that
 * already has one.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.OCDParamDAO;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.OCDParam;
import com.lanbemex.ventaboletos.service.OCDParamService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see OCDParamDAO
 */
@Service("ocdParamService")
public class OCDParamServiceImpl implements OCDParamService {

	@Autowired
	private OCDParamDAO ocdParamDAO;

	private void setUsuarioFecmodifActivoOCD(OCDParam entidad) {
		entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entidad.setFecmodif(Calendar.getInstance().getTime());
		entidad.setActivo(Boolean.TRUE);
	}

	@Override
	public List<OCDParam> obtenerTodos() {
		List<OCDParam> params = ocdParamDAO.obtenerTodos();
		return params;
	}

	@Override
	public OCDParam obtenerID(Integer id) {
		OCDParam param = ocdParamDAO.obtenerID(id);
		return param;
	}

	@Override
	@Transactional
	public OCDParam suscribirActualizar(OCDParam entidad) {
		// A new entity (null id) is rejected with null when the DAO already finds a parameter set
		// for its company. Entities with an id are passed on, so updates are not checked.
		if (entidad.getOcdparamId() == null && ocdParamDAO.buscaOCDParamPorEmpresa(entidad.getEmpresa()) != null) {
			return null;
		}
		return ocdParamDAO.suscribirActualizar(entidad);
	}

	@Override
	@Transactional
	public OCDParam suscribir(OCDParam entidad) {
		setUsuarioFecmodifActivoOCD(entidad);
		OCDParam param = ocdParamDAO.suscribir(entidad);
		return param;
	}

	@Override
	@Transactional
	public OCDParam actualizacion(OCDParam entidad) {
		setUsuarioFecmodifActivoOCD(entidad);
		OCDParam param = ocdParamDAO.actualizacion(entidad);
		return param;
	}

	@Override
	@Transactional
	public void borrar(OCDParam entidad) {
		setUsuarioFecmodifActivoOCD(entidad);
		// Must follow the helper, which sets activo to true; reversing the two lines would leave
		// the record active.
		entidad.setActivo(Boolean.FALSE);
		ocdParamDAO.actualizacion(entidad);
	}

	@Override
	public OCDParam buscaOCDParamPorEmpresa(Empresa empresa) {
		OCDParam param = ocdParamDAO.buscaOCDParamPorEmpresa(empresa);
		return param;
	}

	@Override
	public List<OCDParam> buscaOCDParams(Empresa empresa) {
		List<OCDParam> params = ocdParamDAO.buscaOCDParams(empresa);
		return params;
	}
}
