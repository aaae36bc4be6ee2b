/*
 * Checks PasswordHelper's one-time passwords: a generated password is eight uppercase letters or
 * digits, and only the latest one is accepted. It stops being accepted once the time held in its
 * private passwordCreated field has passed.
 */
package com.lanbemex.ventaboletos.utilerias;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;

public class PasswordHelperTest {

	private final PasswordHelper helper = new PasswordHelper();

	@Test
	public void generadaValeHastaQueOtraLaReemplaza() {
		assertFalse(helper.isValidPassword(""));
		String p = helper.generateRandomPassword();
		assertTrue(p.matches("[A-Z0-9]{8}"));
		assertTrue(helper.isValidPassword(p));
		assertFalse(helper.isValidPassword(p.toLowerCase() + "x"));
		assertFalse(helper.isValidPassword(" "));
		assertFalse(helper.isValidPassword(null));
		String otra = helper.generateRandomPassword();
		assertNotEquals(p, otra);
		assertFalse(helper.isValidPassword(p));
	}

	@Test
	public void vencidaDespuesDeDiezMinutos() throws Exception {
		String p = helper.generateRandomPassword();
		Field f = PasswordHelper.class.getDeclaredField("passwordCreated");
		f.setAccessible(true);
		Date limite = (Date) f.get(helper);
		// Integer division truncates, so a limit 599,990 ms ahead gives 9. The 9 to 10 window
		// absorbs the milliseconds spent since generation.
		long min = (limite.getTime() - System.currentTimeMillis()) / 60000;
		assertTrue(min >= 9 && min <= 10);
		f.set(helper, DateUtil.somarMinutos(new Date(), -1));
		assertFalse(helper.isValidPassword(p));
	}
}
