/*
 * Implements Hibernate's UserType and ParameterizedType for one enum column. Hibernate calls
 * setParameterValues with the mapping parameters first, and every later read and write depends on
 * the four fields it fills. Reads fetch the column object, return null when the column was SQL
 * NULL, and otherwise turn the value back into a constant. Writes send SQL NULL for a null value.
 * The remaining methods treat each constant as immutable, so copying, caching and merging all hand
 * back the same instance.
 */
package com.lanbemex.ventaboletos.constantes;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;

/**
 * Maps an enum to a column: by its name (enumName=true) or by its getValor(), read back through
 * the static method named by enumMethod.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CustomEnumTypeHibernate implements UserType, ParameterizedType {

	private Class<? extends Enum> clazz;
	private int sqlType;
	private boolean enumName;
	private String enumMethod;

	public void setParameterValues(Properties p) {
		try {
			// The class parameter must be a fully qualified enum name; if the class cannot be
			// found, the error is rethrown as a HibernateException.
			clazz = (Class<? extends Enum>) Class.forName(p.getProperty("class"));
		} catch (ClassNotFoundException e) {
			throw new HibernateException(e);
		}
		// sqlType must be a java.sql.Types code written as a decimal string; a missing or
		// non-numeric value throws NumberFormatException.
		sqlType = Integer.parseInt(p.getProperty("sqlType"));
		// If enumName is absent it parses as false, which selects the getValor and enumMethod
		// path.
		enumName = Boolean.parseBoolean(p.getProperty("enumName"));
		// enumMethod is used only on the getValor path, so it may be absent when enumName is true.
		enumMethod = p.getProperty("enumMethod");
	}

	public int[] sqlTypes() {
		return new int[] { sqlType };
	}

	public Class returnedClass() {
		return clazz;
	}

	public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws SQLException {
		Object valor = rs.getObject(names[0]);
		if (rs.wasNull()) {
			return null;
		}
		if (enumName) {
			return Enum.valueOf(clazz, valor.toString());
		}
		try {
			// enumMethod must name a public static method that takes one Integer. For example, a
			// stored 3 arrives as some Number, becomes Integer 3 and is passed to that method;
			// intValue drops any decimal part.
			Method m = clazz.getMethod(enumMethod, Integer.class);
			return m.invoke(null, ((Number) valor).intValue());
		} catch (Exception e) {
			throw new HibernateException(e);
		}
	}

	public void nullSafeSet(PreparedStatement st, Object value, int index) throws SQLException {
		if (value == null) {
			st.setNull(index, sqlType);
		} else if (enumName) {
			st.setString(index, ((Enum) value).name());
		} else {
			try {
				st.setObject(index, clazz.getMethod("getValor").invoke(value), sqlType);
			} catch (Exception e) {
				throw new HibernateException(e);
			}
		}
	}

	public boolean equals(Object x, Object y) {
		// Identity comparison is enough here because each enum constant exists as a single
		// instance.
		return x == y;
	}

	public int hashCode(Object x) {
		return x.hashCode();
	}

	public Object deepCopy(Object value) {
		return value;
	}

	public boolean isMutable() {
		return false;
	}

	public Serializable disassemble(Object value) {
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}
