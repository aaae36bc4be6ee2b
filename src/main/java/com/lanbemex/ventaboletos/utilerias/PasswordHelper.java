/*
 * Keeps one shared temporary password: generateRandomPassword makes an 8-character value and
 * stores it with an expiry time that DateUtil derives from the current time and MM_MAX.
 * isValidPassword later checks input against that stored pair. Generating again replaces the
 * earlier password.
 */
package com.lanbemex.ventaboletos.utilerias;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PasswordHelper {

	private static Logger log = Logger.getLogger(PasswordHelper.class);

	private static PasswordHelper instance;
	
	private final int MM_MAX = 10;

	private String password = "";
	private Date passwordCreated;
	

	public static PasswordHelper getInstance() {
		if (instance == null) {
			instance = new PasswordHelper();
		}
		return instance;
	}

	public String generateRandomPassword() {

		int size = 8;
		
		String capLetter = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String numbers = "01234567890123456789";
		// Digits appear twice, so 20 of the 46 slots are digits and each digit is twice as likely
		// as each letter.
		String finalString = capLetter + numbers;

		Random random = new SecureRandom();
		char[] charPassword = new char[size];

		for (int i = 0; i < size; i++) {
			charPassword[i] = finalString.charAt(random.nextInt(finalString
					.length()));
		}
		password = String.valueOf(charPassword);
		passwordCreated = DateUtil.somarMinutos(new Date(), MM_MAX);
		log.info("Gerada Senha de Instalação Valida até: " + passwordCreated.toString());
		return password;
	}

	/**
	 * Before any generation the password is empty, so the check stops at the blank test and never
	 * reads the null passwordCreated.
	 */
	public boolean isValidPassword(String myPassword) {
		return (!StringUtils.isBlank(myPassword)) 
			&& (!StringUtils.isBlank(password))
			&& (password.equals(myPassword)) 
			&& (DateUtil.compareDate(new Date(), passwordCreated) < 0);
	}

}
