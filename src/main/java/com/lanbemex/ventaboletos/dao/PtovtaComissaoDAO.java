package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.PtovtaComissao;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;

import java.util.List;

/**
 * Data access for PtovtaComissao rows, by id, by punto de venta, and by punto de venta and empresa.
 */
public interface PtovtaComissaoDAO
  extends GenericDAO<PtovtaComissao, Integer>
{
  public List<PtovtaComissao> buscar(int id);
  public List<PtovtaComissao> buscarByPuntaVenta(PuntoVenta puntoVenta);
  /**
   * Takes Integer ids and returns one PtovtaComissao, while buscarByPuntaVenta takes the entity
   * and returns a list.
   */
  public PtovtaComissao buscarPuntaVentaEmpresa(Integer puntoVentaId, Integer empresaId);
}
