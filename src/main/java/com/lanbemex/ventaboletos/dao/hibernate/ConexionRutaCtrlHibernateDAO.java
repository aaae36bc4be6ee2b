/*
 * Reads route-connection control data. Two native SQL searches join each active connection control
 * to its active stretches, its active origin and destination routes, and the stops at each end of
 * a stretch. Both flatten every row into a ConexionRutaVO, and they differ only in the optional
 * route filters and the sort. A Criteria query returns the active ConexionRutaCtrl entities of one
 * configuration. Every query runs on getSession() from the base class, which needs the injected
 * factory to supply a session.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.ConexionRutaCtrlDAO;
import com.lanbemex.ventaboletos.entidad.ConexionRutaConf;
import com.lanbemex.ventaboletos.entidad.ConexionRutaCtrl;
import com.lanbemex.ventaboletos.vo.conexion.ConexionRutaVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("conexionRutaCtrlDAO")
public class ConexionRutaCtrlHibernateDAO extends GenericHibernateDAO<ConexionRutaCtrl, Long>
		implements ConexionRutaCtrlDAO {

	/**
	 * Spring injects the factory named sessionFactory, which the base class then uses for every
	 * getSession call below.
	 */
	@Autowired
	public ConexionRutaCtrlHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		setSessionFactory(factory);
	}

	@Override
	public List<ConexionRutaVO> buscarConexionesValidas() {
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT  ro.descruta as descLinhaOrigem, ");
		sb.append("        ro.numruta as numRutaOrigen, ");
		sb.append("        rd.descruta as descLinhaDestino, ");
		sb.append("        rd.numruta as numRutaDestino, ");
		sb.append("        po.descparada as tramoOrigen, ");
		sb.append("        pd.descparada as tramoDestino, ");
		sb.append("        crc.conexionrutactrl_id as conexionRutaCtrl,");
		sb.append("        ro.ruta_id as rutaOrigenId,");
		sb.append("        rd.ruta_id as rutaDestinonId ");
		sb.append("FROM conexion_ruta_ctrl crc ");
		// Because every join is inner, a control is dropped when it lacks an active stretch, an
		// active origin route, an active destination route or either stop.
		sb.append("INNER JOIN conexion_ruta_tramo_ctrl crtc ON (crc.conexionrutactrl_id = crtc.conexionrutactrl_id ");
		sb.append("                                             AND crtc.activo = 1) ");
		sb.append("INNER JOIN ruta ro ON (crc.ruta_origen_id = ro.ruta_id ");
		sb.append("                       AND ro.activo =1 )");
		// No trailing space here; the leading spaces of the next fragment keep the SQL valid.
		sb.append("INNER JOIN ruta rd ON (crc.ruta_destino_id = rd.ruta_id");
		sb.append("                       AND rd.activo =1)");
		sb.append("INNER JOIN parada po ON (po.parada_id = crtc.origen_id) ");
		sb.append("INNER JOIN parada pd ON (pd.parada_id = crtc.destino_id) ");
		sb.append("WHERE crc.activo =1");
		sb.append("  AND crtc.activo = 1");
		sb.append("  AND ro.activo = 1");
		// Sorting by control id and then stretch id keeps each connection's stretches next to each
		// other and in stretch order.
		sb.append(" ORDER BY conexionRutaCtrl, crtc.conexionrutatramoctrl_id   ");

		Query query = getSession().createSQLQuery(sb.toString());

		List<ConexionRutaVO> conexionVOs = new ArrayList<>();
		for (Object o : query.list()) {

			// Each native row comes back as an Object[] in select-list order, so the indexes 0 to
			// 8 below must change whenever the column order above changes.
			Object[] oc = (Object[]) o;

			ConexionRutaVO conexionVO = new ConexionRutaVO();
			conexionVO.setDescLinhaOrigem((String) oc[0]);
			// These casts need the driver to return the numeric columns as BigDecimal, or they
			// throw ClassCastException. A null value throws NullPointerException, and intValue
			// drops any fraction.
			conexionVO.setNumRutaOrigen(((BigDecimal) oc[1]).intValue());
			conexionVO.setDescLinhaDestino((String) oc[2]);
			conexionVO.setNumRutaDestino(((BigDecimal) oc[3]).intValue());
			conexionVO.setTramoOrigen((String) oc[4]);
			conexionVO.setTramoDestino((String) oc[5]);

			conexionVO.setConexionRutaCtrl(((BigDecimal) oc[6]).intValue());
			conexionVO.setRutaOrigenId(((BigDecimal) oc[7]).intValue());
			conexionVO.setRutaDestinoId(((BigDecimal) oc[8]).intValue());

			conexionVOs.add(conexionVO);

		}

		return conexionVOs;

	}

	@Override
	public List<ConexionRutaVO> buscarConexionesValidas(Integer rutaOrigemId, Integer rutaDestinoId) {

		StringBuilder sb = new StringBuilder();
		sb.append("SELECT  ro.descruta as descLinhaOrigem, ");
		sb.append("        ro.numruta as numRutaOrigen, ");
		sb.append("        rd.descruta as descLinhaDestino, ");
		sb.append("        rd.numruta as numRutaDestino, ");
		sb.append("        po.descparada as tramoOrigen, ");
		sb.append("        pd.descparada as tramoDestino, ");
		sb.append("        crc.conexionrutactrl_id as conexionRutaCtrl,");
		sb.append("        ro.ruta_id as rutaOrigenId,");
		sb.append("        rd.ruta_id as rutaDestinonId ");
		sb.append("FROM conexion_ruta_ctrl crc ");
		sb.append("INNER JOIN conexion_ruta_tramo_ctrl crtc ON (crc.conexionrutactrl_id = crtc.conexionrutactrl_id ");
		sb.append("                                             AND crtc.activo = 1) ");
		sb.append("INNER JOIN ruta ro ON (crc.ruta_origen_id = ro.ruta_id ");
		sb.append("                       AND ro.activo =1 )");
		sb.append("INNER JOIN ruta rd ON (crc.ruta_destino_id = rd.ruta_id");
		sb.append("                       AND rd.activo =1)");
		sb.append("INNER JOIN parada po ON (po.parada_id = crtc.origen_id) ");
		sb.append("INNER JOIN parada pd ON (pd.parada_id = crtc.destino_id) ");
		sb.append("WHERE crc.activo = 1");
		sb.append("  AND crtc.activo = 1");
		sb.append("  AND ro.activo = 1");

		// The id is appended as a literal. The leading tab separates it from the previous
		// fragment, which ends without a space. For example, rutaOrigemId 5 with rutaDestinoId
		// null adds only "and crc.ruta_origen_id = 5".
		if (rutaOrigemId != null) {
			sb.append("	and crc.ruta_origen_id =  ").append(rutaOrigemId);
		}
		if (rutaDestinoId != null) {
			sb.append("	and crc.ruta_destino_id =  ").append(rutaDestinoId);
		}

		// As in the unfiltered search, rows are grouped by control id first, keeping each
		// connection's stretches together in stretch id order.
		sb.append(" ORDER BY conexionRutaCtrl,ro.descruta, ");
		sb.append("         rd.descruta,");
		sb.append("         crtc.conexionrutatramoctrl_id ");

		Query query = getSession().createSQLQuery(sb.toString());

		List<ConexionRutaVO> conexionVOs = new ArrayList<>();
		for (Object o : query.list()) {

			Object[] oc = (Object[]) o;

			ConexionRutaVO conexionVO = new ConexionRutaVO();
			conexionVO.setDescLinhaOrigem((String) oc[0]);
			conexionVO.setNumRutaOrigen(((BigDecimal) oc[1]).intValue());
			conexionVO.setDescLinhaDestino((String) oc[2]);
			conexionVO.setNumRutaDestino(((BigDecimal) oc[3]).intValue());
			conexionVO.setTramoOrigen((String) oc[4]);
			conexionVO.setTramoDestino((String) oc[5]);

			conexionVO.setConexionRutaCtrl(((BigDecimal) oc[6]).intValue());
			conexionVO.setRutaOrigenId(((BigDecimal) oc[7]).intValue());
			conexionVO.setRutaDestinoId(((BigDecimal) oc[8]).intValue());

			conexionVOs.add(conexionVO);

		}

		return conexionVOs;

	}

	@Override
	public List<ConexionRutaCtrl> buscarPorConexionConf(ConexionRutaConf conexionRutaConf) {
		Criteria c = getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", Boolean.TRUE));
		c.add(Restrictions.eq("conexionRutaConf", conexionRutaConf));
		return c.list();
	}

}
