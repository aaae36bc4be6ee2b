/*
 * Holds one detail row of a Convenio in CONVENIO_DET. It stores several BigDecimal percentage
 * columns (PORCDESCUENTO and its variants, including PORCDESCUENTOIDAEVOLTA), start and end folio
 * numbers, a quantity, the two indicator flags INDPORCENTAJE and INDVALORABSOLUTO, and
 * QTDDIASMINIMO. No value is computed here; callers read and write the columns through the
 * accessors. Identity for equals and hashCode is the generated id alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * La clase que representa convenio_det
 */
@Entity
@SequenceGenerator(name = "CONVENIO_DET_SEQ", sequenceName = "CONVENIO_DET_SEQ", allocationSize = 1)
@Table(name = "CONVENIO_DET")
public class ConvenioDet implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is filled from CONVENIO_DET_SEQ, which is declared on the class with allocationSize
	 * 1, so each insert takes one fresh sequence value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONVENIO_DET_SEQ")
	@Basic(optional = false)
	@Column(name = "CONVENIODET_ID")
	private Integer conveniodetId;
	
	/**
	 * Many detail rows can belong to one Convenio, joined through CONVENIO_ID.
	 */
	@JoinColumn(name = "CONVENIO_ID", referencedColumnName = "CONVENIO_ID")
	@ManyToOne
	private Convenio convenio;
	
	/**
	 * The percentage columns use BigDecimal so that decimal values keep an exact scale. No
	 * nullable constraint is declared, so each column may be null.
	 */
	@Column(name = "PORCDESCUENTO")
	private BigDecimal porcdescuento;
	
	@Column(name = "PORCDESCUENTOTAXAEMBARQUE")
	private BigDecimal porcDescuentoTaxaEmbarque;
	
	@Column(name = "PORCDESCUENTOPEDAGIO")
	private BigDecimal porcDescuentoPedagio;
	
	@Column(name = "PORCDESCUENTOSEGURO")
	private BigDecimal porcDescuentoSeguro;
	
	@Column(name = "PORCOUTROS")
	private BigDecimal porcOutros;
	
	@Column(name = "ACTIVO")
	private Boolean activo;

	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	
	/**
	 * The folio bounds are Longs, so values above 2147483647 still fit.
	 */
	@Column(name = "NUMFOLIOINICIAL")
	private Long numfolioinicial;
	
	@Column(name = "NUMFOLIOFINAL")
	private Long numfoliofinal;
	
	@Column(name = "QUANTIDADE")
	private Long quantidade;
	
	/**
	 * The two indicator flags are separate Booleans, so both, one or neither may be true, and null
	 * is a state distinct from false.
	 */
	@Column(name = "INDPORCENTAJE")
	private Boolean indPorcentaje;
	
	@Column(name = "INDVALORABSOLUTO")
	private Boolean indValorAbsoluto;
	
	@Column(name = "PORCDESCUENTOIDAEVOLTA")
	private BigDecimal porcdescuentoIdaEVolta;
	
	@Column(name = "QTDDIASMINIMO")
	private Integer qtdDiasMinimo;
	
	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public ConvenioDet() {
	}

	/**
	 * Builds an instance that carries only its key, so it can stand for an existing row by id.
	 */
	public ConvenioDet(Integer conveniodetId) {
		this.conveniodetId = conveniodetId;
	}

	public Integer getConveniodetId() {
		return conveniodetId;
	}

	public void setConveniodetId(Integer conveniodetId) {
		this.conveniodetId = conveniodetId;
	}

	public BigDecimal getPorcdescuento() {
		return porcdescuento;
	}

	public void setPorcdescuento(BigDecimal porcdescuento) {
		this.porcdescuento = porcdescuento;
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

	public Long getNumfolioinicial() {
		return numfolioinicial;
	}

	public void setNumfolioinicial(Long numfolioinicio) {
		this.numfolioinicial = numfolioinicio;
	}

	public Long getNumfoliofinal() {
		return numfoliofinal;
	}

	public void setNumfoliofinal(Long numfoliofinal) {
		this.numfoliofinal = numfoliofinal;
	}

	public BigDecimal getPorcDescuentoTaxaEmbarque() {
		return porcDescuentoTaxaEmbarque;
	}

	public void setPorcDescuentoTaxaEmbarque(BigDecimal porcDescuentoTaxaEmbarque) {
		this.porcDescuentoTaxaEmbarque = porcDescuentoTaxaEmbarque;
	}

	public BigDecimal getPorcDescuentoPedagio() {
		return porcDescuentoPedagio;
	}

	public void setPorcDescuentoPedagio(BigDecimal porcDescuentoPedagio) {
		this.porcDescuentoPedagio = porcDescuentoPedagio;
	}

	public BigDecimal getPorcDescuentoSeguro() {
		return porcDescuentoSeguro;
	}

	public void setPorcDescuentoSeguro(BigDecimal porcDescuentoSeguro) {
		this.porcDescuentoSeguro = porcDescuentoSeguro;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getPorcOutros() {
		return porcOutros;
	}

	public void setPorcOutros(BigDecimal porcOutros) {
		this.porcOutros = porcOutros;
	}

	public Convenio getConvenio() {
		return convenio;
	}

	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}

	public Boolean getIndPorcentaje() {
		return indPorcentaje;
	}

	public void setIndPorcentaje(Boolean indPorcentaje) {
		this.indPorcentaje = indPorcentaje;
	}

	public Boolean getIndValorAbsoluto() {
		return indValorAbsoluto;
	}

	public void setIndValorAbsoluto(Boolean indValorAbsoluto) {
		this.indValorAbsoluto = indValorAbsoluto;
	}

	
	public Integer getQtdDiasMinimo() {
		return qtdDiasMinimo;
	}

	public void setQtdDiasMinimo(Integer qtdDiasMinimo) {
		this.qtdDiasMinimo = qtdDiasMinimo;
	}

	/**
	 * The hash is the id's Integer hash, which is the id value itself: id 7 gives 7 and a null id
	 * gives 0. This matches equals, which also looks only at the id.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (conveniodetId != null ? conveniodetId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof ConvenioDet)) {
			// instanceof is false for null, so a null argument returns false here, while
			// subclasses of ConvenioDet pass the check.
			return false;
		}
		ConvenioDet other = (ConvenioDet) object;
		// Trace: ids 5 and 5 pass, 5 and 6 fail, null and 3 fail, and null and null fall through
		// to true, so two unsaved details count as equal.
		if ((this.conveniodetId == null && other.conveniodetId != null)
				|| (this.conveniodetId != null && !this.conveniodetId.equals(other.conveniodetId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name with the id, for example
		// ConvenioDet[conveniodetId=12], or conveniodetId=null before an id is assigned.
		return "com.lanbemex.ventaboletos.entidad.ConvenioDet[conveniodetId=" + conveniodetId + "]";
	}

	public BigDecimal getPorcdescuentoIdaEVolta() {
		return porcdescuentoIdaEVolta;
	}

	public void setPorcdescuentoIdaEVolta(BigDecimal porcdescuentoIdaEVolta) {
		this.porcdescuentoIdaEVolta = porcdescuentoIdaEVolta;
	}
	
}
