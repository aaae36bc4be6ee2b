/*
 * JPA entity for one NOTA_CREDITO_VENDA_PACOTE row: a generated key, two timestamps, a short
 * SITUACAO code, a many-to-one VendaPacoteCancelamento and two one-to-many lists. Both lists are
 * unidirectional and owned here, so the provider writes this row's key into the
 * NOTACREDITOVENDAPACOTE_ID column of the OcdDatosPagamento and CajaDiversos rows. Only the key
 * decides equality, hashing and toString.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps NOTA_CREDITO_VENDA_PACOTE.
 */
@Entity
@SequenceGenerator(name = "NOTA_CREDITO_VENDA_PACOTE_SEQ", sequenceName = "NOTA_CREDITO_VENDA_PACOTE_SEQ", allocationSize = 1)
@Table(name = "NOTA_CREDITO_VENDA_PACOTE")
public class NotaCreditoVendaPacote implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "NOTA_CREDITO_VENDA_PACOTE_SEQ")
	@Column(name = "NOTACREDITOVENDAPACOTE_ID")
	private Integer notacreditovendapacoteId;
	@Column(name = "DATANOTACREDITO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datanotacredito;
	@Column(name = "DATAPAGAMENTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datapagamento;
	/**
	 * A short code stored as is. This class neither checks nor interprets its values, and it stays
	 * null until set.
	 */
	@Column(name = "SITUACAO")
	private Short situacao;
	/**
	 * Foreign key VENDAPACOTECANCELAMENTO_ID. With no cascade, the referenced entity is saved
	 * separately, and JPA loads a many-to-one eagerly by default.
	 */
	@JoinColumn(name = "VENDAPACOTECANCELAMENTO_ID")
	@ManyToOne
	private VendaPacoteCancelamento vendapacotecancelamento;
	@OneToMany
	@JoinColumn(name = "NOTACREDITOVENDAPACOTE_ID")
	private List<OcdDatosPagamento> ocdDatosPagamentoList;
	/**
	 * Same pattern for CajaDiversos: its NOTACREDITOVENDAPACOTE_ID column is written from this
	 * list.
	 */
	@OneToMany
	@JoinColumn(name = "NOTACREDITOVENDAPACOTE_ID")
	private List<CajaDiversos> cajaDiversosList;

	public NotaCreditoVendaPacote() {
	}

	public NotaCreditoVendaPacote(Integer notacreditovendapacoteId) {
		this.notacreditovendapacoteId = notacreditovendapacoteId;
	}

	public Integer getNotacreditovendapacoteId() {
		return notacreditovendapacoteId;
	}

	public void setNotacreditovendapacoteId(Integer notacreditovendapacoteId) {
		this.notacreditovendapacoteId = notacreditovendapacoteId;
	}

	public Date getDatanotacredito() {
		return datanotacredito;
	}

	public void setDatanotacredito(Date datanotacredito) {
		this.datanotacredito = datanotacredito;
	}

	public Date getDatapagamento() {
		return datapagamento;
	}

	public void setDatapagamento(Date datapagamento) {
		this.datapagamento = datapagamento;
	}

	public Short getSituacao() {
		return situacao;
	}

	public void setSituacao(Short situacao) {
		this.situacao = situacao;
	}

	public VendaPacoteCancelamento getVendapacotecancelamento() {
		return vendapacotecancelamento;
	}

	public void setVendapacotecancelamento(VendaPacoteCancelamento vendapacotecancelamento) {
		this.vendapacotecancelamento = vendapacotecancelamento;
	}

	public List<OcdDatosPagamento> getOcdDatosPagamentoList() {
		return ocdDatosPagamentoList;
	}

	public void setOcdDatosPagamentoList(List<OcdDatosPagamento> ocdDatosPagamentoList) {
		this.ocdDatosPagamentoList = ocdDatosPagamentoList;
	}

	public List<CajaDiversos> getCajaDiversosList() {
		return cajaDiversosList;
	}

	public void setCajaDiversosList(List<CajaDiversos> cajaDiversosList) {
		this.cajaDiversosList = cajaDiversosList;
	}

	@Override
	public int hashCode() {
		return notacreditovendapacoteId != null ? notacreditovendapacoteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof NotaCreditoVendaPacote)) {
			return false;
		}
		NotaCreditoVendaPacote other = (NotaCreditoVendaPacote) object;
		return notacreditovendapacoteId == null ? other.notacreditovendapacoteId == null : notacreditovendapacoteId.equals(other.notacreditovendapacoteId);
	}

	@Override
	public String toString() {
		// Reads only the key, so printing never touches the lazy lists or the linked cancellation.
		return "com.lanbemex.ventaboletos.entidad.NotaCreditoVendaPacote[ notacreditovendapacoteId=" + notacreditovendapacoteId + " ]";
	}
}
