package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.exception.BusinessException;
import com.lanbemex.ventaboletos.utilerias.exportacao.bpe.ExportacaoBPEVo;
import com.lanbemex.ventaboletos.utilerias.fiscal.vo.FiscalRdi;
import com.lanbemex.ventaboletos.vo.bpe.BPeVO;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bpe Data Access Object.
 */
public interface BpeDAO {


	/**
	 * Metodo para recuperar os dados do {@link FiscalRdi} dos B-Penhs do sistema.
	 * @param c Connection.
	 * @param dataInicio Date.
	 * @param dataFim Date.
	 * @param idMarca Integer.
	 * @param estadoList List<Estado>
	 * @param ignoraNaoAutorizado boolean
	 * @param filtrarCanceladosForaDoPeriodo if TRUE, canceled BP-o substituidos will not be located beyond the specified period.
	 * @return List<FiscalRdi>.
	 */
	public List<FiscalRdi> buscarBpeRDI(Connection c, Date dataInicio, Date dataFim, Integer idMarca, 
			List<Estado> estadoList, boolean ignoraNaoAutorizado, boolean filtrarCanceladosForaDoPeriodo);

	/**
	 * Metodo responsavel em obtener un regitro del Bpe y setarlo en un Vo.
	 * @param c
	 * @param from
	 * @param to
	 * @param idEmpr
	 * @param emite
	 * @param ignoraNaoAutorizado
	 * @param codAmigo
	 * @return
	 */
	public ExportacaoBPEVo buscarRegistroExportacaoBpe(Connection c, Date from, Date to, Integer idEmpr,String emite, boolean ignoraNaoAutorizado, String codAmigo);
	
	/**
	 * Metodo obtiene el XML de un Bpe.
	 * @param c
	 * @param chaveAcesso 
	 * @return
	 */
	public String buscarXmlBPE(Connection c, String chaveAcesso);

	/**
	 * Metodo responsavel en obtener los bpe que fueron rechazados.
	 * @param idEmpresa
	 * @param emiteCol
	 * @param serieCol
	 * @param dataInicio
	 * @param dataFim
	 * @param ignorarBpeIdList
	 * @param chaveList
	 * @return
	 */
	public List<BPeVO> buscarBPeRejeitadosContingencia(Integer idEmpresa, String emiteCol, String serieCol, Date dataInicio, Date dataFim, List<Integer> ignorarBpeIdList,
			List<String> chaveList);

	/**
	 * Metodo responsavel em indicar que un Bpe electronico fue rejeitado Sefaz.
	 * @param bpeId Integer.
	 * @param motivoRejeicao String.
	 * @throws BusinessException .
	 */
	public void definirBPeRejeitadoSefazReenvio(Integer bpeId, String motivoRejeicao) throws BusinessException;


	/**
	 * Metodo responsavel en obtener los bpes emiteidos y sus eventos.
	 * @param idEmpresa
	 * @param dataInicio
	 * @param dataFim
	 * @param pontoVentaId
	 * @return
	 */
	public List<BPeVO> buscarBPeVendaEEventosAutorizados(Integer idEmpresa, Date dataInicio, Date dataFim, Integer pontoVentaId);
	
	/**
	* Método para retornar o XML em gzip de uma ou mais BP-E.  <br> 
	* @param Integer idEmpresa <br>
	* @param Date dataInicio <br>
	* @param Date dataFim <br>
	* @param List<Integer> idsLista Se for passado, irá ignorar data inicio e data fim e retornar somente dos ids passados <br>
	* @return Map chave do XML da BP-E e XML em gzip de bpe <br>
	*/
	public List<Map<String, String>> retornaXMLBPe(Integer idEmpresa, Date dataInicio, Date dataFim, List<Integer> idsLista);

}
