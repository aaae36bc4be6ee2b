/*
 * Records an audit trail of pricing changes as GP_PricingHistorico rows. compararESalvar compares
 * two objects of the same pricing class by reflection and writes one row per changed field.
 * registarExclusao writes a single row for an activation or deactivation. Both build a Portuguese
 * description plus structured before and after values through criarHistorico. The remaining
 * methods pass straight to the DAO and do no stamping.
 */
package com.lanbemex.ventaboletos.service.impl;

import com.lanbemex.ventaboletos.dao.GP_PricingHistoricoDAO;
import com.lanbemex.ventaboletos.entidad.GP_Pricing;
import com.lanbemex.ventaboletos.entidad.GP_PricingEspecifico;
import com.lanbemex.ventaboletos.entidad.GP_PricingHistorico;
import com.lanbemex.ventaboletos.service.GP_PricingHistoricoService;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("gp_pricingHistoricoService")
public class GP_PricingHistoricoServiceImpl implements GP_PricingHistoricoService{
	
	@Autowired
	private GP_PricingHistoricoDAO pricingHistoricoDAO;
	
	private static final Logger log = Logger.getLogger(GP_PricingHistoricoServiceImpl.class);

	/**
	 * Compares two versions of the same pricing field by field and saves one history row for
	 * each field whose value changed.
	 */
	@Override
	@Transactional
	public void compararESalvar(Object original, Object novo) {
		// One timestamp and one user id are captured up front, so every row written in this call
		// shares the same fecmodif and author.
		Date dataHoraAlteracao = Calendar.getInstance().getTime();
		Integer usuarioId = UsuarioLogado.getUsuarioLogado().getUsuarioId();
		Boolean isPricingEspecifico = novo instanceof GP_PricingEspecifico;
		// novo must be a GP_PricingEspecifico or a GP_Pricing, otherwise the cast throws
		// ClassCastException. The GP_Pricing id is converted to Long through its string form, so
		// both kinds store a Long id.
		Long pricingId = isPricingEspecifico ? ((GP_PricingEspecifico) novo).getPricingespecificoId()
				: Long.parseLong(((GP_Pricing) novo).getPricingId().toString());
		String classe = novo.getClass().getSimpleName();

		// Only fields declared on original's own class are compared, not inherited ones. novo must
		// be an instance of that class, or campo.get(novo) throws IllegalArgumentException.
		for (Field campo : original.getClass().getDeclaredFields()) {
			// Static fields hold class-level values rather than per-instance state, so they are
			// skipped.
			if (Modifier.isStatic(campo.getModifiers())) {
				continue;
			}
			// This allows private fields to be read; without it, get throws IllegalAccessException
			// for them.
			campo.setAccessible(true);
			Object valorAnterior, valorNovo;
			try {
				valorAnterior = campo.get(original);
				valorNovo = campo.get(novo);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// ObjectUtils.equals treats two nulls as equal and otherwise uses equals, so unchanged
			// fields, including fields that are null on both sides, produce no row.
			if (ObjectUtils.equals(valorAnterior, valorNovo)) {
				continue;
			}

			StringBuilder descricao = new StringBuilder();
			descricao
			.append("O Pricing ")
			.append(pricingId)
			.append(" teve o campo ")
			.append(campo.getName())
			.append(" alterado de ")
			.append(valorAnterior)
			.append(" para ")
			.append(valorNovo)
			.append(" pelo usuário ")
			.append(usuarioId)
			.append(" - ")
			.append(UsuarioLogado.getUsuarioLogado().getNombusuario())
			.append(" em ")
			.append(getStringDate(dataHoraAlteracao));

			// Example: if a field named valor goes from 10 to 12, one row is saved with
			// campoAlterado valor, valorAnterior "10" and valorNovo "12". A null value is stored
			// as null because of the null default passed to ObjectUtils.toString, while the
			// description text shows it as "null".
			pricingHistoricoDAO.suscribir(criarHistorico(descricao.toString(), classe, campo.getName(), classe, dataHoraAlteracao,
					pricingId, usuarioId, ObjectUtils.toString(valorAnterior, null), ObjectUtils.toString(valorNovo, null), isPricingEspecifico));
		}
	}

	@Override
	@Transactional
	public void registarExclusao(Object pricing, Boolean ativar) {
		Date dataHoraAlteracao = Calendar.getInstance().getTime();
		Integer usuarioId = UsuarioLogado.getUsuarioLogado().getUsuarioId();
		String nomePricing = null;
		Long pricingId = null;
		Boolean isPricingEspecifico = false;
	
		if(pricing instanceof GP_PricingEspecifico){
			nomePricing = ((GP_PricingEspecifico) pricing).getNombPricing();
			pricingId = ((GP_PricingEspecifico) pricing).getPricingespecificoId();
			isPricingEspecifico = true;
		}else{
			nomePricing = ((GP_Pricing) pricing).getNombPricing();
			pricingId = Long.parseLong(((GP_Pricing) pricing).getPricingId().toString());
		}
		
		StringBuilder descricao = new StringBuilder();
		descricao
		.append("O Pricing ")
		.append(pricingId)
		.append(" - ")
		.append(nomePricing)
		.append(" foi " + (ativar ? "ativado " : "desativado"))
		.append(" pelo usuário ")
		.append(usuarioId)
		.append(" - ")
		.append(UsuarioLogado.getUsuarioLogado().getNombusuario())
		.append(" em ")
		.append(getStringDate(dataHoraAlteracao));
		
		// Activation is stored as the field ATIVO flipping between NAO and SIM, so ativar true
		// gives valorAnterior NAO and valorNovo SIM. ativar must not be null, since unboxing it in
		// these ternaries throws NullPointerException.
		GP_PricingHistorico historico = criarHistorico(descricao.toString(), "PRICING_RAPIDO", "ATIVO", "PRICING_RAPIDO", dataHoraAlteracao, pricingId, usuarioId, ativar ? "NAO" : "SIM", ativar ? "SIM" : "NAO", isPricingEspecifico);
		
		// A failure to save the history row is logged and not rethrown, so the caller continues
		// without the audit record.
		try {
			pricingHistoricoDAO.suscribir(historico);
		}catch (Exception e) {
			log.error("Erro ao salvar o historico do pricing ", e);
		}
	}
	
	private String getStringDate(Date d){
		if(d != null){
			// A new SimpleDateFormat is created on each call because that class is not thread-safe
			// and must not be shared across threads.
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
			return df.format(d);
		}
		
		return null;
	}
	
	/**
	 * Builds an unsaved history entity from the given values; both callers then pass it to the
	 * DAO's suscribir.
	 */
	private GP_PricingHistorico criarHistorico(String descricao,String classePrincipal, String campoAlterado, String classeAlterada, Date dataHoraAlteracao,Long pricingId,Integer usuarioId,String valorAnterior,String valorNovo, Boolean isEspecifico){
		GP_PricingHistorico historico = new GP_PricingHistorico();
		historico.setClassePrincipal(classePrincipal);
		historico.setCampoAlterado(campoAlterado);
		historico.setClasseAlterada(classeAlterada);
		historico.setFecmodif(dataHoraAlteracao);
		historico.setIsEspecifico(isEspecifico);
		historico.setPricingId(pricingId);
		historico.setUsuarioId(usuarioId);
		historico.setValorAnterior(valorAnterior);
		historico.setValorNovo(valorNovo);
		historico.setDescricao(descricao);
		
		return historico;
	}

	@Override
	public List<GP_PricingHistorico> obtenerTodos() {
		return pricingHistoricoDAO.obtenerTodos();
	}

	@Override
	public GP_PricingHistorico obtenerID(Long id) {
		return pricingHistoricoDAO.obtenerID(id);
	}

	@Override
	public GP_PricingHistorico suscribir(GP_PricingHistorico entidad) {
		return pricingHistoricoDAO.suscribir(entidad);
	}

	@Override
	public GP_PricingHistorico actualizacion(GP_PricingHistorico entidad) {
		return pricingHistoricoDAO.actualizacion(entidad);
	}

	@Override
	public void borrar(GP_PricingHistorico entidad) {
		// This deletes through the DAO's borrar instead of flagging the record inactive as the
		// other writes in these services do.
		pricingHistoricoDAO.borrar(entidad);
	}
}
