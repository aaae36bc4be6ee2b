package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.AbastoBoletoDAO;
import com.lanbemex.ventaboletos.dao.AbastoCentralDAO;
import com.lanbemex.ventaboletos.dao.AbastoHistoDAO;
import com.lanbemex.ventaboletos.dao.AidfDAO;
import com.lanbemex.ventaboletos.dao.DetAbastoBoletoDAO;
import com.lanbemex.ventaboletos.dao.PuntoVentaDAO;
import com.lanbemex.ventaboletos.dao.TipoMovimentacionDAO;
import com.lanbemex.ventaboletos.entidad.AbastoBoleto;
import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.DetAbastoBoleto;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.entidad.TipoMovimentacion;
import com.lanbemex.ventaboletos.service.MigracaoControleEstoqueService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("migracaoControleEstoqueService")
public class MigracaoControleEstoqueServiceImpl implements MigracaoControleEstoqueService {
	
	@Autowired
	private AbastoBoletoDAO abastoBoletoDAO;
	
	@Autowired
	private DetAbastoBoletoDAO detAbastoBoletoDAO;
	
	@Autowired
	private AidfDAO aidfDAO;
	
	@Autowired
	private AbastoCentralDAO abastoCentralDAO;
	
	@Autowired
	private AbastoHistoDAO abastoHistoDAO;
	
	@Autowired
	private TipoMovimentacionDAO tipoMovimentacionDAO;
	
	@Autowired
	private PuntoVentaDAO puntoVentaDAO;
	
