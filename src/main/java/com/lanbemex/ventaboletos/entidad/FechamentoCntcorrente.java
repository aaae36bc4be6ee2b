/*
 * Maps one row of FECHAMENTO_CNTCORRENTE to a JPA entity: a closing amount, the closing timestamp
 * and the start and end of the period it covers, the linked PuntoVenta and Empresa, audit columns,
 * three flags and an SAP integration status. The class has no logic of its own. Each field has a
 * plain getter and setter, and the persistence provider reads and writes the columns through the
 * field annotations.
 */
package com.lanbemex.ventaboletos.entidad;

import com.lanbemex.ventaboletos.enums.StatusIntegracaoSap;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "FECHAMENTO_CNTCORRENTE")
public class FechamentoCntcorrente {
	
	/**
	 * With allocationSize 1, each insert takes exactly one value from FECHAMENTO_CNTCORRENTE_SEQ,
	 * so ids follow the database sequence with no client-side block of reserved values.
	 */
	@SequenceGenerator(name = "FECHAMENTO_CNTCORRENTE_SEQ", sequenceName= "FECHAMENTO_CNTCORRENTE_SEQ", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FECHAMENTO_CNTCORRENTE_SEQ")
	@Column(name = "FECHAMENTOCNTCORRENTE_ID", unique = true, nullable = false, precision = 15, scale = 0)
	private Long fechamentocntcorrenteId;
	
	@Column(name = "TOTAL")
	private BigDecimal total;
	
	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECFECHAMENTO", length = 7)
	private Date fecfechamento;
	
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECINIFECHAMENTO", length = 7)
	private Date fecinifechamento;
	
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECFINFECHAMENTO", length = 7)
	private Date fecfinfechamento;
	
	/**
	 * No referencedColumnName is given, so the join uses PuntoVenta's primary key. As a ManyToOne,
	 * it is fetched eagerly by JPA default.
	 */
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoventa;
	
	@JoinColumn(name = "EMPRESA_ID", referencedColumnName = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECMODIF", length = 7)
	private Date fecmodif;
	
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	
	/**
	 * These Boolean flags have no default, so unset columns come back as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	
	@Column(name = "INDCOMISSAO")
	private Boolean indComissao;
	
	@Column(name = "INDEMAILENVIADO")
	private Boolean indemailenviado;
	
	/**
	 * Stored by ordinal position, so the column holds the constant's index in StatusIntegracaoSap.
	 * Inserting or reordering constants in that enum changes the meaning of rows already saved.
	 */
	@Column(name = "INDINTEGRADOSAP")
	@Enumerated(EnumType.ORDINAL)
	private StatusIntegracaoSap integradoSap;

	public Long getFechamentocntcorrenteId() {
		return fechamentocntcorrenteId;
	}

	public void setFechamentocntcorrenteId(Long fechamentocntcorrenteId) {
		this.fechamentocntcorrenteId = fechamentocntcorrenteId;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Date getFecfechamento() {
		return fecfechamento;
	}

	public void setFecfechamento(Date fecfechamento) {
		this.fecfechamento = fecfechamento;
	}

	public Date getFecinifechamento() {
		return fecinifechamento;
	}

	public void setFecinifechamento(Date fecinifechamento) {
		this.fecinifechamento = fecinifechamento;
	}

	public Date getFecfinfechamento() {
		return fecfinfechamento;
	}

	public void setFecfinfechamento(Date fecfinfechamento) {
		this.fecfinfechamento = fecfinfechamento;
	}

	public PuntoVenta getPuntoventa() {
		return puntoventa;
	}

	public void setPuntoventa(PuntoVenta puntoventa) {
		this.puntoventa = puntoventa;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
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

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Boolean getIndComissao() {
		return indComissao;
	}

	public void setIndComissao(Boolean indComissao) {
		this.indComissao = indComissao;
	}

	public Boolean getIndemailenviado() {
		return indemailenviado;
	}

	public void setIndemailenviado(Boolean indemailenviado) {
		this.indemailenviado = indemailenviado;
	}

	public StatusIntegracaoSap getIntegradoSap() {
		return integradoSap;
	}

	public void setIntegradoSap(StatusIntegracaoSap integradoSap) {
		this.integradoSap = integradoSap;
	}
	
}
