/*
 * Records one MONITORAMENTO_CCF entry holding a monitoring timestamp, an occurrence timestamp, the
 * DIAS_ALERTA_ABERTO timestamp and the sequenciaCCFQuebrada integer. It also links to the
 * FiscalImpressora, Empresa, Estado and PuntoVenta involved. Two Usuario associations sit on
 * separate columns, USUARIO_ID for usuario and USUARIOMODIF_ID for usuarioModif, unlike the plain
 * integer user ids of the neighbouring entities. The key is generated from MONITORAMENTO_CCF_SEQ
 * on insert and is the only thing equals and hashCode inspect.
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
 * Maps MONITORAMENTO_CCF.
 */
@Entity
@SequenceGenerator(name = "MONITORAMENTO_CCF_SEQ", sequenceName = "MONITORAMENTO_CCF_SEQ", allocationSize = 1)
@Table(name = "MONITORAMENTO_CCF")
public class MonitoramentoCCF implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, every insert consumes one value of MONITORAMENTO_CCF_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MONITORAMENTO_CCF_SEQ")
	@Column(name = "MONITORAMENTOCCF_ID")
	private Integer monitoramentoCCFId;
	/**
	 * Each of the three Date fields is mapped as TIMESTAMP, so both the date and the time of day
	 * are stored.
	 */
	@Column(name = "DATA_MONITORAMENTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataMonitoramento;
	@Column(name = "DATA_OCORRENCIA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataOcorrencia;
	@Column(name = "DIAS_ALERTA_ABERTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date diasAlertaAberto;
	@JoinColumn(name = "FISCALIMPRESSORA_ID")
	@ManyToOne
	private FiscalImpressora impressora;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * The field is estadoInstalacao but the column is ESTADO_ID; JPQL queries must use the field
	 * name.
	 */
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estadoInstalacao;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoventa;
	/**
	 * Plain integer column, not an association.
	 */
	@Column(name = "SEQUENCIA_CCF_QUEBRADA")
	private Integer sequenciaCCFQuebrada;
	/**
	 * Two Usuario links on distinct columns; setting one never changes the other.
	 */
	@JoinColumn(name = "USUARIO_ID")
	@ManyToOne
	private Usuario usuario;
	@JoinColumn(name = "USUARIOMODIF_ID")
	@ManyToOne
	private Usuario usuarioModif;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	public MonitoramentoCCF() {
	}

	/**
	 * Sets only the key; all associations and dates remain null.
	 */
	public MonitoramentoCCF(Integer monitoramentoCCFId) {
		this.monitoramentoCCFId = monitoramentoCCFId;
	}

	public Integer getMonitoramentoCCFId() {
		return monitoramentoCCFId;
	}

	public void setMonitoramentoCCFId(Integer monitoramentoCCFId) {
		this.monitoramentoCCFId = monitoramentoCCFId;
	}

	public Date getDataMonitoramento() {
		return dataMonitoramento;
	}

	public void setDataMonitoramento(Date dataMonitoramento) {
		this.dataMonitoramento = dataMonitoramento;
	}

	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}

	public Date getDiasAlertaAberto() {
		return diasAlertaAberto;
	}

	public void setDiasAlertaAberto(Date diasAlertaAberto) {
		this.diasAlertaAberto = diasAlertaAberto;
	}

	public FiscalImpressora getImpressora() {
		return impressora;
	}

	public void setImpressora(FiscalImpressora impressora) {
		this.impressora = impressora;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Estado getEstadoInstalacao() {
		return estadoInstalacao;
	}

	public void setEstadoInstalacao(Estado estadoInstalacao) {
		this.estadoInstalacao = estadoInstalacao;
	}

	public PuntoVenta getPuntoventa() {
		return puntoventa;
	}

	public void setPuntoventa(PuntoVenta puntoventa) {
		this.puntoventa = puntoventa;
	}

	public Integer getSequenciaCCFQuebrada() {
		return sequenciaCCFQuebrada;
	}

	public void setSequenciaCCFQuebrada(Integer sequenciaCCFQuebrada) {
		this.sequenciaCCFQuebrada = sequenciaCCFQuebrada;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Usuario getUsuarioModif() {
		return usuarioModif;
	}

	public void setUsuarioModif(Usuario usuarioModif) {
		this.usuarioModif = usuarioModif;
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

	@Override
	public int hashCode() {
		// Matches equals by hashing only the key: id 15 hashes to 15, and a null id to 0.
		return monitoramentoCCFId != null ? monitoramentoCCFId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MonitoramentoCCF)) {
			return false;
		}
		MonitoramentoCCF other = (MonitoramentoCCF) object;
		// Dates, printer, company and users are ignored here, so two entries with identical data
		// but different ids are unequal.
		return monitoramentoCCFId == null ? other.monitoramentoCCFId == null : monitoramentoCCFId.equals(other.monitoramentoCCFId);
	}

	@Override
	public String toString() {
		// Shows only the key, so no association is accessed when an instance is logged.
		return "com.lanbemex.ventaboletos.entidad.MonitoramentoCCF[ monitoramentoCCFId=" + monitoramentoCCFId + " ]";
	}
}