	@Override
	@Transactional
	public void migraDadosBoletosPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVentaDAO.actualizacion(puntoVenta);
	}
	
	@Transactional
	public void migraDadosBoletosPuntoVentaAutomatico(PuntoVenta puntoVenta) {
		// Obtem os abastecimentos de boletos da tabela AbastoBoleto do Ponto de Venda
		List<AbastoBoleto> abastoBoletos = this.abastoBoletoDAO.buscaAbastoBoletoPorPuntoVenta(puntoVenta);
		
		//Obtem todas as series e AIDFs localizados na tabela AIDF para a Empresa do Ponto de Venda 
		List<Empresa> empresas = new ArrayList<Empresa>();
		// Only the point of sale's own company is searched, so AIDFs of other companies never
		// receive its tickets.
		empresas.add(puntoVenta.getEmpresa());
		List<Aidf> aidfs = this.aidfDAO.buscaAidfsPorEmpresas(empresas);
		
		Map<Aidf, List<DetAbastoBoleto>> abastoBoletosPorAidf = new HashMap<Aidf, List<DetAbastoBoleto>>();
		// O objetivo é criar uma estrutura organizada dos boletos de acordo com uma lista de AIDFs da empresa.
		// Para isso, percorreremos todos os boletos no registro AbastoBoleto do Ponto de Venda e faremos as 
		//  verificações necessárias para agrupar os boletos cada um em uma lista relacionada com um AIDF específico
		for (AbastoBoleto abastoBoleto : abastoBoletos) {
			List<DetAbastoBoleto> detAbastoBoletos = this.detAbastoBoletoDAO.buscaDetAbastoBoletos(abastoBoleto);
			
			for (Aidf aidf : aidfs) {
				// Every AIDF gets a list even if no ticket matches, so the second loop may visit
				// empty lists and create nothing for them.
				if (!abastoBoletosPorAidf.containsKey(aidf)) {
					abastoBoletosPorAidf.put(aidf, new ArrayList<DetAbastoBoleto>());
				}
				
				for (DetAbastoBoleto detAbastoBoleto : detAbastoBoletos) {
					// Os boletos vinculados ao registro de abastecimento DetAbastoBoleto serão inseridos na estrutura de dados 
					//   de acordo com o AIDF ao qual eles verdadeiramente pertencem
					  // Verificações necessárias:
					    // Série no registro de abastecimento DetAbastoBoleto é igual à Série do AIDF com valor correspondente
					    // O número do NumFolioInicial no registro de abastecimento DetAbastoBoleto é maior ou igual ao NumFolioInicial do AIDF com valor correspondente
					    // O número de NumFolioFinal no registro de abastecimento DetAbastoBoleto é menor ou igual ao NumFolioFinal do AIDF com valor correspondente
					String serieDetAbastoBoleto = detAbastoBoleto.getNumseriepreimpresa();
					// Folios are text; a non-numeric or null value throws here and rolls back the
					// whole migration.
					Long numFolioInicialDetAbastoBoleto = Long.valueOf(detAbastoBoleto.getNumfolioinicial());
					Long numFolioFinalDetAbastoBoleto = Long.valueOf(detAbastoBoleto.getNumfoliofinal());
					
					Long numFolioInicialAidf = Long.valueOf(aidf.getForminicial());
					Long numFolioFinalAidf = Long.valueOf(aidf.getFormfinal());
					
					// A detail is added to every AIDF whose series matches and whose range
					// contains it; overlapping AIDF ranges would yield the same ticket twice.
					if ((serieDetAbastoBoleto.equals(aidf.getSerie())) &&
							(numFolioInicialDetAbastoBoleto >= numFolioInicialAidf) && 
							(numFolioFinalDetAbastoBoleto <= numFolioFinalAidf)) {
						abastoBoletosPorAidf.get(aidf).add(detAbastoBoleto);
					}
				}
			}
		}
		
		// boletosIt itera em todos os itens de abastoBoletosPorAidf, inicializando o acesso a TODOS os boletos das tabelas DetAbastoBoleto
		Iterator<Entry<Aidf, List<DetAbastoBoleto>>> boletosIt = abastoBoletosPorAidf.entrySet().iterator();
		
		List<AbastoCentral> boletosAMigrar = new ArrayList<AbastoCentral>();
		// One user and one timestamp are shared by all generated rows; the timestamp also dates the
		// control record written at the end.
		Integer usuarioId = UsuarioLogado.getUsuarioLogado().getUsuarioId();
		Date fecmodif = new Date();
		
		// Cada iteração de boletosIt é um Map.Entry contendo:
		  // boletosPorAidf.getKey() --> um valor único de AIDF do ponto de venda
		  // boletosPorAidf.getValue() --> uma lista dos detalhes de abastecimento dos boletos que pertencem a este AIDF
		while (boletosIt.hasNext()) {
			Entry<Aidf, List<DetAbastoBoleto>> boletosPorAidf = boletosIt.next();
			Aidf aidf = boletosPorAidf.getKey();
			List<DetAbastoBoleto> detAbastoBoletos = boletosPorAidf.getValue();
			
			// Para cada DetAbastoBoleto gera um AbastoCentral por folio da faixa
			for (DetAbastoBoleto detAbastoBoleto : detAbastoBoletos) {
				String serieDetAbastoBoleto = detAbastoBoleto.getNumseriepreimpresa();
				Long numFolioInicialDetAbastoBoleto = Long.valueOf(detAbastoBoleto.getNumfolioinicial());
				Long numFolioFinalDetAbastoBoleto = Long.valueOf(detAbastoBoleto.getNumfoliofinal());
				// The range includes both folios: 100 to 104 give 5 rows; equal folios give one.
				int numBoletos = (int)(numFolioFinalDetAbastoBoleto - numFolioInicialDetAbastoBoleto) + 1;
				Boolean activo = detAbastoBoleto.getActivo();
				String numsubseriepreimpreso = "";
				
				for (int contBoletos = 0; contBoletos < numBoletos ; contBoletos++) {
					String numfoliopreimpreso = (numFolioInicialDetAbastoBoleto + contBoletos) + "";
					
					AbastoCentral boletoAMigrar = new AbastoCentral(aidf, serieDetAbastoBoleto, numfoliopreimpreso, 
															numsubseriepreimpreso, puntoVenta, activo, fecmodif, usuarioId);
					boletosAMigrar.add(boletoAMigrar);
				}
			}
		}
		
		// Order matters: rows are inserted first, then history is written from the same list, then
		// the control record marks the point of sale as migrated.
		this.abastoCentralDAO.suscribirBilhetes(boletosAMigrar);
		
		// Movement type 99 is looked up by its fixed id and used for every history entry of this
		// migration.
		TipoMovimentacion tipoMovMigracao = this.tipoMovimentacionDAO.buscarTipoMovimentacio(99);
		this.abastoHistoDAO.grabaHistoricoBilhetes(boletosAMigrar, tipoMovMigracao);
		
		this.abastoCentralDAO.gravaControleEstoqueMigracao(puntoVenta, fecmodif, boletosAMigrar.size());
	}
	
}
