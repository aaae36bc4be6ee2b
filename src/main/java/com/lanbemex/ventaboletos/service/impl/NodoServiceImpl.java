/*
 * Spring service for Nodo lookups by id; its list method returns only the central node rather than
 * every stored node.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.NodoDAO;
import com.lanbemex.ventaboletos.entidad.Nodo;
import com.lanbemex.ventaboletos.service.NodoService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @see NodoDAO
 */
@Service("nodoService")
public class NodoServiceImpl implements NodoService {

	@Autowired
	private NodoDAO nodoDAO;

	@Override
	public List<Nodo> obtenerTodos() {
		// A one-element list holding whatever the DAO returns for the central id, null included.
		List<Nodo> ls = new ArrayList<Nodo>();
		ls.add(nodoDAO.obtenerID(Nodo.NODO_ID_CENTRAL));
		return ls;
	}

	@Override
	public Nodo obtenerId(Integer id) {
		return nodoDAO.obtenerID(id);
	}
}
