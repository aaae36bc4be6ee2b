/*
 * Keeps CtrlSerieEmbarcada rows per device, company and state, and hands series out again for
 * reuse. Writes stamp the logged-in user and the time and flush at once; removal is a soft delete
 * that clears activo and sets indBaixado. Series open for reuse are found with native SQL that
 * skips any row another row already points to through ctrlserieembarcadaseq_id. A series is
 * claimed in a separate session under a row lock that sets indReutilizado and commits on its own,
 * so a second caller waits on the lock while the first holds the row.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.CtrlSerieEmbarcadaDAO;
import com.lanbemex.ventaboletos.entidad.CtrlSerieEmbarcada;
import com.lanbemex.ventaboletos.entidad.DispositivoEmbarcada;
import com.lanbemex.ventaboletos.entidad.Empresa;
import com.lanbemex.ventaboletos.entidad.Estado;
import com.lanbemex.ventaboletos.exception.SerieEmbarcadaNaoDisponivelException;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;
import com.lanbemex.ventaboletos.vo.embarcada.SerieEmbarcada;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.transform.AliasToBeanResultTransformer;
import org.hibernate.type.LongType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository("ctrlSerieEmbarcadaDAO")
public class CtrlSerieEmbarcadaHibernateDAO extends GenericHibernateDAO<CtrlSerieEmbarcada, Long> implements
		CtrlSerieEmbarcadaDAO {
	private static final Logger log = Logger.getLogger(CtrlSerieEmbarcadaHibernateDAO.class);
	/**
	 * Upper bound for a number handed out by buscarSerieEmbarcadaDisponivel; a larger number
	 * yields null instead of a series.
	 */
	private static final Long MAX_NUMFOLIOSISTEMA_BPE = 999999999L;
	
	@Autowired
	public CtrlSerieEmbarcadaHibernateDAO(@Qualifier("sessionFactory")SessionFactory sessionFactory) {
		super();
		setSessionFactory(sessionFactory);
	}
	
	/**
	 * Stamps the logged-in user's id and the current time, then saves and flushes so insert errors
	 * surface here; a HibernateException is converted to Spring's data-access exception.
	 */
	@Override
	@Transactional
	public CtrlSerieEmbarcada suscribir(CtrlSerieEmbarcada entity) {
		entity.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entity.setFecmodif(Calendar.getInstance().getTime());
		try {
			getHibernateTemplate().save(entity);
			getHibernateTemplate().flush();
			return entity;
		} catch (HibernateException ex) {
			throw convertHibernateAccessException(ex);
		}
	}

	/**
	 * Soft delete: the row stays in the table. The id lookup used for reuse does not filter on
	 * activo, so such rows can be handed out again, while buscarSeriesEmbarcadaDisponivel requires
	 * activo = 1 and does not list them.
	 */
	@Override
	@Transactional
	public void borrar(CtrlSerieEmbarcada entity) {
		entity.setActivo(Boolean.FALSE);
		entity.setIndBaixado(Boolean.TRUE);
		actualizacion(entity);
	}
	
	@Override
	@Transactional
	public CtrlSerieEmbarcada actualizacion(CtrlSerieEmbarcada entity) {
		entity.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		entity.setFecmodif(Calendar.getInstance().getTime());
		// merge returns the instance the session tracks, so callers must use the returned entity
		// rather than the argument.
		entity = getHibernateTemplate().merge(entity);
		getHibernateTemplate().flush();
		return entity;
	}

	/**
	 * True when at least one active row with indBaixado unset already ties this device to the
	 * company and state; all three arguments must be non-null.
	 */
	@Override
	public Boolean validaDispositivoEmpresaEstadoCadastrado(DispositivoEmbarcada dispositivo, Empresa empresa, Estado estado) {
		StringBuilder sb = new StringBuilder();
		 sb.append("select count(se.ctrlSerieEmbarcadaId) ");
		 sb.append("from CtrlSerieEmbarcada se ");
		 sb.append("where se.activo = 1 and se.indBaixado = 0 ");
		 sb.append("and se.dispositivoEmbarcada.dispositivoEmbarcadaId = :dispositivoEmbarcadaId ");
		 sb.append("and se.empresa.empresaId = :empresaId ");
		 sb.append("and se.estado.estadoId = :estadoId ");
		 
		 Query qry = getSession().createQuery(sb.toString());
		 qry.setLong("dispositivoEmbarcadaId", dispositivo.getDispositivoEmbarcadaId());
		 qry.setLong("empresaId", empresa.getEmpresaId());
		 qry.setLong("estadoId", estado.getEstadoId());
		 Number n = (Number) qry.uniqueResult();
		 
		 if(n == null) {
			return false;
		 }
		return n.longValue() > 0L;
	}

	@Override
	public List<SerieEmbarcada> buscarSeriesEmbarcadaDisponivel(Integer empresaId, Integer estadoId) {
		 StringBuilder sb = new StringBuilder();
		 // numero is the next number after numerocorrente, computed in SQL and mapped as text; the
		 // aliases must match SerieEmbarcada's property names for AliasToBeanResultTransformer to
		 // fill them.
		 sb.append("select se.ctrlserieembarcada_id as ctrlSerieEmbarcadaId, se.serie as serie, se.numerocorrente + 1 as numero ");
		 sb.append("from ctrl_serie_embarcada se ");
		 // The self left join with the is null test keeps only rows that no other row points to
		 // through ctrlserieembarcadaseq_id.
		 sb.append("left join ctrl_serie_embarcada seq on seq.ctrlserieembarcadaseq_id = se.ctrlserieembarcada_id ");
		 sb.append("where se.activo = 1 and se.ind_baixado = 1 and se.ind_reutilizado = 0 and seq.ctrlserieembarcada_id is null and se.empresa_id = :empresaId and se.estado_id = :estadoId ");
		 sb.append("order by se.serie ");
		 
		 Query query = getSession().createSQLQuery(sb.toString())
				 .addScalar("ctrlSerieEmbarcadaId", LongType.INSTANCE)
				 .addScalar("serie", StringType.INSTANCE)
				 .addScalar("numero", StringType.INSTANCE)
				 .setResultTransformer(new AliasToBeanResultTransformer(SerieEmbarcada.class));
		 query.setInteger("empresaId", empresaId);
		 query.setInteger("estadoId", estadoId);
		 return query.list();
	}
	
	/**
	 * Claims one series by id: the row must be active with indReutilizado unset; it is then marked
	 * reused and committed in this method's own session, and any miss or failure becomes
	 * SerieEmbarcadaNaoDisponivelException.
	 */
	@Override
	public CtrlSerieEmbarcada buscarCtrlSerieEmbarcada(Long ctrlSerieEmbarcadaId) throws SerieEmbarcadaNaoDisponivelException {
		CtrlSerieEmbarcada retorno = null;
		StringBuilder sb = new StringBuilder();
		sb.append("select se ");
		sb.append("from CtrlSerieEmbarcada se ");
		sb.append("where se.activo = 1 and se.indReutilizado = 0 and se.ctrlSerieEmbarcadaId = :ctrlSerieEmbarcadaId");
		Session session = null;
		List<CtrlSerieEmbarcada> list;
		
		try {
			// Sessao propria com lock (select for update) para que a serie seja reutilizada uma unica vez
			session = getSessionFactory().openSession();
			// The transaction starts before the select, so the row lock lasts until the commit.
			session.getTransaction().begin();
			Query query = session.createQuery(sb.toString());
			query.setLong("ctrlSerieEmbarcadaId", ctrlSerieEmbarcadaId);
			query.setMaxResults(1);
			// UPGRADE locks the selected rows for update, so a concurrent claim waits; the
			// 20-second timeout bounds that wait, and a timeout is reported as no series
			// available.
			query.setLockOptions(LockOptions.UPGRADE);
			query.setTimeout(20);
			list = query.list();
			if(list != null && list.size() > 0) {
				retorno = list.get(0);
				retorno.setIndReutilizado(Boolean.TRUE);
				retorno.setFecmodif(new Date());
				session.update(retorno);
				session.getTransaction().commit();
			} else {
				throw new SerieEmbarcadaNaoDisponivelException();
			}
		} catch(SerieEmbarcadaNaoDisponivelException e) {
			// The session is always open here, because this exception is only thrown after the
			// select.
			session.getTransaction().rollback();
			throw new SerieEmbarcadaNaoDisponivelException();
		} catch(Exception e) {
			log.error("CtrlSerieEmbarcada: " + e.getMessage(), e);
			// Nothing was reserved: the change is undone and dropped, so the flush below writes
			// nothing, and the caller is told the series is not available.
			if(session != null) {
				session.getTransaction().rollback();
				session.clear();
			}
			throw new SerieEmbarcadaNaoDisponivelException();
		} finally {
			if(session != null) {
				// Flush and close run even after a failure, which leaves nothing to flush; the
				// session is separate from the caller's, so its commit does not follow the
				// caller's transaction.
				session.flush();
                session.close();
			}
		}
		
		return retorno;
	}
	
	/**
	 * Claims the first available series of the company and state in serie order and works out from
	 * it the next number to issue.
	 */
	@Override
	public SerieEmbarcada buscarSerieEmbarcadaDisponivel(Integer empresaId, Integer estadoId) throws SerieEmbarcadaNaoDisponivelException {
		SerieEmbarcada retorno = null;
		StringBuilder sb = new StringBuilder();
		sb.append("select se ");
		sb.append("from CtrlSerieEmbarcada se ");
		sb.append("where se.indReutilizado = 0 and se.indBaixado = 1 and se.ctrlSerieEmbarcadaId in (:list)");
		sb.append("order by se.serie ");
		Session session = null;
		// The ids are read first through the caller's session; an empty set throws before any
		// separate session or lock is taken.
		Set<Long> ids = buscarIdsSeriesEmbarcadaDisponivel(empresaId, estadoId);
		List<CtrlSerieEmbarcada> list;
		log.info("BuscarSerieEmbarcada :: IDs nao disponiveis");
		
		if(ids.isEmpty()) {
			throw new SerieEmbarcadaNaoDisponivelException();
		}
		log.info(String.format("BuscarSerieEmbarcada :: IDs teste disponivel %s", ids.toString()));
		
		try {
			// Sessao propria com lock (select for update) para que a serie seja reutilizada uma unica vez
			session = getSessionFactory().openSession();
			// The transaction starts before the select, so the row lock lasts until the commit.
			session.getTransaction().begin();
			Query query = session.createQuery(sb.toString());
			// The where clause is checked again here, so an id that another caller claimed and
			// committed in between no longer matches.
			query.setParameterList("list", ids);
			query.setLockOptions(LockOptions.UPGRADE);
			query.setTimeout(20);
			list = query.list();
			if(list != null && list.size() > 0) {
				// The lowest serie comes first and only that row is marked; the other rows were
				// locked as well, since no row limit is set, and the commit releases them.
				CtrlSerieEmbarcada ctrl = list.get(0);
				ctrl.setIndReutilizado(Boolean.TRUE);
				ctrl.setFecmodif(new Date());
				session.update(ctrl);
				session.getTransaction().commit();
				retorno = new SerieEmbarcada();
				retorno.setCtrlSerieEmbarcada(ctrl);
				retorno.setSerie(ctrl.getSerie());
				// Example: numeroInicial and numeroCorrente both 1 gives 1, because the series was
				// never used; numeroInicial 1 with numeroCorrente 57 gives 58. The two are
				// compared with equals.
				Long numero = Long.valueOf(ctrl.getNumeroCorrente());
				// Serie ja usada continua a partir do numero seguinte ao corrente
				if(!ctrl.getNumeroInicial().equals(ctrl.getNumeroCorrente())) {
					numero++;
				}
				log.info(String.format("BuscarSerieEmbarcada :: Numero encontrado [%d]", numero));
				// Past MAX_NUMFOLIOSISTEMA_BPE the method returns null rather than throwing, and
				// the row stays marked as reused because the commit has already run.
				if(numero > MAX_NUMFOLIOSISTEMA_BPE) {
					retorno = null;
				} else {
					retorno.setNumero(String.valueOf(numero));
				}
			} else {
				throw new SerieEmbarcadaNaoDisponivelException();
			}
		} catch(SerieEmbarcadaNaoDisponivelException e) {
			session.getTransaction().rollback();
			throw new SerieEmbarcadaNaoDisponivelException();
		} catch(Exception e) {
			log.error("CtrlSerieEmbarcada: " + e.getMessage(), e);
			// Nothing was reserved: the change is undone and dropped, so the flush below writes
			// nothing, and the caller is told the series is not available.
			if(session != null) {
				session.getTransaction().rollback();
				session.clear();
			}
			throw new SerieEmbarcadaNaoDisponivelException();
		} finally {
			if(session != null) {
				session.flush();
                session.close();
			}
		}
		
		return retorno;
	}
	
	/**
	 * Returns the ids of rows with indBaixado set, indReutilizado unset and no row pointing to
	 * them, with the LinkedHashSet keeping serie order; unlike buscarSeriesEmbarcadaDisponivel, it
	 * does not require activo = 1.
	 */
	public Set<Long> buscarIdsSeriesEmbarcadaDisponivel(Integer empresaId, Integer estadoId) {
		 StringBuilder sb = new StringBuilder();
		 sb.append("select se.ctrlserieembarcada_id as ctrlSerieEmbarcadaId ");
		 sb.append("from ctrl_serie_embarcada se ");
		 sb.append("left join ctrl_serie_embarcada seq on seq.ctrlserieembarcadaseq_id = se.ctrlserieembarcada_id ");
		 sb.append("where se.ind_baixado = 1 and se.ind_reutilizado = 0 and seq.ctrlserieembarcada_id is null and se.empresa_id = :empresaId and se.estado_id = :estadoId ");
		 sb.append("order by se.serie ");
		 
		 Query query = getSession().createSQLQuery(sb.toString())
				 .addScalar("ctrlSerieEmbarcadaId", LongType.INSTANCE);
		 query.setInteger("empresaId", empresaId);
		 query.setInteger("estadoId", estadoId);
		 return new LinkedHashSet<Long>(query.list());
	}


	/**
	 * True when any active row of the company and state carries this serie text; a count of zero
	 * or a null result gives false.
	 */
	@Override
	public Boolean validaPossuiDispositivo(Integer empresaId, Integer estadoId, String serie) {
		StringBuilder sql = new StringBuilder("")
				.append("SELECT COUNT(*) ")
				.append("FROM ctrl_serie_embarcada se ")
				.append("WHERE se.activo = 1 AND se.empresa_id = :empresaId AND se.estado_id = :estadoId AND se.serie = :serie");
		Query query = getSession().createSQLQuery(sql.toString());
		query.setInteger("empresaId", empresaId);
		query.setInteger("estadoId", estadoId);
		query.setString("serie", serie);
		

		Number n = (Number) query.uniqueResult();
		if(n == null) return false;
		return n.longValue() > 0L;
	}
}
