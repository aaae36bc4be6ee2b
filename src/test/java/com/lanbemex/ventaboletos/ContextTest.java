package com.lanbemex.ventaboletos;

import com.lanbemex.ventaboletos.entidad.Usuario;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the tests that run through the application context: each test method runs in a
 * transaction that is rolled back, with user 7 logged in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@Transactional
public abstract class ContextTest {

	/**
	 * Each test gets the session bound to its own transaction, which is rolled back after the
	 * test.
	 */
	@Autowired
	protected SessionFactory sessionFactory;

	@Before
	public void logIn() {
		// Set before every test on the test's thread and never cleared afterwards, so the thread
		// keeps user 7.
		UsuarioLogado.setUsuarioLogado(new Usuario(7));
	}

	protected Session session() {
		// getCurrentSession returns the session of the running test transaction, so saves here are
		// rolled back with it.
		return sessionFactory.getCurrentSession();
	}

	/** Saves a row the test needs, with activo set where the entity has it, and flushes. */
	protected <T> T save(T entity) {
		try {
			// Looks up setActivo(Boolean) exactly. A setter taking a primitive boolean is not
			// found, and the entity is then saved without it.
			entity.getClass().getMethod("setActivo", Boolean.class).invoke(entity, Boolean.TRUE);
		} catch (NoSuchMethodException e) {
			// no activo column
		} catch (Exception e) {
			// Any other reflection failure, such as the setter throwing, fails the test here.
			throw new IllegalStateException(e);
		}
		session().save(entity);
		// The flush runs the insert now, so constraint errors show up at save, not at a later
		// query.
		session().flush();
		return entity;
	}

	/** Flushes and clears the session, so that the next read comes from the database. */
	protected void clear() {
		// Flush before clear, so pending changes reach the database instead of being discarded.
		session().flush();
		session().clear();
	}
}
