/*
 * Declares the data access contract for fiscal data: reading fiscal, Reducao Z, manual and
 * non-fiscal records for import, assembling ECF, BPR and RMD export records, and saving,
 * cancelling and reporting on RMD coupons. Every method except gerarRegistroP2_F2 takes a
 * java.sql.Connection from the caller instead of opening one. Only the first five methods declare
 * SQLException. Most searches share one filter of date range, station id and caixa, typed Integer
 * for the import reads and String for the export and print reads.
 */
package com.lanbemex.ventaboletos.dao;

import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoBPR;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoECF;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoECFTipoCCF;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoECFTipoCFC;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoECFTipoICF;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoECFTipoPRC;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoRMDTipoBPS;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoRMDTipoDBP;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoRMDTipoPAR;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoRMDTipoRMD;
import com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo.ExportacaoRMDTipoSeqBPS;
import com.lanbemex.ventaboletos.utilerias.fiscal.vo.FiscalRdi;
import com.lanbemex.ventaboletos.utilerias.impressaormd.vo.ImpressaoRMD;
import com.lanbemex.ventaboletos.vo.impressaofiscal.ImportacionFiscalReducaoZVO;
import com.lanbemex.ventaboletos.vo.impressaofiscal.ImportacionFiscalVO;
import com.lanbemex.ventaboletos.vo.impressaofiscal.ImportacionManualFiscalVO;
import com.lanbemex.ventaboletos.vo.impressaofiscal.ImportacionNaoFiscalVO;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

public interface FiscalDAO {

	/**
	 * Unlike the other methods it takes no Connection, so it must reach the database some other
	 * way; it reads the EsquemaCorrida list between fechaInicio and fechaFin and returns an int.
	 */
	public int gerarRegistroP2_F2(List<EsquemaCorrida> listaEsquema, Date fechaInicio, Date fechaFin) throws SQLException ;
	/**
	 * Three booleans come before the Connection and finalizar comes after it; swapping two of them
	 * still compiles, so every call site must match positions exactly.
	 */
	public List<ImportacionFiscalVO> buscaDatosFiscaisECF(Date fechaInicio,Date fechaFim,Integer idEstacion,Integer numeroCaixa,boolean garantir,boolean incluyeCancelado,boolean re_importar,Connection con,boolean finalizar) throws SQLException;
	public List<ImportacionFiscalReducaoZVO> buscaDatosFiscaisReducaoZ(Date fechaInicio,Date fechaFim,Integer idEstacion,Integer numeroCaixa, boolean re_importar, Connection con) throws SQLException;
	/**
	 * Here incluyeCancelado is the last argument, but in buscaDatosFiscaisECF it is the second
	 * flag, so the two calls cannot share an argument order.
	 */
	public List<ImportacionManualFiscalVO> buscaDatosFiscaisECFManual(Date fechaInicio,Date fechaFim,Integer idEstacion,Integer numeroCaixa, Connection con,boolean incluyeCancelado) throws SQLException;
	public List<ImportacionNaoFiscalVO> buscaDatosNaoFiscais(Date fechaInicio, Date fechaFim, Integer idEstacion, Integer numeroCaixa, Connection con)	throws SQLException;
	
	
	/**
	 * Returns one ExportacaoECF for the filter, while the record-type searches below return lists
	 * for the same filter.
	 */
	public ExportacaoECF buscarRegistroECF(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoECFTipoCFC> buscarRegistroECFTipoCFC(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoECFTipoCCF> buscarRegistroECFTipoCCF(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoECFTipoICF> buscarRegistroECFTipoICF(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoECFTipoPRC> buscarRegistroECFTipoPRC(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public ExportacaoBPR buscarRegistroBPR(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoRMDTipoPAR> buscarRegistroRMDTipoPAR(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoRMDTipoRMD> buscarRegistroRMDTipoRMD(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoRMDTipoBPS> buscarRegistroRMDTipoBPS(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoRMDTipoDBP> buscarRegistroRMDTipoDBP(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	public List<ExportacaoRMDTipoSeqBPS> buscarRegistroRMDSeqTipoBPS(Connection con,Date fechaInicio, Date fechaFim, Integer idEstacion, String caixa);
	
	
	
	
	/**
	 * Takes only the Connection, so what it clears is not limited to a station, a date range or a
	 * caixa.
	 */
	public void limparCache(Connection con);
	
	/**
	 * The origenRange and destinoRange strings narrow the shared filter, and numeroCaixa is a
	 * String here, as in the export searches.
	 */
	public List<ImpressaoRMD> getRegistroImpressaoRMDTipoBPR(Connection con, Date fechaInicio, Date fechaFim, Integer idEstacion,
			String numeroCaixa, String origenRange, String destinoRange);
	
	public List<ImpressaoRMD> getRegistroImpressaoRMDTipoECF(Connection con, Date fechaInicio, Date fechaFim, Integer idEstacion,
			String numeroCaixa, String origenRange, String destinoRange);
	
	/**
	 * Accepts the ImpressaoRMD list type that both getRegistroImpressaoRMD methods return,
	 * together with an Aidf, caixa, station and user id; it returns nothing and declares no
	 * checked exception.
	 */
	public void gravarRMDBoleto(Connection con, List<ImpressaoRMD> cuponesRMD, Aidf aidf, String caixa, Integer idEstacion, Integer idUsuario, boolean reimpressaoDesktop,  boolean comprimirRMD);
	/**
	 * The four adicionar flags are named after the ECF, ICF, CCF and CFC record kinds searched
	 * above, and they follow bilhete by position.
	 */
	public void cancelarRMDBoleto(Connection con, Date fechaInicio, Date fechaFim, Integer idEstacion, Estado estadoCancelado,
			Aidf aidf, String numeroCaixa, String bilhete, boolean adicionarECF, boolean adicionarICF, boolean adicionarCCF, boolean adicionarCFC);
	
	/**
	 * The caller supplies the postgres flag; the method does not read it from the Connection.
	 */
	public List<FiscalRdi> buscarRelatorioRDI(Connection con, Date fechaInicio, Date fechaFim, Integer idEstacion,
			List<Estado> estadoImportados, boolean postgres);
	
}
