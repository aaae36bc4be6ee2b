package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TrayectosExpresosDAO;
import com.lanbemex.ventaboletos.entidad.SolicitudExpreso;
import com.lanbemex.ventaboletos.entidad.TrayectosExpresos;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * Hibernate DAO for TrayectosExpresos, keyed by Integer.
 */
@Repository("trayectosExpresosDAO")
public class TrayectosExpresosHibernateDAO extends
		GenericHibernateDAO<TrayectosExpresos, Integer> implements
		TrayectosExpresosDAO {

	@Autowired
	public TrayectosExpresosHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}

	@Override
	public List<TrayectosExpresos> obtenerTrayectosPorServicioId(
			SolicitudExpreso expreso) {
		// Filters on the id of the given request through the nested solicitudExpresoId path,
		// active rows only.
		return findByCriteria(Restrictions.eq(
				"solicitudExpresoId.solicitudExpresoId",
				expreso.getSolicitudExpresoId()), Restrictions.eq("activo",
				Boolean.TRUE));
	}

	/**
	 * Returns the 1-based position of an active trayecto among the active trayectos of its
	 * request, counted by ascending id; e.g. ids 10, 12, 15 give 12 the value 2. Inactive rows are
	 * skipped, so positions shift when one is deactivated.
	 */
	@Override
	public Integer obtenerOrdenCreacionPorId(Integer trayectosExpresosId) {
	    String sql = 
	        "SELECT orden_creacion " +
	        "FROM (" +
	        // esta subconsulta es la forma de decirle que "calcule un valor para cada registro SEGÚN el orden que le indico dentro de un grupo que yo defino"
	        "     SELECT te.TRAYECTOSEXPRESOS_ID AS trayecto_id," +
	        "            ROW_NUMBER() OVER (" +
	        // <-- le vas a decir que enumere los registros dentro de un grupo nuevo por cada solicitudexpreso
	        "                PARTITION BY te.solicitudexpreso_id" +
	        // <-- le vas a decir que enumere ordenando los registros dentro del grupo por ID de menor a mayor
	        "                ORDER BY te.TRAYECTOSEXPRESOS_ID ASC" + 
	        // <-- La función SQL ROW_NUMBER, es responsable de numerar cada fila. sus unicos parentesis vacios significan que no recibe parametros directos, sino que trabaja con la cláusula que le sigue.
	        "            ) AS orden_creacion" +  // <-- El resultado de ROW_NUMBER se le da temporalmente un alias de orden_creacion
	        "     FROM TRAYECTOS_EXPRESOS te" + 
	        "     WHERE te.activo = 1 " +
	        ") sub " + //<-- esta letra no se elimina... es un alias obligatorio para esa tabla temporal creada por la subconsulta
	        "WHERE sub.trayecto_id = :id";
	    
	    // creamos una SQLQuery native
	    Object resultado = getSessionFactory()
	            .getCurrentSession()
	            .createSQLQuery(sql)
	            .setParameter("id", trayectosExpresosId)
	            .uniqueResult();
	    
	    // Null when the id is absent or inactive, since it then never appears in the subquery.
	    if (resultado == null) {
	        return null;  // el trayecto no existe o no está activo
	    }
	    
	    // Native queries return the driver's numeric type, so it is converted through Number.
	    return ((Number) resultado).intValue();
	}

}
