/*
 * Reads the routes assigned to boarding operators: the raw assignment rows for one operator, and
 * for a user either full RutaVO rows or just route ids. Both user queries follow the same joins
 * from assignment to ruta and operator, match the operator's usuario against the given id, and
 * require each joined row to be active.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.OperadorEmbarcadaLinhaDAO;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcada;
import com.lanbemex.ventaboletos.entidad.OperadorEmbarcadaLinha;
import com.lanbemex.ventaboletos.vo.ruta.RutaVO;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository(value = "operadorEmbarcadaLinhaDAO")
public class OperadorEmbarcadaLinhaHibernateDAO extends GenericHibernateDAO<OperadorEmbarcadaLinha, Long>
		implements OperadorEmbarcadaLinhaDAO {

	@Autowired
	public OperadorEmbarcadaLinhaHibernateDAO(@Qualifier("sessionFactory") SessionFactory factory) {
		this.setSessionFactory(factory);
	}

	@Override
	public List<OperadorEmbarcadaLinha> buscarPorOperador(OperadorEmbarcada operador) {
		// No activo filter here, so inactive assignments are returned too.
		Criteria c = this.getSession().createCriteria(getPersistentClass());
		c.add(Restrictions.eq("operadorEmbarcada", operador));
		return c.list();
	}

	@Override
	public List<RutaVO> getListaRutaVO(Integer usuarioId) {
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");
		// The constructor expression needs a RutaVO constructor taking these 13 values in this
		// order and of these types.
		sb.append(
				" new com.lanbemex.ventaboletos.vo.ruta.RutaVO(RT.rutaId, RT.numRuta, RT.prefixo, RT.descruta, ORC.orgaoConcedenteId, ORC.descOrgao, ORC.indValDocObligatorioEmbarcada, RT.indSentidoIda, CLA.claseservicioId, CLA.descclase, RT.indTribTarifa, RT.indTribTaxaEmbarque, RT.indTribPedagio) ");

		sb.append(" FROM OperadorEmbarcadaLinha OPL ");
		sb.append(" INNER JOIN OPL.ruta RT ");
		sb.append(" INNER JOIN OPL.operadorEmbarcada OPE ");
		// These inner joins also drop any route lacking a claseServicio or orgaoConcedente, or
		// whose one is inactive.
		sb.append(" INNER JOIN RT.claseServicio CLA ");
		sb.append(" INNER JOIN RT.orgaoConcedente ORC ");
		sb.append("  WHERE ");
		sb.append("  OPE.usuario = :usuario_id ");
		sb.append("  AND OPL.activo = 1 AND RT.activo = 1 AND OPE.activo = 1 AND CLA.activo = 1 AND ORC.activo = 1 ");
		Query query = this.getSession().createQuery(sb.toString());
		query.setInteger("usuario_id", usuarioId);
		List<RutaVO> rutas = query.list();
		return rutas;
	}

	@Override
	public List<Integer> getListaResumidaRutaVO(Integer usuarioId) {
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");
		sb.append("  RT.rutaId ");

		// Without the claseServicio and orgaoConcedente joins, this list can hold routes that
		// getListaRutaVO leaves out; no DISTINCT is used, so a route assigned in two active lines
		// appears twice.
		sb.append(" FROM OperadorEmbarcadaLinha OPL ");
		sb.append(" INNER JOIN OPL.ruta RT ");
		sb.append(" INNER JOIN OPL.operadorEmbarcada OPE ");
		sb.append("  WHERE ");
		sb.append("  OPE.usuario = :usuario_id ");
		sb.append("  AND OPL.activo = 1 AND RT.activo = 1 AND OPE.activo = 1 ");
		Query query = this.getSession().createQuery(sb.toString());
		query.setInteger("usuario_id", usuarioId);
		List<Integer> rutas = query.list();
		return rutas;
	}

}
