/*
 * Builds and sends one MIME email over SMTP with JavaMail, configured through the setters or the
 * full constructor. send and sendEmail take the same path: split the ';'-separated TO and BCC
 * strings, drop blank and "null" entries, build a session from getProperties, add the body part
 * followed by any registered attachments, then connect (with credentials when auth is true) and
 * send to every recipient. send wraps any failure in SendFailedException, while sendEmail lets the
 * original exceptions through. testConfiguration only opens and closes a connection to check the
 * settings.
 */
package com.lanbemex.ventaboletos.utilerias;

import com.lanbemex.ventaboletos.enums.MimeType;
import com.lanbemex.ventaboletos.enums.TypeContentEmail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.AuthenticationFailedException;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.apache.commons.lang.StringUtils;

public class SendMail implements Serializable {

	private static final String ENCODE_UTF_8 = "UTF-8";

	private static final long serialVersionUID = 2067442255080001075L;

	private String smtpHost;

	private String smtpUser;

	private String smtpPassword;

	private String smtpPort;

	private String emailFrom;

	/**
	 * One or more TO addresses separated by ';', split by getArrayEnderecoEmail.
	 */
	private String emailTo;

	/**
	 * BCC addresses in the same ';'-separated form as emailTo.
	 */
	private String emailToCO;

	/**
	 * CC addresses, one per element; unlike TO and BCC they do not pass through removeNull.
	 */
	private List<String> emailCopy = new ArrayList<String>();

	private String localhost;

	/**
	 * When true, the transport connects with smtpUser and smtpPassword, and mail.smtp.auth is
	 * written as "true".
	 */
	private Boolean auth;

	private String subject;

	private String text;

	/**
	 * In-memory attachments keyed by the file name shown in the mail; each key has a matching
	 * entry in mimeTypes.
	 */
	private Map<String, ByteArrayOutputStream> anexosBytes;

	/**
	 * Attachments read from disk: the key is the file name shown in the mail and the value is the
	 * path.
	 */
	private Map<String, String> anexosArquivos;

	private Map<String, MimeType> mimeTypes;

	/**
	 * Chooses the SMTP properties written by getProperties and whether the "smtps" transport is
	 * used.
	 */
	private AuthType authType;

	/**
	 * TLS requires STARTTLS, SSL wraps the socket with an SSL factory, SMTPS uses the smtps
	 * protocol, and NONE asks for STARTTLS without requiring it.
	 */
	public enum AuthType {
		TLS, SSL, SMTPS, NONE
	}

	/**
	 * Defaults are empty strings, auth on and TLS; subject, text and the attachment maps stay null
	 * until set.
	 */
	public SendMail() {
		smtpHost = "";
		smtpUser = "";
		smtpPassword = "";
		smtpPort = "";
		emailFrom = "";
		localhost = "";
		auth = true;
		authType = AuthType.TLS;
		emailTo = "";
		emailToCO = "";
	}

	/**
	 * Does not set emailToCO or authType, which keep their field defaults of null.
	 */
	public SendMail(String smtpHost, String smtpUser, String smtpPassword,
			String smtpPort, String emailFrom, String emailTo,
			List<String> emailCopy, String localhost, Boolean auth,
			String subject, String text) {
		this.smtpHost = smtpHost;
		this.smtpUser = smtpUser;
		this.smtpPassword = smtpPassword;
		this.smtpPort = smtpPort;
		this.emailFrom = emailFrom;
		this.emailTo = emailTo;
		this.emailCopy = emailCopy;
		this.localhost = localhost;
		this.auth = auth;
		this.subject = subject;
		this.text = text;
	}
	
	/**
	 * Keeps the original order and drops null, empty and whitespace-only entries as well as the
	 * literal "null". Example: {"a@x", " ", "null", "b@x"} gives {"a@x", "b@x"}. The array itself
	 * must not be null.
	 */
	public String[] removeNull(String[] addresses){
		List<String> kept = new ArrayList<String>();
		for(String str : addresses){
			if(!StringUtils.isBlank(str)){
				// descarta entradas com o texto literal "null"
				if(!str.equals("null")){
					kept.add(str);
				}
			}
		}
		return kept.toArray(new String[0]);
	}

	/**
	 * The body goes out as UTF-8 text through getMimeBodyPart().
	 */
	public void send() throws SendFailedException {
		send(null);
	}

