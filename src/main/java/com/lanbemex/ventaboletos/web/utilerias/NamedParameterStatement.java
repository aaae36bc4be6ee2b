/*
 * Wraps a JDBC PreparedStatement so that SQL can use :name placeholders. The constructor rewrites
 * each placeholder outside single quotes to ?, recording for each name the 1-based positions it
 * took. Each setter then writes its value at every recorded position, so a name used twice is
 * bound with one call. Result sets are scroll-insensitive and read-only, and close releases the
 * wrapped statement.
 */
package com.lanbemex.ventaboletos.web.utilerias;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A PreparedStatement whose parameters are named (":name") instead of numbered; a name may appear
 * several times. Its result sets are scrollable.
 */
public class NamedParameterStatement {

	private final PreparedStatement statement;
	/**
	 * Maps each name to its positions in textual order. For example, "a = :x or b = :y or c = :x"
	 * gives x -> [1, 3] and y -> [2].
	 */
	private final Map<String, List<Integer>> indices = new HashMap<String, List<Integer>>();

	public NamedParameterStatement(Connection connection, String query) throws SQLException {
		StringBuilder sql = new StringBuilder(query.length());
		boolean inQuote = false;
		int index = 1;
		for (int i = 0; i < query.length(); i++) {
			char c = query.charAt(i);
			// A single quote flips the in-literal state, so 'a:x' stays literal text. A doubled
			// quote '' flips twice and leaves the state as it was.
			if (c == '\'') {
				inQuote = !inQuote;
			} else if (!inQuote && c == ':' && i + 1 < query.length() && Character.isJavaIdentifierStart(query.charAt(i + 1))) {
				int j = i + 1;
				while (j < query.length() && Character.isJavaIdentifierPart(query.charAt(j))) {
					j++;
				}
				String name = query.substring(i + 1, j);
				if (!indices.containsKey(name)) {
					indices.put(name, new ArrayList<Integer>());
				}
				// index advances only for placeholders, so the recorded positions match the order
				// of the ? marks in the rewritten SQL.
				indices.get(name).add(index++);
				c = '?';
				// The ? stands in for the whole placeholder. i jumps to the last name character so
				// that the loop's i++ resumes right after the name.
				i = j - 1;
			}
			sql.append(c);
		}
		statement = connection.prepareStatement(sql.toString(), ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	}

	private List<Integer> getIndexes(String name) {
		List<Integer> list = indices.get(name);
		if (list == null) {
			// An unknown name, such as a typo, throws IllegalArgumentException instead of silently
			// binding nothing.
			throw new IllegalArgumentException("Parameter not found: " + name);
		}
		return list;
	}

	public void setString(String name, String value) throws SQLException {
		for (Integer i : getIndexes(name)) {
			statement.setString(i, value);
		}
	}

	public void setInt(String name, int value) throws SQLException {
		for (Integer i : getIndexes(name)) {
			statement.setInt(i, value);
		}
	}

	/**
	 * Takes java.sql.Date, per the import, not java.util.Date, so callers convert before binding.
	 */
	public void setDate(String name, Date value) throws SQLException {
		for (Integer i : getIndexes(name)) {
			statement.setDate(i, value);
		}
	}

	public ResultSet executeQuery() throws SQLException {
		return statement.executeQuery();
	}

	public void close() throws SQLException {
		statement.close();
	}
}
