/*
 * JPA entity for one GP_PRICING_HISTORICO row, which stores a pricing id, a flag, two class-name
 * strings, a field name, the previous and new values as text, a description, and the time and user
 * id of the change. Every field is a plain column with no mapped relation, so loading a row loads
 * no other entity. The key is assigned from a sequence on insert, and equality and hashing read
 * only that key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps GP_PRICING_HISTORICO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_HISTORICO_SEQ", sequenceName = "GP_PRICING_HISTORICO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_HISTORICO")
public class GP_PricingHistorico implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Drawn from GP_PRICING_HISTORICO_SEQ, one value per insert since allocationSize is 1. It is a
	 * Long, so it can grow past the Integer range.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_HISTORICO_SEQ")
	@Column(name = "PRICINGHISTORICO_ID")
	private Long pricinghistoricoId;
	/**
	 * A plain Long column, not a ManyToOne. Nothing ties it to a GP_Pricing instance, and callers
	 * must set it themselves.
	 */
	@Column(name = "PRICING_ID")
	private Long pricingId;
	/**
	 * A nullable Boolean. The getter is getIsEspecifico, so property-based access sees the name
	 * isEspecifico.
	 */
	@Column(name = "ISESPECIFICO")
	private Boolean isEspecifico;
	@Column(name = "CLASSEPRINCIPAL")
	private String classePrincipal;
	@Column(name = "CLASSEALTERADA")
	private String classeAlterada;
	@Column(name = "CAMPOALTERADO")
	private String campoAlterado;
	/**
	 * Both the old and the new value are kept as strings, so callers must convert any number or
	 * date to text before storing it.
	 */
	@Column(name = "VALORANTERIOR")
	private String valorAnterior;
	@Column(name = "VALORNOVO")
	private String valorNovo;
	@Column(name = "DESCRICAO")
	private String descricao;
	/**
	 * Stored with date and time (TIMESTAMP).
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public GP_PricingHistorico() {
	}

	public GP_PricingHistorico(Long pricinghistoricoId) {
		this.pricinghistoricoId = pricinghistoricoId;
	}

	public Long getPricinghistoricoId() {
		return pricinghistoricoId;
	}

	public void setPricinghistoricoId(Long pricinghistoricoId) {
		this.pricinghistoricoId = pricinghistoricoId;
	}

	public Long getPricingId() {
		return pricingId;
	}

	public void setPricingId(Long pricingId) {
		this.pricingId = pricingId;
	}

	public Boolean getIsEspecifico() {
		return isEspecifico;
	}

	public void setIsEspecifico(Boolean isEspecifico) {
		this.isEspecifico = isEspecifico;
	}

	public String getClassePrincipal() {
		return classePrincipal;
	}

	public void setClassePrincipal(String classePrincipal) {
		this.classePrincipal = classePrincipal;
	}

	public String getClasseAlterada() {
		return classeAlterada;
	}

	public void setClasseAlterada(String classeAlterada) {
		this.classeAlterada = classeAlterada;
	}

	public String getCampoAlterado() {
		return campoAlterado;
	}

	public void setCampoAlterado(String campoAlterado) {
		this.campoAlterado = campoAlterado;
	}

	public String getValorAnterior() {
		return valorAnterior;
	}

	public void setValorAnterior(String valorAnterior) {
		this.valorAnterior = valorAnterior;
	}

	public String getValorNovo() {
		return valorNovo;
	}

	public void setValorNovo(String valorNovo) {
		this.valorNovo = valorNovo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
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

	/**
	 * Long.hashCode folds the high and low 32 bits, so 42L gives 42. A null key gives 0.
	 */
	@Override
	public int hashCode() {
		return pricinghistoricoId != null ? pricinghistoricoId.hashCode() : 0;
	}

	/**
	 * Two rows with identical change details but different keys are unequal. Two unsaved rows with
	 * null keys are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingHistorico)) {
			return false;
		}
		GP_PricingHistorico other = (GP_PricingHistorico) object;
		return pricinghistoricoId == null ? other.pricinghistoricoId == null : pricinghistoricoId.equals(other.pricinghistoricoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingHistorico[ pricinghistoricoId=" + pricinghistoricoId + " ]";
	}
}
