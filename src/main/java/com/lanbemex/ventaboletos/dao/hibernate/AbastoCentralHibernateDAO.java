/*
 * Spring repository abastoCentralDAO for AbastoCentral ticket rows keyed by Long: it lists active
 * tickets by combinations of AIDF, folio range, series, PuntoVenta and Estacion, moves tickets to
 * a PuntoVenta or an Estacion, and soft-deletes the tickets of an AIDF. Every listing overload
 * funnels into the private disponibles builder, passing null for each filter it does not use.
 * Writes set fields on the entities in memory and then save the whole list with suscribirTodos
 * from the GenericHibernateDAO base. One call inserts a row into a migration-control table with
 * native SQL.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.AbastoCentralDAO;
import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.Estacion;
import com.lanbemex.ventaboletos.entidad.PuntoVenta;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.LongType;
import org.hibernate.type.Type;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("abastoCentralDAO")
public class AbastoCentralHibernateDAO extends GenericHibernateDAO<AbastoCentral, Long> implements AbastoCentralDAO {

	/**
	 * The qualified sessionFactory bean is set on the base class here, so makeCriteria and
	 * getSession have a factory to work from.
	 */
	@Autowired
	public AbastoCentralHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	/** Active tickets ordered by folio; a null argument does not filter, folios De to Ate are compared as numbers. */
	@SuppressWarnings("unchecked")
	private List<AbastoCentral> disponibles(Aidf aidf, String de, String ate, String serie, PuntoVenta puntoVenta, Estacion estacion) {
		// The activo filter is always added, so soft-deleted tickets never appear in any result of
		// this builder.
		Criteria c = makeCriteria().add(Restrictions.eq("activo", true));
		// Each optional filter below is skipped when its argument is null, which widens the search
		// instead of failing.
		if (aidf != null) {
			c.add(Restrictions.eq("aidf", aidf));
		}
		// The range applies only when both bounds are given; one null bound drops it entirely.
		// Long.valueOf throws NumberFormatException on non-numeric text. The cast makes folios
		// compare as numbers: as text, '10' is not between '9' and '20', but 10 is. Between
		// includes both ends, so 100 to 105 covers six folios.
		if (de != null && ate != null) {
			c.add(Restrictions.sqlRestriction("cast({alias}.NUMFOLIOPREIMPRESO as number(19)) between ? and ?",
					new Object[] { Long.valueOf(de), Long.valueOf(ate) }, new Type[] { LongType.INSTANCE, LongType.INSTANCE }));
		}
		if (serie != null) {
			// The series must match exactly; there is no partial or case-insensitive match.
			c.add(Restrictions.eq("numseriepreimpresa", serie));
		}
		if (puntoVenta != null) {
			c.add(Restrictions.eq("puntoVenta", puntoVenta));
		}
		if (estacion != null) {
			c.add(Restrictions.eq("estacion", estacion));
		}
		// Sorting uses the numfoliopreimpreso property itself, not the numeric cast used by the
		// range filter.
		return c.addOrder(Order.asc("numfoliopreimpreso")).list();
	}

	@Override
	public List<AbastoCentral> obtenerBilhetes(Aidf aidf, PuntoVenta puntoVenta) {
		// With a null aidf or puntoVenta this returns active tickets without that filter rather
		// than nothing.
		return disponibles(aidf, null, null, null, puntoVenta, null);
	}

	@Override
	public List<AbastoCentral> obtenerBilhetes(Aidf aidf, String De, String Ate, PuntoVenta puntoVenta) {
		// Both De and Ate are needed for the range; passing only one returns the AIDF's active
		// tickets at that point of sale with no folio limit.
		return disponibles(aidf, De, Ate, null, puntoVenta, null);
	}

	@Override
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(PuntoVenta puntoVenta) {
		// Every active ticket of the point of sale, of any AIDF, series or station.
		return disponibles(null, null, null, null, puntoVenta, null);
	}

	@Override
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(PuntoVenta puntoVenta, Estacion estacion) {
		// Same as the one-argument overload, narrowed to the station when it is not null.
		return disponibles(null, null, null, null, puntoVenta, estacion);
	}

	@Override
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(String De, String Ate, PuntoVenta puntoVenta) {
		// Folio range at the point of sale; the same both-bounds rule and numeric parsing of De
		// and Ate apply.
		return disponibles(null, De, Ate, null, puntoVenta, null);
	}

	@Override
	public List<AbastoCentral> obtenerBilhetesPorPuntoVenta(String De, String Ate, String Serie, PuntoVenta puntoVenta, Estacion estacion) {
		// The widest filter set: range, series, point of sale and station, each skipped when null.
		return disponibles(null, De, Ate, Serie, puntoVenta, estacion);
	}

	/** Moves the tickets to the point of sale. */
	@Override
	public void actualizaBilhetes(List<AbastoCentral> abastocentralList, PuntoVenta puntoVenta) {
		// Only puntoVenta is set on each entity; estacion and the other fields keep their values.
		// A null list throws NullPointerException at the loop, and an empty list saves nothing.
		for (AbastoCentral ac : abastocentralList) {
			ac.setPuntoVenta(puntoVenta);
		}
		suscribirTodos(abastocentralList);
	}

	/** Hands the tickets to the station. */
	@Override
	public void actualizaBilhetes(List<AbastoCentral> abastocentralList, Estacion estacion) {
		// Only estacion is set; puntoVenta keeps its value, so a ticket can carry both.
		for (AbastoCentral ac : abastocentralList) {
			ac.setEstacion(estacion);
		}
		suscribirTodos(abastocentralList);
	}

	@Override
	public void suscribirBilhetes(List<AbastoCentral> abastocentralList) {
		// Saves the list as given, with no field changes, for callers that already edited the
		// entities.
		suscribirTodos(abastocentralList);
	}

	@Override
	public List<AbastoCentral> buscaBilhetesPorAidf(Aidf aidf) {
		// No activo filter here: soft-deleted tickets of the AIDF are returned too, and there is
		// no ordering.
		return findByCriteria(Restrictions.eq("aidf", aidf));
	}

	@Override
	public void gravaControleEstoqueMigracao(PuntoVenta puntoVenta, Date dataMigracao, Integer numeroRegistros) {
		// One row per call, so calling it twice for the same migration records two rows.
		// setInteger takes an int, so a null numeroRegistros throws NullPointerException on
		// unboxing.
		getSession().createSQLQuery("insert into XXX_AUT_CONTROLE_ESTOQUE_MIGRACAO (PUNTOVENTA_ID, DATAMIGRACAO, NUMEROREGISTROS) "
				+ "values (:puntoVentaId, :dataMigracao, :numeroRegistros)").setInteger("puntoVentaId", puntoVenta.getPuntoventaId())
				.setTimestamp("dataMigracao", dataMigracao).setInteger("numeroRegistros", numeroRegistros).executeUpdate();
	}

	/** Distinct series of the station's active tickets. */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> buscarSeriesBilhetesPorEstacion(Estacion estacion) {
		// The distinct projection makes list() return series strings, each once, instead of
		// entities; hence the unchecked suppression.
		return makeCriteria().add(Restrictions.eq("estacion", estacion)).add(Restrictions.eq("activo", true))
				.setProjection(Projections.distinct(Projections.property("numseriepreimpresa"))).list();
	}

	/** Soft delete of the AIDF's tickets. */
	@Override
	public void borrarLosQueTienenAIDF(Aidf aidf) {
		// A bulk HQL update runs in the database and does not touch entities already loaded in the
		// session, which keep their old activo until reloaded. It stamps the current time and the
		// logged user's id on every ticket of the AIDF.
		getSession().createQuery("update AbastoCentral set activo = :f, fecmodif = :d, usuarioId = :u where aidf = :aidf")
				.setBoolean("f", false).setTimestamp("d", new Date())
				.setInteger("u", UsuarioLogado.getUsuarioLogado().getUsuarioId()).setEntity("aidf", aidf).executeUpdate();
	}
}
