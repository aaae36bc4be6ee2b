/*
 * Reads and maintains TramoServicio rows through Hibernate criteria, HQL and native SQL, and
 * lookups consider only active rows. buscar also requires an active tramo with the given origin,
 * destination and route, and logs every hit when more than one matches.
 * existenTiemposTramosEsquema checks that each tramo of an esquema corrida has a matching service
 * row. limparInconsistenciasTramo deactivates repeated TramoServicio and OrgaoTramo rows, the kind
 * of repeats that buscar reports.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.TramoServicioDAO;
import com.lanbemex.ventaboletos.entidad.ClaseServicio;
import com.lanbemex.ventaboletos.entidad.Parada;
import com.lanbemex.ventaboletos.entidad.Tramo;
import com.lanbemex.ventaboletos.entidad.TramoServicio;
import com.lanbemex.ventaboletos.entidad.Via;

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

@Repository("tramoServicioDAO")
public class TramoServicioHibernateDAO extends GenericHibernateDAO<TramoServicio, Integer> implements TramoServicioDAO {

    private static final Logger log = Logger.getLogger(TramoServicioHibernateDAO.class);

    @Autowired
    public TramoServicioHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
        setSessionFactory(sessionFactory);
    }
    
    @Override
    public TramoServicio suscribir(TramoServicio entity) {
        // Logs the full entity before handing the save to the generic base.
        log.info(String.format("suscribir TramoServicio: %s ", entity.toStringComplete()));
        return super.suscribir(entity);
    }

    @Override
    public List<TramoServicio> buscarPorTramo(Tramo tramo) {
        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("tramo", tramo));
        return c.list();
    }

    @Override
    public List<TramoServicio> buscarPorTramo(Tramo tramo, ClaseServicio clase) {
        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("tramo", tramo));
        c.add(Restrictions.eq("claseServicio", clase));
        return c.list();
    }

    @Override
    public TramoServicio buscar(Parada origen, Parada destino, Via via, ClaseServicio clase) {
        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        // createCriteria on the tramo association joins Tramo, so the origin, destination, route
        // and active tests apply to the joined tramo, while claseServicio stays on TramoServicio.
        Criteria cTramo = c.createCriteria("tramo");
        cTramo.add(Restrictions.eq("origem", origen));
        cTramo.add(Restrictions.eq("destino", destino));
        cTramo.add(Restrictions.eq("via", via));
        cTramo.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("claseServicio", clase));
        List<TramoServicio> list = c.list();
        // Repeats are only logged, not rejected. The first element is returned, and with no ORDER
        // BY the database decides which one that is.
        if(list.size()>1){
            for(TramoServicio ts: list){
                log.error(String.format("Erro tramoServicio duplicado:%s",ts.toStringComplete()));
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean existenTiemposTramosEsquema(Integer esquemaCorridaId) {        
        // First count: the active EsquemaTramo rows of the schema.
        Query query = getSession().createQuery("select count(*) from EsquemaTramo ct where ct.activo = 1 and ct.esquemaCorrida.esquemacorridaId = :esquemaCorrida");
        query.setParameter("esquemaCorrida", esquemaCorridaId);
        Long cantTramos = HibernateFix.count(query.uniqueResult());
        
        StringBuilder sb = new StringBuilder("");
        sb.append("select count(*) ");
        sb.append("from ");
        sb.append("esquema_corrida ec ");
        sb.append("inner join esquema_tramo et on et.esquemacorrida_id = ec.esquemacorrida_id ");
        // Second count: those tramos that also have an active tramo_servicio with the schema's own
        // service class. A tramo with no such row drops out, and a tramo with two such rows counts
        // twice.
        sb.append("inner join tramo_servicio ts on ts.tramo_id = et.tramo_id and ts.CLASESERVICIO_ID = ec.CLASESERVICIO_ID ");
        sb.append("where ");
        sb.append("et.activo = 1 ");
        sb.append("and ts.activo = 1 ");
        sb.append("and ec.esquemacorrida_id  = :esquemaCorrida");
        Query query2 = getSession().createSQLQuery(sb.toString());
        query2.setParameter("esquemaCorrida", esquemaCorridaId);
        Long cantTramosTiempos = HibernateFix.count(query2.uniqueResult());        
        
        // Equal counts give true. For example, 4 tramos with only 3 matched services give 4
        // against 3, which is false. A schema with no active tramos gives 0 and 0, which is true.
        return cantTramos.equals(cantTramosTiempos);        
    }
    
    /***
     * 
     * Esse metodo atualiza o campo activo igual como 0 em registros duplicados das tabelas TRAMO_SERVICIO e ORGAO_TRAMO
     */
    @Transactional
    @Override
    public void limparInconsistenciasTramo() {
        
        StringBuilder sql = new StringBuilder(500);
        sql.append("update  ");
        sql.append("   tramo_servicio set activo = 0  ");
        sql.append("WHERE  ");
        // row_number numbers the active rows of each class and tramo pair in rowid order, and
        // every row after the first is set inactive. The row with the lowest rowid survives, so
        // three active rows for one pair leave one active and two deactivated.
        sql.append("   rowid in ( select rid from (  ");
        sql.append("       select rowid rid,row_number()  ");
        sql.append("       over (partition by CLASESERVICIO_ID,TRAMO_ID order by rowid) rn  ");
        sql.append("       from tramo_servicio ");
        sql.append("       where activo = 1) ");
        sql.append("   where rn <> 1 ) ");
        sql.append("   and activo =1 ");
        Query query = getSession().createSQLQuery(sql.toString());
        
        int tramoServicoAtualizado = query.executeUpdate();
        
        log.info(" Rotina limparInconsistenciasTramo: " + tramoServicoAtualizado + " TramoServicio atualizados");
          
        // Applies the same pattern to orgao_tramo, where rows must also share ORGAOCONCEDENTE_ID
        // to count as repeats. Both updates run in the one transaction opened for this method.
        sql = new StringBuilder(500);
        sql.append("update ");
        sql.append("   orgao_tramo set activo = 0  ");
        sql.append("WHERE  ");
        sql.append("   rowid in ( select rid from (  ");
        sql.append("       select rowid rid,row_number()  ");
        sql.append("       over (partition by  CLASESERVICIO_ID,ORGAOCONCEDENTE_ID,TRAMO_ID order by rowid) rn  ");
        sql.append("       from orgao_tramo ");
        sql.append("       where activo = 1) ");
        sql.append("   where rn <> 1 ) ");
        sql.append("   and activo =1 ");
        Query query2 = getSession().createSQLQuery(sql.toString());
        
        int orgaoTramoAtualizado = query2.executeUpdate();
        
        log.info(" Rotina limparInconsistenciasTramo: " + orgaoTramoAtualizado + " OrgaoTramo atualizados");

    }
}
