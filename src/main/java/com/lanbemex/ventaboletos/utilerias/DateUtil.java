package com.lanbemex.ventaboletos.utilerias;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers shared by the DAOs and helpers.
 */
public class DateUtil {

	/**
	 * The date formatted with the given pattern, or null for a null date.
	 */
	public static String getStringDate(Date date, String pattern) {
		// A new SimpleDateFormat is made on each call, because one instance must not be shared
		// between threads.
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * The fixed base day, 1 January 1970 at 00:00, on which times of day are compared.
	 */
	public static Calendar getFecInicio() {
		// Uses the default time zone, so the base is local midnight. Its epoch millis are 0 only
		// when that zone is UTC.
		Calendar c = Calendar.getInstance();
		// clear() also zeroes MILLISECOND. The six-argument set alone would keep the milliseconds
		// of the current instant.
		c.clear();
		c.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
		return c;
	}

	/**
	 * The same day at 00:00:00.000.
	 */
	public static Date normalizarToFecha(Date date) {
		Calendar c = Calendar.getInstance();
		// A null date throws NullPointerException here, unlike getStringDate. The day boundary is
		// local midnight.
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date somarMinutos(Date date, int minutos) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Negative minutos go back in time. Calendar.add rolls over days, so 23:50 plus 20 gives
		// 00:10 of the next day.
		c.add(Calendar.MINUTE, minutos);
		return c.getTime();
	}

	/**
	 * Negative, zero or positive as the first date is before, equal to or after the second.
	 */
	public static int compareDate(Date date1, Date date2) {
		// Throws NullPointerException if either date is null.
		return date1.compareTo(date2);
	}
}
