/*
 * JPA entity for a DESCONTO_COMISSAO row. It links a sales point (PuntoVenta) and a company
 * (Empresa) and holds a start and end timestamp, plus an active flag and audit columns. Both links
 * are many-to-one foreign keys loaded eagerly by the JPA default. The class stores the dates as
 * given, and any use of the date range happens in callers. Equality rests on the Long key.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps DESCONTO_COMISSAO.
 */
@Entity
@SequenceGenerator(name = "DESCONTO_COMISSAO_SEQ", sequenceName = "DESCONTO_COMISSAO_SEQ", allocationSize = 1)
@Table(name = "DESCONTO_COMISSAO")
public class DescontoComissao implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key filled from DESCONTO_COMISSAO_SEQ, one value per insert. It stays null before
	 * persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DESCONTO_COMISSAO_SEQ")
	@Column(name = "DESCONTOCOMISSAO_ID")
	private Long descontoComissaoId;
	/**
	 * Join through PUNTOVENTA_ID. Many rows may point at the same sales point.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	/**
	 * Join through EMPRESA_ID. It is null when the column is null.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Both ends are full timestamps. A range from 2:00 to 18:00 on one day is therefore
	 * representable, not only whole days.
	 */
	@Column(name = "DATAINICIAL")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datainicial;
	/**
	 * Set independently of datainicial. The class does not check that it comes after the start.
	 */
	@Column(name = "DATAFINAL")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datafinal;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DescontoComissao() {
	}

	/**
	 * Creates a key-only instance, with null links and dates.
	 */
	public DescontoComissao(Long descontoComissaoId) {
		this.descontoComissaoId = descontoComissaoId;
	}

	public Long getDescontoComissaoId() {
		return descontoComissaoId;
	}

	public void setDescontoComissaoId(Long descontoComissaoId) {
		this.descontoComissaoId = descontoComissaoId;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Date getDatainicial() {
		return datainicial;
	}

	public void setDatainicial(Date datainicial) {
		this.datainicial = datainicial;
	}

	public Date getDatafinal() {
		return datafinal;
	}

	public void setDatafinal(Date datafinal) {
		this.datafinal = datafinal;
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

	@Override
	public int hashCode() {
		// Hash of the Long key, or 0 when unsaved. For key 42 this is 42.
		return descontoComissaoId != null ? descontoComissaoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DescontoComissao)) {
			return false;
		}
		DescontoComissao other = (DescontoComissao) object;
		// Rows with identical sales point, company and dates but different keys are unequal. Two
		// unsaved instances are equal.
		return descontoComissaoId == null ? other.descontoComissaoId == null : descontoComissaoId.equals(other.descontoComissaoId);
	}

	@Override
	public String toString() {
		// Shows only the class name and key. Links and dates are left out, so printing never
		// touches the related entities.
		return "com.lanbemex.ventaboletos.entidad.DescontoComissao[ descontoComissaoId=" + descontoComissaoId + " ]";
	}
}
