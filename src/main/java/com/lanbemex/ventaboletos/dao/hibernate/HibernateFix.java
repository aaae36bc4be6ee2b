package com.lanbemex.ventaboletos.dao.hibernate;

import java.util.List;

/**
 * Reads a count query's result, which Hibernate gives as a list or a single value of any Number
 * type, as a Long.
 */
public class HibernateFix {

	public static Long count(Object result) {
		if (result instanceof List) {
			List<?> list = (List<?>) result;
			result = list.isEmpty() ? null : list.get(0);
		}
		// An empty list or a null result counts as 0. For example, a list holding Integer 7 gives
		// 7L.
		return result == null ? 0L : ((Number) result).longValue();
	}
}
