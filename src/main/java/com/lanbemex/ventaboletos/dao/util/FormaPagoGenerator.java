/*
 * Hibernate sequence id generator fixed to FORMA_PAGO_SEQ.
 */
package com.lanbemex.ventaboletos.dao.util;

import java.util.Properties;

import org.hibernate.dialect.Dialect;
import org.hibernate.id.SequenceGenerator;
import org.hibernate.type.Type;

/**
 * Ids of FormaPago come from FORMA_PAGO_SEQ.
 */
public class FormaPagoGenerator extends SequenceGenerator {

	/**
	 * The name must be in params before super.configure reads them, and it overwrites any sequence
	 * set in the mapping.
	 */
	@Override
	public void configure(Type type, Properties params, Dialect dialect) {
		params.setProperty(SEQUENCE, "FORMA_PAGO_SEQ");
		super.configure(type, params, dialect);
	}
}
