/*
 * Stores EmpresaContaBancaria entities through the generic base DAO and forces the write out at
 * once.
 */
package com.lanbemex.ventaboletos.dao.hibernate;

import com.lanbemex.ventaboletos.dao.EmpresaContaBancariaDAO;
import com.lanbemex.ventaboletos.entidad.EmpresaContaBancaria;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("empresaContaBancariaDAO")
public class EmpresaContaBancariaHibernateDAO extends GenericHibernateDAO<EmpresaContaBancaria, Integer> implements EmpresaContaBancariaDAO{
	
	@Autowired
	public EmpresaContaBancariaHibernateDAO(@Qualifier("sessionFactory") SessionFactory sessionFactory) {
		this.setSessionFactory(sessionFactory);
	}
	
	@Override
	public EmpresaContaBancaria suscribir(EmpresaContaBancaria entity) throws RuntimeException {
		entity = super.suscribir(entity);
		// flush sends the pending SQL to the database now. Constraint violations or other database
		// errors therefore surface inside this call rather than later at commit.
		this.getSession().flush();
		return entity;
	}
}
