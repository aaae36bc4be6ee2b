/*
 * Spring repository abastoHistoDAO that records ticket movements as AbastoHisto rows keyed by
 * Long. For each AbastoCentral passed in it saves a new history row copying the ticket's AIDF,
 * series, folio, subseries, point of sale, station, activo, modification date and user, tagged
 * with the given TipoMovimentacion. It can also soft-delete all history rows of an AIDF with one
 * HQL update.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.AbastoHistoDAO;
import com.lanbemex.ventaboletos.entidad.AbastoCentral;
import com.lanbemex.ventaboletos.entidad.AbastoHisto;
import com.lanbemex.ventaboletos.entidad.Aidf;
import com.lanbemex.ventaboletos.entidad.TipoMovimentacion;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.util.Date;
import java.util.List;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("abastoHistoDAO")
public class AbastoHistoHibernateDAO extends GenericHibernateDAO<AbastoHisto, Long> implements AbastoHistoDAO {

	@Autowired
	public AbastoHistoHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		setSessionFactory(sessionFactory);
	}

	@Override
	public void grabaHistoricoBilhetes(List<AbastoCentral> abastoCentralList, TipoMovimentacion tipoMovimentacion) {
		// One new row per ticket, saved one by one; an empty list writes nothing. Values are
		// copied as they are on the entity at call time, so if the move is meant to show the new
		// point of sale or station, actualizaBilhetes must set them first.
		for (AbastoCentral ac : abastoCentralList) {
			AbastoHisto h = new AbastoHisto();
			h.setAidf(ac.getAidf());
			h.setNumseriepreimpresa(ac.getNumseriepreimpresa());
			h.setNumfoliopreimpreso(ac.getNumfoliopreimpreso());
			h.setNumsubseriepreimpreso(ac.getNumsubseriepreimpreso());
			h.setPuntoVenta(ac.getPuntoVenta());
			h.setEstacion(ac.getEstacion());
			h.setTipoMovimentacion(tipoMovimentacion);
			h.setActivo(ac.getActivo());
			h.setFecmodif(ac.getFecmodif());
			h.setUsuarioId(ac.getUsuarioId());
			suscribir(h);
		}
	}

	/** Soft delete of the AIDF's history rows. */
	@Override
	public void borrarLosQueTienenAIDF(Aidf aidf) {
		// Same bulk update as for tickets: loaded AbastoHisto entities are not refreshed, and
		// every row of the AIDF gets the current time and the logged user's id.
		getSession().createQuery("update AbastoHisto set activo = :f, fecmodif = :d, usuarioId = :u where aidf = :aidf")
				.setBoolean("f", false).setTimestamp("d", new Date())
				.setInteger("u", UsuarioLogado.getUsuarioLogado().getUsuarioId()).setEntity("aidf", aidf).executeUpdate();
	}
}
