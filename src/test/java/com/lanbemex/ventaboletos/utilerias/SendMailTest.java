/*
 * Sends mail through SendMail to a GreenMail SMTP server on a free local port, started before each
 * test and stopped after it. The mail helper builds a sender with shared settings, and each test
 * changes the password, auth type, body or recipients before calling send, sendEmail or
 * testConfiguration. Delivery is checked on what GreenMail received, and failures on which
 * exception type comes out and whether it is wrapped.
 */
package com.lanbemex.ventaboletos.utilerias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.lanbemex.ventaboletos.enums.MimeType;
import com.lanbemex.ventaboletos.enums.TypeContentEmail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;

import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SendMailTest {

	private GreenMail greenMail;
	private int port;

	@Before
	public void start() throws Exception {
		// Binding port 0 lets the system pick a free port; the socket is closed at once so
		// GreenMail can bind that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		greenMail.start();
		greenMail.setUser("envio@lanbemex.com", "envio", "secreta");
	}

	@After
	public void stop() {
		greenMail.stop();
	}

	private SendMail mail(String password) {
		SendMail m = new SendMail();
		m.setSmtpHost("127.0.0.1");
		m.setSmtpPort(String.valueOf(port));
		m.setSmtpUser("envio");
		m.setSmtpPassword(password);
		m.setAuthType(SendMail.AuthType.NONE);
		m.setEmailFrom("envio@lanbemex.com");
		// The literal entry null between the semicolons is dropped, so the received TO holds only
		// the a and b addresses.
		m.setEmailTo("a@lanbemex.com;null;b@lanbemex.com");
		m.setEmailToCO("oculto@lanbemex.com");
		m.setEmailCopy(Arrays.asList("copia@lanbemex.com"));
		m.setSubject("Relatório");
		m.setText("Olá");
		return m;
	}

	@Test
	public void enviaDestinatariosCopiaAsuntoCuerpoYAnexos() throws Exception {
		SendMail m = mail("secreta");
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		pdf.write("%PDF".getBytes());
		m.addAnexo("r.pdf", pdf, MimeType.PDF);
		File f = File.createTempFile("anexo", ".txt");
		f.deleteOnExit();
		Files.write(f.toPath(), "linea".getBytes());
		m.addAnexo("a.txt", f.getPath());
		m.send();

		MimeMessage[] recibidos = greenMail.getReceivedMessages();
		// GreenMail stores one copy per recipient, so the two TO addresses, the CC and the BCC
		// address make four.
		assertEquals(4, recibidos.length);
		MimeMessage r = recibidos[0];
		assertArrayEquals(InternetAddress.parse("a@lanbemex.com,b@lanbemex.com"), r.getRecipients(Message.RecipientType.TO));
		assertArrayEquals(InternetAddress.parse("copia@lanbemex.com"), r.getRecipients(Message.RecipientType.CC));
		assertEquals("Relatório", r.getSubject());
		MimeMultipart mp = (MimeMultipart) r.getContent();
		// Body text comes first, then each attachment in the order it was added.
		assertEquals(3, mp.getCount());
		assertEquals("Olá", mp.getBodyPart(0).getContent());
		assertEquals("r.pdf", mp.getBodyPart(1).getFileName());
		assertTrue(mp.getBodyPart(1).isMimeType("application/pdf"));
		// Scanner returns the first whitespace-separated token of the decoded attachment stream.
		assertEquals("%PDF", new Scanner((InputStream) mp.getBodyPart(1).getContent()).next());
		assertEquals("a.txt", mp.getBodyPart(2).getFileName());
		assertEquals("linea", mp.getBodyPart(2).getContent());
	}

	@Test
	public void cuerpoHtmlConSendEmailYConfiguracion() throws Exception {
		SendMail m = mail("secreta");
		m.setText("<b>Hola</b>");
		assertTrue(m.testConfiguration());
		m.sendEmail(TypeContentEmail.HTML);
		MimeMultipart mp = (MimeMultipart) greenMail.getReceivedMessages()[0].getContent();
		assertTrue(mp.getBodyPart(0).isMimeType("text/html"));
		assertEquals("<b>Hola</b>", mp.getBodyPart(0).getContent());
	}

	@Test
	public void cadaEnvioUsaSeuTipoDeAutenticacao() throws Exception {
		SendMail smtps = mail("secreta");
		smtps.setAuthType(SendMail.AuthType.SMTPS);
		try {
			// A null content type is accepted here. The failure message names the configured host
			// and port, which shows the SMTPS path uses the values from setSmtpHost and
			// setSmtpPort.
			smtps.sendEmail(null);
			fail();
		} catch (MessagingException e) {
			// reaches the configured server, which does not speak SSL
			assertTrue(e.getMessage(), e.getMessage().contains("127.0.0.1, port: " + port));
		}
		SendMail tls = mail("secreta");
		tls.setAuthType(SendMail.AuthType.TLS);
		try {
			// send reports this failure as SendFailedException.
			tls.send();
			fail();
		} catch (SendFailedException e) {
			// this server offers no STARTTLS
		}
		// the STARTTLS that the TLS sender required is not required of the next sender
		SendMail ssl = mail("secreta");
		ssl.setAuthType(SendMail.AuthType.SSL);
		// The SSL type still delivers to this plain server.
		ssl.send();
		assertEquals(4, greenMail.getReceivedMessages().length);
	}

	@Test
	public void loginRechazadoYDestinoNulo() throws Exception {
		// With a wrong password each entry point fails differently: send wraps
		// AuthenticationFailedException as the next exception, while sendEmail and
		// testConfiguration throw it directly. testConfiguration throws rather than returning
		// false.
		SendMail m = mail("errada");
		try {
			m.send();
			fail();
		} catch (SendFailedException e) {
			assertTrue(e.getNextException() instanceof AuthenticationFailedException);
		}
		try {
			m.sendEmail(null);
			fail();
		} catch (AuthenticationFailedException e) {
			// sin envoltura
		}
		try {
			m.testConfiguration();
			fail();
		} catch (AuthenticationFailedException e) {
			// no conecta
		}
		m = mail("secreta");
		// A null TO list makes send fail with a SendFailedException that wraps another
		// SendFailedException.
		m.setEmailTo(null);
		try {
			m.send();
			fail();
		} catch (SendFailedException e) {
			assertTrue(e.getNextException() instanceof SendFailedException);
		}
		// None of the failed attempts delivered a message.
		assertEquals(0, greenMail.getReceivedMessages().length);
	}
}
