package com.lanbemex.ventaboletos.vo.aidf;

/**
 * One AIDF row as read by AidfDAO.obtenerAidfFromSerieDocfiscal.
 */
public class AidfVo {

	/**
	 * Set only in the constructor and never changed afterwards, since there are no setters.
	 */
	private Long aidfId;
	private String serie;
	/**
	 * The form bounds are text. Compared as strings, "10" sorts before "9", so parse them before
	 * any range check.
	 */
	private String forminicial;
	private String formfinal;

	public AidfVo(Long aidfId, String serie, String forminicial, String formfinal) {
		this.aidfId = aidfId;
		this.serie = serie;
		this.forminicial = forminicial;
		this.formfinal = formfinal;
	}

	public Long getAidfId() {
		return aidfId;
	}

	public String getSerie() {
		return serie;
	}

	public String getForminicial() {
		return forminicial;
	}

	public String getFormfinal() {
		return formfinal;
	}
}
