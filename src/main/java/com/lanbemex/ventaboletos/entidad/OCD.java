/*
 * JPA entity for one OCD row: a generated key, a many-to-one Boleto, an ACTIVO flag, three
 * timestamps, an INDPAGO flag, a plain USUARIO_ID number and a one-to-many list of
 * OcdDatosPagamento. The list is owned here through the OCD_ID column in the child table, which
 * NotaCreditoVendaPacote also maps through its own column. Identity follows only the key.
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
 * Maps OCD.
 */
@Entity
@SequenceGenerator(name = "OCD_SEQ", sequenceName = "OCD_SEQ", allocationSize = 1)
@Table(name = "OCD")
public class OCD implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OCD_SEQ")
	@Column(name = "OCD_ID")
	private Integer ocdId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Foreign key BOLETO_ID, fetched eagerly by JPA default, so loading an OCD also loads its
	 * Boleto unless the provider is configured otherwise.
	 */
	@JoinColumn(name = "BOLETO_ID")
	@ManyToOne
	private Boleto boleto;
	/**
	 * Like FECPAGAR below, mapped as TIMESTAMP so the time of day is kept. Nothing in this class
	 * orders or validates the two dates.
	 */
	@Column(name = "FECINC")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecinc;
	@Column(name = "FECPAGAR")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecpagar;
	@Column(name = "INDPAGO")
	private Boolean indpago;
	/**
	 * Unidirectional and lazy by default. On flush, the provider writes this row's key into
	 * OCD_DATOS_PAGAMENTO.OCD_ID for each element. The field is null until a list is set or
	 * loaded.
	 */
	@OneToMany
	@JoinColumn(name = "OCD_ID")
	private List<OcdDatosPagamento> ocdDatosPagamentos;

	public OCD() {
	}

	public OCD(Integer ocdId) {
		this.ocdId = ocdId;
	}

	public Integer getOcdId() {
		return ocdId;
	}

	public void setOcdId(Integer ocdId) {
		this.ocdId = ocdId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Boleto getBoleto() {
		return boleto;
	}

	public void setBoleto(Boleto boleto) {
		this.boleto = boleto;
	}

	public Date getFecinc() {
		return fecinc;
	}

	public void setFecinc(Date fecinc) {
		this.fecinc = fecinc;
	}

	public Date getFecpagar() {
		return fecpagar;
	}

	public void setFecpagar(Date fecpagar) {
		this.fecpagar = fecpagar;
	}

	public Boolean getIndpago() {
		return indpago;
	}

	public void setIndpago(Boolean indpago) {
		this.indpago = indpago;
	}

	public List<OcdDatosPagamento> getOcdDatosPagamentos() {
		return ocdDatosPagamentos;
	}

	public void setOcdDatosPagamentos(List<OcdDatosPagamento> ocdDatosPagamentos) {
		this.ocdDatosPagamentos = ocdDatosPagamentos;
	}

	@Override
	public int hashCode() {
		return ocdId != null ? ocdId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OCD)) {
			return false;
		}
		OCD other = (OCD) object;
		// Null keys on both sides are equal. Otherwise the keys compare by value, regardless of
		// the Boleto or the payment list.
		return ocdId == null ? other.ocdId == null : ocdId.equals(other.ocdId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OCD[ ocdId=" + ocdId + " ]";
	}
}
