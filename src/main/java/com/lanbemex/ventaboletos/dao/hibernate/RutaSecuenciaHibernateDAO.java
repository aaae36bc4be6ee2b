/*
 * Hibernate data access for RutaSecuencia, the numbered stretches of a route, each tied to a tramo
 * with origem and destino stops. It lists a route's active stretches in order, soft-deletes them
 * in one update, and checks whether one stop comes before another. It also maps a run schema plus
 * stops, or a seat, to sequence numbers. The stop check and the seat lookup both rely on
 * numsecuencia growing along the route.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.RutaSecuenciaDAO;
import com.lanbemex.ventaboletos.entidad.EsquemaCorrida;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Ruta;
import com.lanbemex.ventaboletos.entidad.RutaSecuencia;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("rutaSecuenciaDAO")
public class RutaSecuenciaHibernateDAO extends GenericHibernateDAO<RutaSecuencia, Integer> implements RutaSecuenciaDAO {

	@Autowired
	public RutaSecuenciaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<RutaSecuencia> buscarSecuenciaOrdenado(Ruta ruta) {

		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("ruta", ruta));
		// The lsRutaCase collection is loaded in the same SQL join, which repeats each
		// RutaSecuencia once per child row.
		c.setFetchMode("lsRutaCase", FetchMode.JOIN);
		c.addOrder(Order.asc("numsecuencia"));
		
		
		// DISTINCT_ROOT_ENTITY collapses those repeats in memory while keeping the numsecuencia
		// order.
		return c.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();
	}

	@Override
	public int borrarSecuencias(Ruta ruta) {
		
		// This is a soft delete. Every RutaSecuencia of the route, active or not, gets activo 0,
		// the current time and the logged-in user's id, and no row is removed.
		Query query = getSession().createQuery("UPDATE RutaSecuencia SET activo = 0, fecmodif =  current_timestamp(), usuarioId= :usuario" + " where ruta = :ruta");
		
		query.setParameter("usuario", UsuarioLogado.getUsuarioLogado().getUsuarioId());	
		query.setParameter("ruta", ruta);

		// The count includes rows that were already inactive, since the update has no activo
		// filter.
		return query.executeUpdate();
	}

	@Override
	public boolean paradaSecuenciaValida(Ruta ruta, Parada origen, Parada destino) {

		Criteria cOrigen = makeCriteria();
		cOrigen.add(Restrictions.eq("activo", Boolean.TRUE));
		cOrigen.add(Restrictions.eq("ruta", ruta));
		cOrigen.setProjection(Projections.property("numsecuencia"));
		
		Criteria cOrigenTramo = cOrigen.createCriteria("tramo");
		cOrigenTramo.add(Restrictions.eq("origem", origen));
		// uniqueResult throws if more than one active stretch of the route starts at origen, and
		// gives null if none does.
		Short numSecOrigen = (Short) cOrigen.uniqueResult();

		Criteria cDestino = makeCriteria();
		cDestino.add(Restrictions.eq("activo", Boolean.TRUE));
		cDestino.add(Restrictions.eq("ruta", ruta));
		cDestino.setProjection(Projections.property("numsecuencia"));
		

		Criteria cDestinoTramo = cDestino.createCriteria("tramo");
		// Destino is first looked up as the start of a stretch, which covers a stop in the middle
		// of the route.
		cDestinoTramo.add(Restrictions.eq("origem", destino));
		Short numSecDestino = (Short) cDestino.uniqueResult();

		boolean destinoFinal = false;
		// If destino starts no stretch, it can only be the end of one, such as the route's last
		// stop. The check then allows equal numbers, because origen's own stretch may end at
		// destino.
		if (numSecDestino == null) {
			cDestino = makeCriteria();
			cDestino.add(Restrictions.eq("activo", Boolean.TRUE));
			cDestino.add(Restrictions.eq("ruta", ruta));
			cDestino.setProjection(Projections.property("numsecuencia"));
			
			cDestinoTramo = cDestino.createCriteria("tramo");
			cDestinoTramo.add(Restrictions.eq("destino", destino));
			numSecDestino = (Short) cDestino.uniqueResult();
			destinoFinal = true;
		}

		if (numSecOrigen != null && numSecDestino != null) {
			// Example with stretches 1 (A to B) and 2 (B to C). Origen A (1) with destino C, found
			// only as an end (2): 1 <= 2, so true. Origen B (2) with destino B, found as the start
			// of 2: 2 < 2, so false.
			return destinoFinal ? numSecOrigen.compareTo(numSecDestino)<=0 : numSecOrigen.compareTo(numSecDestino)<0; 
		}

		// A stop missing from the route's active stretches gives false.
		return false;
	}
	

	/**
	 * Sequence numbers of active stretches on the run's route that start at origem or end at
	 * destino.
	 */
	@Override
	public List<Short> obtenerNumRutaSecuenciaPorCorridaOrigemDestino(EsquemaCorrida esquemaCorrida, Parada origem,
			Parada destino) {
		
		// The OR yields the stretch starting at origem plus the one ending at destino. A single
		// stretch matching both comes back once, and there is no ORDER BY.
		String queryString = "SELECT rs.numsecuencia " +
				"FROM EsquemaCorrida ec " + 
				"JOIN ec.ruta r " + 
				"JOIN r.rutaSecuenciaList rs " + 
				"JOIN rs.tramo t " + 
				"WHERE (t.origem = :origem OR t.destino = :destino) "+ 
				"AND ec = :esquemaCorrida " +
				"AND rs.activo = 1";
			
			Query query = this.getSession().createQuery(queryString);
			query.setParameter("esquemaCorrida", esquemaCorrida);
			query.setParameter("origem", origem);
			query.setParameter("destino", destino);
			
			return query.list();
	}


	/**
	 * Same lookup by stop ids.
	 */
	@Override
	public List<Short> obtenerNumRutaSecuenciaPorCorridaOrigemDestinoId(EsquemaCorrida esquemaCorrida,
			Integer origemId, Integer destinoId) {
		StringBuilder queryString = new StringBuilder("");
		queryString.append("SELECT rs.numsecuencia  "); 
		queryString.append("	FROM EsquemaCorrida ec  ");
		queryString.append("		JOIN ec.ruta r ");
		queryString.append("		JOIN r.rutaSecuenciaList rs ");
		queryString.append("		JOIN rs.tramo t ");
		queryString.append(	"	WHERE  ");
		// Comparing paradaId lets callers pass plain ids without loading Parada entities.
		queryString.append(" 		(t.origem.paradaId = :origem OR t.destino.paradaId = :destino) ");
		queryString.append(" 		AND ec = :esquemaCorrida");
		queryString.append(" 		and rs.activo = 1 ");
		
		Query query = this.getSession().createQuery(queryString.toString());
		query.setParameter("esquemaCorrida", esquemaCorrida);
		query.setParameter("origem", origemId);
		query.setParameter("destino", destinoId);
		
		return query.list();
	}

	@Override
	public List<Integer> obtenerNumRutaSecuenciaOcupadaPorCorridaAsiento(EsquemaCorrida esquemaCorrida, String asiento) {
		// Each row holds the seat schema id, a matching active sequence number, the sellable flag
		// and the route's highest active sequence, ordered so the first row per schema is the
		// boarding stretch.
		String queryString = "SELECT ea.esquemaasientoId, rs.numsecuencia, ea.indvendible, (SELECT MAX(rs2.numsecuencia) FROM RutaSecuencia rs2 WHERE rs2.ruta = r AND rs2.activo = 1) "
				+ "FROM EsquemaAsiento ea "
				+ "JOIN ea.esquemaCorrida ec "
				+ "JOIN ec.ruta r "
				+ "JOIN r.rutaSecuenciaList rs "
				+ "JOIN rs.tramo t "
				+ "WHERE ea.numasiento = :asiento "
				+ "AND (t.origem = ea.parada OR t.destino = ea.destino) "
				+ "AND ec = :esquemaCorrida "
				+ "AND ea.activo = 1 "
				+ "AND rs.activo = 1 "
				+ "ORDER BY rs.numsecuencia";
		
		
		Query query = this.getSession().createQuery(queryString);
		
		query.setParameter("asiento", asiento);
		query.setParameter("esquemaCorrida", esquemaCorrida);
		
		List<Integer> numSecuenciaOcupada = new ArrayList<>();
		
		@SuppressWarnings("unchecked")
		List<Object[]> resultList = query.list();
		
		// Rows are grouped by seat schema id. Each list keeps the query's numsecuencia order, so
		// element 0 is the lowest matching stretch.
		HashMap<Integer, List<Object[]>> mapObjectsByEsquema = new HashMap<Integer, List<Object[]>>();
		
		for(Object[] result : resultList) {
			Integer esquemaasientoId = (Integer) result[0];
			
			if(mapObjectsByEsquema.containsKey(esquemaasientoId)) {
				mapObjectsByEsquema.get(esquemaasientoId).add(result);
			}else {
				List<Object[]> numSecuenciaOcupadaList = new ArrayList<>();
				numSecuenciaOcupadaList.add(result);	
				mapObjectsByEsquema.put(esquemaasientoId, numSecuenciaOcupadaList);
			}
		}
		
		// HashMap iteration order is unspecified, so numbers from several schemas come back
		// unsorted and repeat where their ranges overlap.
		for(Integer esquemaasientoId : mapObjectsByEsquema.keySet()) {
			List<Object[]> listObjects = mapObjectsByEsquema.get(esquemaasientoId);
			
			Short numsecuenciaOrigem = (Short) listObjects.get(0)[1];
			Boolean indvendible = (Boolean) listObjects.get(0)[2];
			Short ultimoNumsecuencia = (Short) listObjects.get(0)[3];
			
			Short numsecuenciaDestino = numsecuenciaOrigem;
			
			// A sellable schema runs to the route's last active stretch. Otherwise the next
			// matching stretch closes the range, and a single match covers only that stretch.
			if(Boolean.TRUE.equals(indvendible)) {
				numsecuenciaDestino = ultimoNumsecuencia;
			}else if (listObjects.size() > 1) {
				numsecuenciaDestino = (Short) listObjects.get(1)[1];			
			}
			
			// Example: matches 2 and 4 that are not sellable add 2, 3 and 4. If sellable and the
			// last stretch is 6, they add 2 through 6.
			Integer min = Math.min(numsecuenciaOrigem, numsecuenciaDestino);
			Integer max = Math.max(numsecuenciaOrigem, numsecuenciaDestino);
			
			for(int j = min; j <= max; j++) {
				numSecuenciaOcupada.add(j);
			}

		}
		

		return numSecuenciaOcupada;
	}

}