	/**
	 * A null type gives a UTF-8 text part; otherwise type.valor becomes the body's content type.
	 * Every exception is rethrown as SendFailedException with the original as its cause.
	 */
	public void send(TypeContentEmail type) throws SendFailedException {
		try {
			// Only a null emailTo is rejected; an empty one just yields no TO recipients. This
			// exception is also caught below and wrapped again.
			if ((emailTo == null)) {
				throw new SendFailedException(
						"Email de envio não foi corretamente configurado");
			}
			String[] to = removeNull(this.getArrayEnderecoEmail(this.emailTo));
			String[] bcc = removeNull(this.getArrayEnderecoEmail(this.emailToCO));
			// Properties are rebuilt on every call, so values changed through setters apply to the
			// next send.
			final Session session = Session.getInstance(this.getProperties(), null);
			final Message message = new MimeMessage(session);
			// popula os dados do caminho.
			message.setFrom(new InternetAddress(emailFrom));
			message.setRecipients(Message.RecipientType.TO,
					getInternetAddress(to));
			message.setRecipients(Message.RecipientType.BCC,
					getInternetAddress(bcc));
			InternetAddress[] copyAddress = getInternetAddress(this.emailCopy
					.toArray(new String[this.emailCopy.size()]));
			// CC is set only when the list has entries, while TO and BCC are set even when empty.
			if (copyAddress.length > 0) {
				message.setRecipients(Message.RecipientType.CC, copyAddress);
			}
			((MimeMessage) message).setSubject(subject, ENCODE_UTF_8);

			// The body part is added first, so it stays the first part; adicionarAnexos then
			// appends the attachments after it.
			Multipart multipart = new MimeMultipart();
			// adiciona a mensagem.
			multipart.addBodyPart((type == null ? getMimeBodyPart()
					: getMimeBodyPart(type)));
			// popula o corpo.
			message.setContent(multipart);
			// adiciona os anexos>
			adicionarAnexos(multipart);

			// SMTPS selects the "smtps" protocol that reads the mail.smtps.* keys from
			// getProperties; every other type uses "smtp".
			final Transport t = session
					.getTransport((this.authType.equals(AuthType.SMTPS) ? "smtps"
							: "smtp"));

			// The finally block closes the transport whether connecting or sending fails.
			try {
				if (this.auth) {
					t.connect(smtpUser, smtpPassword);
				} else {
					t.connect();
				}
				// getAllRecipients combines TO, CC and BCC into one delivery list.
				t.sendMessage(message, message.getAllRecipients());
			} finally {
				t.close();
			}
		} catch (Exception e) {
			throw new SendFailedException("Ocorreu um erro no envio do email.",
					e);
		}
	}

	/**
	 * Same steps as send(type), but without the null check on emailTo and without wrapping, so
	 * JavaMail failures reach the caller as thrown; a null emailTo or emailToCO fails inside
	 * getArrayEnderecoEmail.
	 */
	public void sendEmail(TypeContentEmail type)
			throws AuthenticationFailedException, MessagingException, Exception {
		String[] to = removeNull(this.getArrayEnderecoEmail(this.emailTo));
		String[] bcc = removeNull(this.getArrayEnderecoEmail(this.emailToCO));
		final Session session = Session.getInstance(this.getProperties(), null);
		final Message message = new MimeMessage(session);
		// popula os dados do caminho.
		message.setFrom(new InternetAddress(emailFrom));
		message.setRecipients(Message.RecipientType.TO, getInternetAddress(to));
		message.setRecipients(Message.RecipientType.BCC,
				getInternetAddress(bcc));
		InternetAddress[] copyAddress = getInternetAddress(this.emailCopy
				.toArray(new String[this.emailCopy.size()]));
		if (copyAddress.length > 0) {
			message.setRecipients(Message.RecipientType.CC, copyAddress);
		}
		((MimeMessage) message).setSubject(subject, ENCODE_UTF_8);

		Multipart multipart = new MimeMultipart();
		// adiciona a mensagem.
		multipart.addBodyPart((type == null ? getMimeBodyPart() : getMimeBodyPart(type)));
		// popula o corpo.
		message.setContent(multipart);
		// adiciona os anexos>
		adicionarAnexos(multipart);

		final Transport t = session
				.getTransport((this.authType.equals(AuthType.SMTPS) ? "smtps"
						: "smtp"));

		try {
			if (this.auth) {
				t.connect(smtpUser, smtpPassword);
			} else {
				t.connect();
			}
			t.sendMessage(message, message.getAllRecipients());
		} finally {
			t.close();
		}
	}

