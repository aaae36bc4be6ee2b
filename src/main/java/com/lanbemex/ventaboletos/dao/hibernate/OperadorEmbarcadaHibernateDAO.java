/*
 * Looks up active boarding operators, by id or by user, and the default point of sale of a user.
 * Each method notes the start time, runs its query and logs the elapsed time at debug level
 * through the inherited printInfo, so timings only show when debug logging is on for this class.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OperadorEmbarcadaDAO;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcada;
import com.lanbemex.ventaboletos.entidad.PuntoVentaVO;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.SQLQuery;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "operadorEmbarcadaDAO")
public class OperadorEmbarcadaHibernateDAO extends GenericHibernateDAO<OperadorEmbarcada, Long>
		implements OperadorEmbarcadaDAO {

	/**
	 * The debug calls below are its only use.
	 */
	private static Logger log = Logger.getLogger(OperadorEmbarcadaHibernateDAO.class);

	@Autowired
	public OperadorEmbarcadaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<OperadorEmbarcada> buscarTodosOperadores() {
		// start times only this call, for the debug log.
		long start = System.currentTimeMillis();
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		List<OperadorEmbarcada> retorno = c.list();
		log.debug(printInfo("buscarOperadorEmbarcadaPorUsuario", start));
		return retorno;
	}

	@Override
	public OperadorEmbarcada burcarOperadorPorId(Long operadorEmbarcadaID) {
		long start = System.currentTimeMillis();
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		c.add(Restrictions.eq("operadorEmbarcadaId", operadorEmbarcadaID));
		// uniqueResult returns null when no active operator has that id.
		OperadorEmbarcada retorno = (OperadorEmbarcada) c.uniqueResult();
		log.debug(printInfo("burcarOperadorPorId", start));
		return retorno;
	}

	@Override
	public OperadorEmbarcada buscarOperadorEmbarcadaPorUsuario(Integer idUsuario) {
		long start = System.currentTimeMillis();
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("activo", true));
		// The dotted path reaches the id of the usuario association; more than one active operator
		// for the same user makes uniqueResult throw.
		c.add(Restrictions.eq("usuario.usuarioId", idUsuario));
		OperadorEmbarcada op = (OperadorEmbarcada) c.uniqueResult();
		log.debug(printInfo("buscarOperadorEmbarcadaPorUsuario", start));
		return op;
	}

	@Override
	public PuntoVentaVO getPuntoVentaVO(Integer usuarioId) {
		long start = System.currentTimeMillis();

		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");
		sb.append(" PV.PUNTOVENTA_ID AS puntoventaId, ");
		sb.append(" PV.NOMBPUNTOVENTA AS nombpuntoventa ");
		sb.append(" FROM ");
		sb.append(" USUARIO_UBICACION USU ");
		sb.append(" INNER JOIN PUNTO_VENTA PV ON USU.PUNTOVENTA_ID = PV.PUNTOVENTA_ID ");
		sb.append("  WHERE ");
		sb.append("  USU.USUARIO_ID = :usuario_id ");
		// Only the user's location with padrao=1 counts, and both that location and the point of
		// sale must be active; two active padrao locations for one user make uniqueResult throw.
		sb.append(" AND USU.ACTIVO = 1 AND PV.ACTIVO = 1 ");
		sb.append(" AND  USU.padrao=1 ");

		// The aliases must match PuntoVentaVO property names and addScalar fixes their Java types,
		// so the transformer can fill puntoventaId and nombpuntoventa through the bean setters.
		SQLQuery sql = this.getSession().createSQLQuery(sb.toString())
				.addScalar("puntoventaId", IntegerType.INSTANCE)
				.addScalar("nombpuntoventa", StringType.INSTANCE);

		// setInteger takes a primitive int, so a null usuarioId fails here when unboxed.
		sql.setInteger("usuario_id", usuarioId);

		sql.setResultTransformer(new AliasToBeanResultTransformer(PuntoVentaVO.class));
		PuntoVentaVO puntoVentaVO = (PuntoVentaVO) sql.uniqueResult();
		log.debug(printInfo("getPuntoVentaVO", start));
		return puntoVentaVO;

	}
}
