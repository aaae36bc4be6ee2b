package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.Caja;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Marca;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.exception.VendaEmbarcadaBoletoException;
import com.lanbemex.ventaboletos.exception.VendaEmbarcadaBoletoFormapagoException;
import com.lanbemex.ventaboletos.exception.VendaEmbarcadaCajaException;
import com.lanbemex.ventaboletos.exception.VendaEmbarcadaCajaFormapagoException;
import com.lanbemex.ventaboletos.vo.caja.CajaDetalleVO;
import com.lanbemex.ventaboletos.vo.caja.CajaVO;
import com.lanbemex.ventaboletos.vo.caja.UsuarioVO;
import com.lanbemex.ventaboletos.vo.caja.VendaEmbarcadaVO;
import com.lanbemex.ventaboletos.vo.cashmonitor.RelatorioVendaCartaoCashMonitorVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Does not extend GenericDAO; it declares cash-box queries and writes only.
 */
public interface CajaDAO{
	
	/**
	* Método para obter as cajas que estão dentro do período 
	* 
	* @param cajaSomenteFechada boolean, se for falso, traz todos os caixas do período, mesmo os não fechados.
	* @param fechaInicio Date.
	* @param fechaFim Date.
	* @return List<CajaVO>
	*/
	public List<CajaVO> buscarCajaFecha(boolean cajaSomenteFechada, Date fechaInicio, Date fechaFim);

	/**
	* Método responsável em buscar o caixa fechado em uma determinada data;
	* 
	*
	* @param fechaInicio Date.
	* @param estado String.
	* @param classeServico String.
	*/
	public List<UsuarioVO> buscarCajaCerrado(Date fechaInicio, String estado,String classeServico);

	/**
	* Método responsável em buscar o usuário fechado em uma determinada data;
	* 
	*
	* @param fechaCorte (representa a data de corte: serão considerados caixas até esta data)
	*/
	public List<UsuarioVO> buscarUsuarioCerrado(Date fechaCorte);
	
	/** Método para gerar venda embarcada.
	 * @param vendaEmbarcada VendaEmbarcadaVO.
	 * @throws VendaEmbarcadaBoletoException .
	 * @throws VendaEmbarcadaBoletoFormapagoException .
	 * @throws VendaEmbarcadaCajaException .
	 * @throws VendaEmbarcadaCajaFormapagoException .
	 */
	public void gerarVendaEmbarcada(VendaEmbarcadaVO vendaEmbarcada)
			throws VendaEmbarcadaBoletoException, VendaEmbarcadaBoletoFormapagoException, VendaEmbarcadaCajaException,
			VendaEmbarcadaCajaFormapagoException;
	
	/**
	 * enviarAoAgente is a Boolean, so null is a possible third value besides true and false.
	 */
	public List<CajaDetalleVO> buscarDetalleCaja(Date dataInicio, Date dataFim, Boolean enviarAoAgente);

	/**
	 * Varargs of date strings; the result groups the Caja lists by a String key.
	 */
	public Map<String, List<Caja>> buscarCajaYTarjeta(String... dateForSearch);

	/**
	 * Modulo CINTEGRACOES - Integracao  TOTVS
	 * Metodo para obter as Caixas que foram enviadas para o TOTVs com o flagIntegraca X porem sem o Numero de lote e logo a seguir ja atualizar
	 * 
	 * @param entidad
	 * @param fechaInicio
	 * @param fechaFim
	 * @param puntoVenta
	 * @return
	 */
	public Integer atualizaCajasIntegracaoTotvs(Marca entidad, Date fechaInicio, Date fechaFim, PuntoVenta puntoVenta) throws BusinessException;
	
	/** Método para buscar venda cartao CASHMONITOR no período e formas pagamento.
	 * @param dataInicio Date.
	 * @param dataFim Date.
	 * @param empresa Empresa.
	 * @param pontoVenta PontoVenta.
	 * @return List<RelatorioVendaCartaoCashMonitorVO>.
	 */
	List<RelatorioVendaCartaoCashMonitorVO> buscarVendaCartaoCashMonitor(Date dataInicio, Date dataFim, Empresa empresa, PuntoVenta pontoVenta);

	/** Metodo responsavel em verificar el estoque utilizado.
	 * @param aidf Aidf.
	 * @param ultimoNumeroUtilizado String.
	 * @param puntoVenta String.
	 * @return strMess .
	 */
	String validarEstoqueUtilizado(Aidf aidf, String ultimoNumeroUtilizado, String puntoVenta);

}
