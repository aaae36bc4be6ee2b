/*
 * Maintains records of stops removed from a route-connection configuration, keyed by stop id and
 * configuration id. Lookups and removals consider only active rows. Removals are soft: borrar
 * stamps the logged-in user and the current time, clears activo and saves through actualizacion.
 * removerTodosPorConexionrutaconfId deletes rows outright instead. Every other method catches any
 * exception, logs it, and then returns null or returns normally, so callers must read null as
 * absence or failure.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ConexionRutaLocalidadeRemovidaDAO;
import com.lanbemex.ventaboletos.entidad.ConexionRutaLocalidadeRemovida;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository("conexionRutaLocalidadeRemovidaDAO")
public class ConexionRutaLocalidadeRemovidaHibernateDAO
		extends GenericHibernateDAO<ConexionRutaLocalidadeRemovida, Integer>
		implements ConexionRutaLocalidadeRemovidaDAO {

	private static Logger log = Logger.getLogger(ConexionRutaLocalidadeRemovidaHibernateDAO.class);

	@Autowired
	public ConexionRutaLocalidadeRemovidaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@Override
	public void removerPorParada(Parada parada) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.eq("paradaId", parada.getParadaId().longValue()));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			// Every active row for the stop is deactivated; with none, nothing changes.
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			for (ConexionRutaLocalidadeRemovida conexionRutaLocalidadeRemovida : conexionRutaLocalidadeRemovidaList) {
				borrar(conexionRutaLocalidadeRemovida);
			}
		} catch (Exception e) {
			log.error("Erro ao remover por por paradaId", e);
		}
	}

	@Override
	public void removerPorConexionrutaconfIdePorParada(Integer conexionrutaconfId, Parada parada) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.eq("conexionRutaConfId", conexionrutaconfId));
			c.add(Restrictions.eq("paradaId", parada.getParadaId().longValue()));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			ConexionRutaLocalidadeRemovida conexionRutaLocalidadeRemovida = (conexionRutaLocalidadeRemovidaList != null
					&& conexionRutaLocalidadeRemovidaList.size() > 0) ? conexionRutaLocalidadeRemovidaList.get(0)
							: null;
			if (conexionRutaLocalidadeRemovida != null) {
				borrar(conexionRutaLocalidadeRemovida);
			}
		} catch (Exception e) {
			log.error("Erro ao remover por por paradaId", e);
		}
	}

	@Transactional
	@Override
	public void borrar(ConexionRutaLocalidadeRemovida entidad) {

		try {
			// Records who deactivated the row and when, in the same update that clears activo. If
			// UsuarioLogado yields no user, the resulting NullPointerException is only logged.
			entidad.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
			entidad.setFecmodif(Calendar.getInstance().getTime());
			entidad.setActivo(Boolean.FALSE);
			actualizacion(entidad);
		} catch (Exception e) {
			log.error("Erro ao borrar conexionRutaLocalidadeRemovida ", e);
		}
	}

	@Override
	public ConexionRutaLocalidadeRemovida obtenerPorParadaId(Integer paradaId) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.eq("paradaId", paradaId.longValue()));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			return (conexionRutaLocalidadeRemovidaList != null && conexionRutaLocalidadeRemovidaList.size() > 0)
					? conexionRutaLocalidadeRemovidaList.get(0) : null;
		} catch (Exception e) {
			log.error("Erro ao obter paradas por por paradaId", e);
			return null;
		}
	}

	@Override
	public List<ConexionRutaLocalidadeRemovida> obtenerPorParadaIdList(List<Long> paradaIdList) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.in("paradaId", paradaIdList));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			return conexionRutaLocalidadeRemovidaList;
		} catch (Exception e) {
			log.error("Erro ao obter paradas por por paradaIdList", e);
			return null;
		}
	}

	@Override
	public ConexionRutaLocalidadeRemovida obtenerPorParadaIdEConexionrutaconfId(Integer conexionRutaConfId,
			Integer paradaId) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.eq("conexionRutaConfId", conexionRutaConfId));
			c.add(Restrictions.eq("paradaId", paradaId.longValue()));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			return (conexionRutaLocalidadeRemovidaList != null && conexionRutaLocalidadeRemovidaList.size() > 0)
					? conexionRutaLocalidadeRemovidaList.get(0) : null;
		} catch (Exception e) {
			log.error("Erro ao obter paradas por conexionRutaConfId e por paradaId", e);
			return null;
		}
	}

	@Override
	public List<ConexionRutaLocalidadeRemovida> obtenerPorConexionrutaconfIdEParadaIdList(Integer conexionRutaConfId,
			List<Long> paradaIdList) {
		try {
			Criteria c = makeCriteria();
			c.add(Restrictions.eq("conexionRutaConfId", conexionRutaConfId));
			c.add(Restrictions.in("paradaId", paradaIdList));
			c.add(Restrictions.eq("activo", Boolean.TRUE));
			List<ConexionRutaLocalidadeRemovida> conexionRutaLocalidadeRemovidaList = c.list();
			return conexionRutaLocalidadeRemovidaList;
		} catch (Exception e) {
			log.error("Erro ao obter paradas  por conexionRutaConfId e  paradaIdList", e);
			return null;
		}
	}

	@Override
	public void removerTodosPorConexionrutaconfId(Integer conexionRutaConfId) {
		StringBuilder sql = new StringBuilder();
		sql.append("delete CONEXION_RUTA_LOC_REMOVIDA ");
		sql.append("where  CONEXIONRUTACONF_ID=:conexionRutaConfId ");
		Query query = getSession().createSQLQuery(sql.toString());
		query.setInteger("conexionRutaConfId", conexionRutaConfId);
		query.executeUpdate();
	}

}
