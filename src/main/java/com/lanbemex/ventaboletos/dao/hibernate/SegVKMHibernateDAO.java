/*
 * Reads insurance values per kilometre band from SegVKm and builds the series list used to filter
 * them. seriePorEmpresa produces a comma-separated list of quoted series for a company, and
 * buscarSeguroPorKm places such a list inside the IN clause of its native queries. The kilometre
 * lookup first tries rows tied to the given ORGAOCONCEDENTE_ID, then falls back to rows whose
 * ORGAOCONCEDENTE_ID is null.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.SegVKMDAO;
import com.lanbemex.ventaboletos.entidad.SegVKM;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("segVKMDAO")
public class SegVKMHibernateDAO extends GenericHibernateDAO<SegVKM, Integer> implements SegVKMDAO {

    @Autowired
    public SegVKMHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {

        setSessionFactory(sessionFactory);
    }

    @Override
    public List<SegVKM> obtenerTodos() {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        return c.list();
    }

    @Override
    public List<SegVKM> buscar(String serie) {

        Criteria c = getSession().createCriteria(getPersistentClass());
        c.add(Restrictions.eq("activo", Boolean.TRUE));
        c.add(Restrictions.eq("serie", serie));
        return c.list();
    }

    @Override
    public BigDecimal buscarSeguroPorKm(Long km, String serie, Integer orgaoConcedenteId) {
        // siempre se busca o valor do seguro pela série e alçada do orgão
        // responsável
        // caso não encotre, busca pela série do seguro e sem orgão
        StringBuilder sb = new StringBuilder();
        Query miQry = null;
        sb = new StringBuilder();
        sb.append(" select seg.valor");
        sb.append(" from SegVKm seg");
        // Rows are ordered by km and only the first is taken, giving the smallest band at or above
        // the distance. For km 150 with bands 100, 200 and 300, the value of band 200 is returned.
        sb.append(" where seg.activo = 1 and seg.km >= :km and seg.serie in (" + serie + ") and seg.ORGAOCONCEDENTE_ID = :orgaoconcedenteId");
        sb.append(" order by seg.km");
        miQry = getSession().createSQLQuery(sb.toString());
        // setLong and setInteger take primitives, so a null km or orgaoConcedenteId throws
        // NullPointerException on unboxing.
        miQry.setLong("km", km);
        miQry.setInteger("orgaoconcedenteId", orgaoConcedenteId);
        miQry.setMaxResults(1);
        List<BigDecimal> list = miQry.list();
        
        // The fallback drops the ORGAOCONCEDENTE_ID parameter and requires that column to be null.
        // It sets no row limit but still uses only the first row in km order.
        if(list.isEmpty()){
            
            sb = new StringBuilder();
            sb.append(" select seg.valor");
            sb.append(" from SegVKm seg");
            sb.append(" where seg.activo = 1 and seg.km >= :km and seg.serie in (" + serie + ") and seg.ORGAOCONCEDENTE_ID is null");
            sb.append(" order by seg.km");
            miQry = getSession().createSQLQuery(sb.toString());
            miQry.setLong("km", km);
            list = miQry.list(); 
        }
        // When neither query finds a band, the insurance value is zero rather than null.
        return list.isEmpty() ? BigDecimal.ZERO : list.get(0);
    }
    
    /**
     * Obtiene serie de la tabla SeguradoraEmpresa por la empresaId
     * @param empresaId
     * @return String serie
     */
    @Override
    public String seriePorEmpresa(Integer empresaId) {
        
        StringBuilder sb = new StringBuilder();
        sb.append(" select serie ");
        sb.append(" from SeguradoraEmpresa segEmp");
        sb.append(" where segEmp.activo = 1 and segEmp.empresa = :empresaId");
        Query q = getSession().createQuery(sb.toString());
        q.setInteger("empresaId", empresaId);
        List<String> res = q .list();
                
                // Each series is wrapped in quotes with embedded quotes doubled. For example, A
                // and O'B give 'A','O''B' once the trailing comma is cut.
                String series = "";
        for (String serie : res) {
            series += "'" + (serie == null ? null : serie.replace("'", "''")) + "',";
        }
        
        if (!series.isEmpty()) {
            series = series.substring(0, series.length() - 1);
        }
        
        // With no active series, the literal '-1' is returned, so an IN list built from the result
        // is never empty.
        if (StringUtils.isBlank(series)) {
            return "'-1'";
        }

        return series;
    }
}