	/**
	 * Opens and closes a connection with the current settings and sends nothing. Any failure
	 * throws, so the result returned is always true.
	 */
	public boolean testConfiguration()
			throws AuthenticationFailedException, MessagingException, Exception {
		boolean result = false;
		final Session session = Session.getInstance(this.getProperties(), null);
		// Cria o objeto que representa a mensagem
		final Message message = new MimeMessage(session);

		// Define assunto
		((MimeMessage) message).setSubject(subject, ENCODE_UTF_8);
		// Cria o transport
		final Transport t = session
				.getTransport((this.authType.equals(AuthType.SMTPS) ? "smtps"
						: "smtp"));

		// Abre conecção
		if (this.auth) {
			t.connect(smtpUser, smtpPassword);
		} else {
			t.connect();
		}
		// Fecha conecção
		t.close();
		result = true;
		return result;
	}

	/**
	 * Splits on ';' when one is present and keeps every piece, including blank ones that
	 * removeNull drops later. Otherwise it returns a single element, or an empty array for blank
	 * input. Example: "a@x;;b@x" gives {"a@x", "", "b@x"}. Null input throws.
	 */
	private String[] getArrayEnderecoEmail(final String emailValue) {
		String[] arrayEmail = new String[0];
		if (emailValue.contains(";")) {
			arrayEmail = emailValue.split(";");
		} else {
			if (!StringUtils.isBlank(emailValue)) {
				arrayEmail = new String[1];
				arrayEmail[0] = emailValue;
			}
		}
		return arrayEmail;
	}

	/**
	 * Creates both maps on first use and stores the stream and its MIME type under the same name,
	 * so reusing a name replaces the earlier attachment.
	 */
	public void addAnexo(String nome, ByteArrayOutputStream anexo,
			MimeType mimeType) {
		if (this.anexosBytes == null)
			this.anexosBytes = new HashMap<String, ByteArrayOutputStream>();
		if (this.mimeTypes == null)
			this.mimeTypes = new HashMap<String, MimeType>();
		this.anexosBytes.put(nome, anexo);
		this.mimeTypes.put(nome, mimeType);
	}

	/**
	 * Reusing a name replaces the earlier path; the path is not checked here.
	 */
	public void addAnexo(String nome, String anexo) {
		if (this.anexosArquivos == null)
			this.anexosArquivos = new HashMap<String, String>();
		this.anexosArquivos.put(nome, anexo);
	}

	/**
	 * setText with a charset produces a text/plain part encoded as UTF-8.
	 */
	private BodyPart getMimeBodyPart() throws MessagingException {
		BodyPart messageBodyPart = new MimeBodyPart();
		((MimeBodyPart) messageBodyPart).setText(text, ENCODE_UTF_8);
		return messageBodyPart;
	}

	/**
	 * type.valor is used as the full content type; no charset is added here.
	 */
	private BodyPart getMimeBodyPart(TypeContentEmail type)
			throws MessagingException {
		BodyPart messageBodyPart = new MimeBodyPart();
		messageBodyPart.setContent(text, type.valor);
		return messageBodyPart;
	}

	/**
	 * Parses each address in order, and the first invalid one throws AddressException; empty input
	 * gives an empty array.
	 */
	private InternetAddress[] getInternetAddress(String[] address)
			throws AddressException {
		InternetAddress[] toAddress = new InternetAddress[address.length];
		for (int i = 0; i < address.length; i++) {
			toAddress[i] = new InternetAddress(address[i]);
		}
		return toAddress;
	}

	private Properties getProperties() {
		// A new set for each session, falling back to the JVM-wide system properties for keys not
		// written here, so one sender's settings do not stay for another.
		final Properties props = new Properties(System.getProperties());
		props.put("mail.smtp.host", smtpHost);
		// Written only when not null, so an empty string is still passed through.
		if (this.localhost != null) {
			props.put("mail.smtp.localhost", this.localhost);
		}
		if (this.auth) {
			props.setProperty("mail.smtp.user", smtpUser);
		}
		// STARTTLS is required, so the connection fails if the server does not offer it.
		if (this.authType.equals(AuthType.TLS)) {
			props.setProperty("mail.smtp.starttls.enable", "true");
			props.setProperty("mail.smtp.starttls.required", "true");
		} else if (this.authType.equals(AuthType.SSL)) {
			// The socket is wrapped in SSL from the first byte, using smtpPort.
			props.put("mail.smtp.socketFactory.port", smtpPort);
			props.put("mail.smtp.socketFactory.class",
					"javax.net.ssl.SSLSocketFactory");
		} else if (this.authType.equals(AuthType.SMTPS)) {
			// These keys are read only by the "smtps" transport chosen in send and
			// testConfiguration.
			props.put("mail.smtps.host", smtpHost);
			props.setProperty("mail.smtps.port", smtpPort);
			props.setProperty("mail.smtps.ssl.checkserveridentity", "true");
			props.setProperty("mail.smtps.quitwait", "false");
		} else if (this.authType.equals(AuthType.NONE)) {
			// STARTTLS is used when the server offers it, but a plain connection is also accepted.
			props.setProperty("mail.smtp.starttls.enable", "true");
			props.setProperty("mail.smtp.starttls.required", "false");
			props.setProperty("mail.smtp.ssl.enable", "false");
		}

		// Written for every auth type, so mail.smtp.port always carries smtpPort.
		props.setProperty("mail.smtp.auth", this.auth.toString());
		props.setProperty("mail.smtp.port", smtpPort);
		return props;
	}

