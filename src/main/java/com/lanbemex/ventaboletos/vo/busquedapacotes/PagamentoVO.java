/*
 * A JAXB-mapped payment line of a package sale. It writes the payment form, currency, amount and
 * an optional credit note, OCD voucher, card and bank-data list. Ids and the TipoFormapago enum
 * are @XmlTransient, so they are stored here but not serialized. Identity comes only from
 * formapagoId, which lets collections treat payments with the same payment-form id as one.
 */
package com.lanbemex.ventaboletos.vo.busquedapacotes;

import com.lanbemex.ventaboletos.enums.TipoFormapago;
import com.lanbemex.ventaboletos.vo.caja.PagamentoCartaoVO;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped property. The five transient getters, for vendapacoteId,
 * formapagoId, tipoFormapago and cajadiversospagoId, are left out.
 */
@XmlRootElement(name = "pagamento")
@XmlType(propOrder = { "formapagamento", "moeda", "valor", "notacredito", "ocd", "cartao", "dadosBancarios" })
public class PagamentoVO {

	private String formapagamento;
	private String moeda;
	private BigDecimal valor;
	private PagamentoCartaoVO cartao;
	private Long vendapacoteId;
	private Integer formapagoId;
	private NotaCreditoVendaPacoteVO notacredito;
	private TipoFormapago tipoFormapago;
	private Long cajadiversospagoId;
	private OcdPacoteVO ocd;
	// Has no initial value, unlike PacoteVO's lists, so the dadosBancarios wrapper is left out of
	// the XML until a list is set.
	private List<DadosBancarioVO> dadosBancarios;

	public String getMoeda() {
		return moeda;
	}

	public void setMoeda(String moeda) {
		this.moeda = moeda;
	}

	public String getFormapagamento() {
		return formapagamento;
	}

	public void setFormapagamento(String formapagamento) {
		this.formapagamento = formapagamento;
	}

	public PagamentoCartaoVO getCartao() {
		return cartao;
	}

	public void setCartao(PagamentoCartaoVO cartao) {
		this.cartao = cartao;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@XmlTransient
	public Long getVendapacoteId() {
		return vendapacoteId;
	}

	public void setVendapacoteId(Long vendapacoteId) {
		this.vendapacoteId = vendapacoteId;
	}

	@XmlTransient
	public Integer getFormapagoId() {
		return formapagoId;
	}

	public void setFormapagoId(Integer formapagoId) {
		this.formapagoId = formapagoId;
	}
	
	public NotaCreditoVendaPacoteVO getNotacredito() {
		return notacredito;
	}

	public void setNotacredito(NotaCreditoVendaPacoteVO notacredito) {
		this.notacredito = notacredito;
	}

	@XmlTransient
	public TipoFormapago getTipoFormapago() {
		return tipoFormapago;
	}

	public void setTipoFormapago(TipoFormapago tipoFormapago) {
		this.tipoFormapago = tipoFormapago;
	}

	@XmlTransient
	public Long getCajadiversospagoId() {
		return cajadiversospagoId;
	}

	public void setCajadiversospagoId(Long cajadiversospagoId) {
		this.cajadiversospagoId = cajadiversospagoId;
	}

	// Hashes only formapagoId, consistent with equals. A null id hashes to 31; otherwise the
	// result is 31 + the id's hash, so an id of 5 gives 36.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((formapagoId == null) ? 0 : formapagoId.hashCode());
		return result;
	}

	// Compares only formapagoId. Two payments with formapagoId 5 and amounts 10 and 20 are equal,
	// so a HashSet keeps just one of them, and two payments with null ids are also equal. Using
	// instanceof lets subclasses compare equal to this class.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PagamentoVO))
			return false;
		PagamentoVO other = (PagamentoVO) obj;
		if (formapagoId == null) {
			if (other.formapagoId != null)
				return false;
		} else if (!formapagoId.equals(other.formapagoId))
			return false;
		return true;
	}

	// Each entry is written as "dadosBancario" inside a "dadosBancarios" wrapper.
	@XmlElementWrapper
	@XmlElement(name = "dadosBancario", type = DadosBancarioVO.class)
	public List<DadosBancarioVO> getDadosBancarios() {
		return dadosBancarios;
	}

	public void setDadosBancarios(List<DadosBancarioVO> dadosBancarios) {
		this.dadosBancarios = dadosBancarios;
	}

	public OcdPacoteVO getOcd() {
		return ocd;
	}

	public void setOcd(OcdPacoteVO ocd) {
		this.ocd = ocd;
	}
}
