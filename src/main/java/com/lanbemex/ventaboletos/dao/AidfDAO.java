package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.vo.aidf.AidfVo;

import java.sql.Connection;
import java.util.List;

/**
 * Aidf rows keyed by Long; several lookups take id values rather than entities.
 */
public interface AidfDAO extends GenericDAO<Aidf, Long>{

	/**
	 * Metodo encargado de recuperar todas las aidfs de las empresas
	 * @param empresaList
	 * @return
	 */
	public List<Aidf> buscaAidfsPorEmpresas(List<Empresa> empresaList);

	/**
	 * Metodo encargado de verificar que una aidf no exista.
	 * @param idEmpresa
	 * @param numeroAutorizacion
	 * @param serie
	 * @param estado
	 * @return
	 */
	public Boolean existeAidfComCodFiscalEEstado(Long idEmpresa, Integer numeroAutorizacion, String serie, Estado estado);

	/**
	 * Metodo responsable en obtener los aidfs por el id del estado empresa.
	 * @param estadoId
	 * @param ptoVtaId
	 * @param ativo
	 * @return
	 */
	public List<Aidf> buscaAidfEstadoEmpresa(Integer estadoId, Integer ptoVtaId, Boolean ativo);

	/**
	 * Metodo para realizar busqueda del ultimo RMD utilizado en operacion.
	 * 
	 * @param idEmpresa, no puede sevacia
	 * @param idEstadoDestino, no puede ser vacia
	 * @param idTipoDocFiscal, no puede ser vacia
	 * @return el ultimo RMD utilizado.
	 */
	public String buscaUltimoAidfRMDUtilizado(Long idEmpresa, Integer idEstadoDestino, Integer idTipoDocFiscal);

	/**
	 * Spelled vaidaRMDUtilizado; callers must use this exact name. It returns a primitive boolean,
	 * unlike the Boolean lookups nearby.
	 */
	public boolean vaidaRMDUtilizado(Long idEmpresa, Integer idEstadoDestino, Integer idTipoDocFiscal, String numeroAlfanumerico);

	/**PEGAR AIDF VIGENTE POR PTO VTA
	 * @param empresaId
	 * @param tipoDocFiscalId
	 * @param serie
	 * @param cfd
	 * @param estadoCodigo
	 * @param estado
	 * @param puntoVenta
	 */
	public Boolean validarDocFiscalPorEstadoAgencia(Long empresaId, Integer tipoDocFiscalId, String serie, String cfd, String estadoCodigo, 
			Estado estado, PuntoVenta puntoVenta);
	
	/**
	 * @param empresa
	 * @param puntoVenta
	 */
	public List<Aidf> buscaAidfsPorEmpresaAgencia(Empresa empresa, PuntoVenta puntoVenta);
	
	/**
	 * Metodo que obtiene un vo de la aidf.
	 * @param ireEmpresa
	 * @param ireSerie
	 * @param ireCFD
	 * @param con
	 * @param tipoFormulario
	 * @return
	 */
	public List<AidfVo> obtenerAidfFromSerieDocfiscal(String ireEmpresa, String ireSerie, String ireCFD, Connection con, Integer tipoFormulario);
}
