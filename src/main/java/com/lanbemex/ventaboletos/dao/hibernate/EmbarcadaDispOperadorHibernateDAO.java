/*
 * Manages links between boarding devices, users and points of sale using native SQL on the
 * embarcada_disp_operador table. The two reads return active links by point of sale or by device
 * and turn each row into an EmbarcadaDispOperador bean through column aliases. The removal method
 * deletes active links pair by pair inside one Spring transaction.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmbarcadaDispOperadorDAO;
import com.lanbemex.ventaboletos.entidad.EmbarcadaDispOperador;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.transform.Transformers;
import org.hibernate.type.BooleanType;
import org.hibernate.type.LongType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Repository(value = "embarcadaDispOperadorDAO")
public class EmbarcadaDispOperadorHibernateDAO extends GenericHibernateDAO<EmbarcadaDispOperador, Long>
		implements EmbarcadaDispOperadorDAO {
	private static final Logger log = Logger.getLogger(EmbarcadaDispOperadorHibernateDAO.class);

	@Autowired
	public EmbarcadaDispOperadorHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		super();
		this.setSessionFactory(sessionFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EmbarcadaDispOperador> buscarEmbarcadaDispOperadorPorPuntoVenta(Long puntoVentaId) {
		StringBuilder sQuery = new StringBuilder();

		// Each alias must equal a bean property name, because aliasToBean sets values through
		// those properties; renaming one side without the other breaks the mapping.
		sQuery.append(
				"select EMBARCADADISPOPERADOR_ID as embarcadaDispOperador,  DISPOSITIVOEMBARCADA_ID as dispositivoEmbarcadaId, ")
				.append(" USUARIO_ID as usuarioId,  PUNTOVENTA_ID as puntoVentaId,  ACTIVO as activo ")
				.append(" from embarcada_disp_operador embdispop ")
				.append(" where  ").append(" embdispop.puntoventa_id = :puntoVentaId ")
				.append(" and embdispop.activo = 1 ");

		// addScalar fixes the Java types, Long for the ids and Boolean for activo, so the bean's
		// setters must accept these types. Only the listed aliases are read.
		Query qr = this.getSession().createSQLQuery(sQuery.toString())
				.addScalar("embarcadaDispOperador", new LongType())
				.addScalar("dispositivoEmbarcadaId", new LongType()).addScalar("usuarioId", new LongType())
				.addScalar("puntoVentaId", new LongType()).addScalar("activo", new BooleanType())
				.setResultTransformer(Transformers.aliasToBean(EmbarcadaDispOperador.class));

		qr.setLong("puntoVentaId", puntoVentaId);

		return qr.list();

	}

	@Override
	@Transactional
	public boolean removerListEmbarcadaDispOperador(List<EmbarcadaDispOperador> embarcadaDisOperadorList) {
		try {

			for (EmbarcadaDispOperador embarcadaDispOperador : embarcadaDisOperadorList) {
				StringBuilder sQuery = new StringBuilder();

				// This is a physical delete matched on user and device only. puntoventa_id is not
				// part of the condition, so the active links for that pair are removed at every
				// point of sale.
				sQuery.append("delete  ").append(" from embarcada_disp_operador embdispop ")
						.append(" where  ").append(" embdispop.usuario_id = :usuarioId ")
						.append(" and embdispop.dispositivoembarcada_id = :dispositivoEmbarcadaId ")
						.append(" and embdispop.activo = 1 ");

				Query qr = this.getSession().createSQLQuery(sQuery.toString());

				// A null usuarioId or dispositivoEmbarcadaId fails when unboxed for setLong.
				qr.setLong("usuarioId", embarcadaDispOperador.getUsuarioId());
				qr.setLong("dispositivoEmbarcadaId", embarcadaDispOperador.getDispositivoEmbarcadaId());

				qr.executeUpdate();

			}
			// An empty list runs no statement and still returns true.
			return true;
		} catch (Exception e) {
			// Any exception, including one from a null id, is logged, and the caller gets false
			// instead of an exception. Marking rollback-only needs the transaction that
			// @Transactional opens when the call passes through the Spring proxy.
			log.error("Erro ao deletar dispositivos usuários", e);
			// The deletes done before the failure are undone with the transaction.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		}
		return false;

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EmbarcadaDispOperador> buscarEmbarcadaDispOperadorPorDispositivo(Long dispositivoEmbarcadaId) {

		StringBuilder sQuery = new StringBuilder();

		// The join keeps only users who also have an active OPERADOR_EMBARCADA row. Each such row
		// yields one result, so a user with two active rows there appears twice.
		sQuery.append("select embdispop.EMBARCADADISPOPERADOR_ID as embarcadaDispOperador, ")
				.append(" embdispop.DISPOSITIVOEMBARCADA_ID as dispositivoEmbarcadaId, ")
				.append(" embdispop.USUARIO_ID as usuarioId, ")
				.append(" embdispop.PUNTOVENTA_ID as puntoVentaId, ")
				.append(" embdispop.ACTIVO as activo ")
				.append(" from embarcada_disp_operador embdispop ")
				.append(" JOIN OPERADOR_EMBARCADA opeEmb ON (embdispop.USUARIO_ID = opeEmb.USUARIO_ID) ")
				.append(" where  ").append(" embdispop.dispositivoembarcada_id = :dispositivoEmbarcadaId ")
				.append(" and embdispop.activo = 1 ").append(" and opeEmb.activo = 1 ");


		Query qr = this.getSession().createSQLQuery(sQuery.toString())
				.addScalar("embarcadaDispOperador", new LongType())
				.addScalar("dispositivoEmbarcadaId", new LongType())
				.addScalar("usuarioId", new LongType())
				.addScalar("puntoVentaId", new LongType())
				.addScalar("activo", new BooleanType())
				.setResultTransformer(Transformers.aliasToBean(EmbarcadaDispOperador.class));

		qr.setLong("dispositivoEmbarcadaId", dispositivoEmbarcadaId);

		return qr.list();
	}

}