	// ENVIO
	private void adicionarAnexos(Multipart multipart) throws MessagingException,
			IOException {
		// Associa o arquivo ao corpo original
		anexarArquivosBytes(multipart);
		// Byte attachments come before file attachments; within each group the order follows
		// HashMap iteration and is not fixed.
		anexarArquivos(multipart);
	}

	private void anexarArquivosBytes(Multipart multipart)
			throws MessagingException, IOException {
		// Caso exista anexos
		if (anexosBytes != null) {
			for (Map.Entry<String, ByteArrayOutputStream> anexo : anexosBytes
					.entrySet()) {

				// Cria a segunda parte da mensagem com o anexo
				BodyPart bodyPart = new MimeBodyPart();

				// addAnexo fills mimeTypes together with anexosBytes, so each name finds its type;
				// the type's toString() is passed as the content type.
				MimeType mimeType = mimeTypes.get(anexo.getKey());

				// toByteArray takes a copy, so anything written to the stream after this point is
				// not included.
				DataSource bds = new ByteArrayDataSource(
						new ByteArrayInputStream(anexo.getValue().toByteArray()),
						mimeType.toString());

				// Associa o segundo conteudo ao Multipart
				bodyPart.setDataHandler(new DataHandler(bds));

				// Define o nome do arquivo anexado
				bodyPart.setFileName(anexo.getKey());

				// Adiciona a segunda parte do corpo do e-mail
				multipart.addBodyPart(bodyPart);
			}
		}
	}

	private void anexarArquivos(Multipart multipart) throws MessagingException {
		// Caso exista anexos
		if (anexosArquivos != null) {
			for (Map.Entry<String, String> anexo : anexosArquivos.entrySet()) {

				// Cria a segunda parte da mensagem com o anexo
				BodyPart bodyPart = new MimeBodyPart();

				// FileDataSource guesses the content type from the file name and reads the file
				// only when the message is written.
				DataSource bds = new FileDataSource(anexo.getValue());

				// Associa o segundo conteudo ao Multipart
				bodyPart.setDataHandler(new DataHandler(bds));

				// Define o nome do arquivo anexado
				bodyPart.setFileName(anexo.getKey());

				// Adiciona a segunda parte do corpo do e-mail
				multipart.addBodyPart(bodyPart);
			}
		}
	}

	public String getSmtpHost() {
		return smtpHost;
	}

	public void setSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public String getSmtpUser() {
		return smtpUser;
	}

	public void setSmtpUser(String smtpUser) {
		this.smtpUser = smtpUser;
	}

	public String getSmtpPassword() {
		return smtpPassword;
	}

	public void setSmtpPassword(String smtpPassword) {
		this.smtpPassword = smtpPassword;
	}

	public String getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public String getEmailFrom() {
		return emailFrom;
	}

	public void setEmailFrom(String emailFrom) {
		this.emailFrom = emailFrom;
	}

	public String getEmailTo() {
		return emailTo;
	}

	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}

	public List<String> getEmailCopy() {
		return emailCopy;
	}

	public void setEmailCopy(List<String> emailCopy) {
		this.emailCopy = emailCopy;
	}

	public String getLocalhost() {
		return localhost;
	}

	public void setLocalhost(String localhost) {
		this.localhost = localhost;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getEmailToCO() {
		return emailToCO;
	}

	public void setEmailToCO(String emailToCO) {
		this.emailToCO = emailToCO;
	}

	public Boolean getAuth() {
		return auth;
	}

	public void setAuth(Boolean auth) {
		this.auth = auth;
	}

	public Map<String, String> getAnexosArquivos() {
		return anexosArquivos;
	}

	/**
	 * Replaces any paths added earlier through addAnexo(String, String).
	 */
	public void setAnexosArquivos(Map<String, String> anexosArquivos) {
		this.anexosArquivos = anexosArquivos;
	}

	public AuthType getAuthType() {
		return authType;
	}

	public void setAuthType(AuthType authType) {
		this.authType = authType;
	}
}
