/*
 * Reads TramoTiempo records for a Spring repository through Hibernate Criteria, and every query
 * adds activo = true so inactive records never come back. Lookups narrow by tramo, by tramo and
 * service class, and in buscar also by a time-of-day window: the hour and minute of two Date
 * values are set on calendars from DateUtil.getFecInicio(), and records whose horainicio to
 * horafin span overlaps that window are kept.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TramoTiempoDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.TramoTiempo;
import com.lanbemex.ventaboletos.utilerias.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("tramoTiempoDAO")
public class TramoTiempoHibernateDAO extends GenericHibernateDAO<TramoTiempo, Integer> implements
		TramoTiempoDAO {

	/**
	 * Spring supplies the bean named sessionFactory, which is handed to the base class before any
	 * query below runs.
	 */
	@Autowired
	public TramoTiempoHibernateDAO(
			@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TramoTiempo> obtenerTodos() {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		return (List<TramoTiempo>) c.list();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TramoTiempo> buscarPorTramo(Tramo tramo) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("tramo", tramo));
		return (List<TramoTiempo>) c.list();
	}

	@Override
	public List<TramoTiempo> buscarPorTramo(Tramo tramo, ClaseServicio clase) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("tramo", tramo));
		c.add(Restrictions.eq("claseServicio", clase));
		return (List<TramoTiempo>) c.list();
	}

	@Override
	public List<TramoTiempo> buscar(Tramo tramo, ClaseServicio clase,
			Date horaIni, Date horaFin) {
		Criteria c = makeCriteria();

		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("tramo", tramo));
		c.add(Restrictions.eq("claseServicio", clase));

		// necesitamos separar los componentes de tiempo de los de fecha
		Calendar tmpIni = Calendar.getInstance();
		tmpIni.setTime(horaIni);

		Calendar tmpFin = Calendar.getInstance();
		tmpFin.setTime(horaFin);

		// casticos, poniendo la hora de inicio
		Calendar fecInicio = DateUtil.getFecInicio();
		fecInicio.set(Calendar.HOUR_OF_DAY, tmpIni.get(Calendar.HOUR_OF_DAY));
		fecInicio.set(Calendar.MINUTE, tmpIni.get(Calendar.MINUTE));

		// mas casticos: se toma el mismo dia y se toma la hora fin
		Calendar fecFin = DateUtil.getFecInicio();

		fecFin.set(Calendar.HOUR_OF_DAY, tmpFin.get(Calendar.HOUR_OF_DAY));
		fecFin.set(Calendar.MINUTE, tmpFin.get(Calendar.MINUTE));

		// Handles windows that cross midnight: when the end compares below the start, as 02:00
		// against 22:00 on the same base day, one day is added so the window runs into the next
		// day.
		if (fecFin.compareTo(fecInicio) < 0) { // es menor, pero no puede ser
												// igual, tiene que tardar por
												// lo menos un minuto
			fecFin.add(Calendar.DATE, 1);
		}

		// A record matches when it ends at or after the window start and starts at or before the
		// window end, so for a window of 08:00 to 10:00 both 07:00–08:00 and 09:30–11:00 match.
		c.add(Restrictions.ge("horafin", fecInicio.getTime()));
		c.add(Restrictions.le("horainicio", fecFin.getTime()));

		return (List<TramoTiempo>) c.list();

	}

}
