/*
 * Records one MONITORAMENTO_CRZ entry with a monitoring timestamp, the dataReducaoZFaltante
 * timestamp, the DIAS_ALERTA_ABERTO timestamp and the sequenciaCRZQuebrada integer. It links to a
 * FiscalImpressora, Empresa, Estado and PuntoVenta. A single Usuario association,
 * ultimoUsuarioECF, is stored in USUARIO_ID, and there is no separate modifying-user column here.
 * The key is generated from MONITORAMENTO_CRZ_SEQ on insert, and equals, hashCode and toString
 * depend on that key alone.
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
 * Maps MONITORAMENTO_CRZ.
 */
@Entity
@SequenceGenerator(name = "MONITORAMENTO_CRZ_SEQ", sequenceName = "MONITORAMENTO_CRZ_SEQ", allocationSize = 1)
@Table(name = "MONITORAMENTO_CRZ")
public class MonitoramentoCRZ implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One sequence value is used per new row because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MONITORAMENTO_CRZ_SEQ")
	@Column(name = "MONITORAMENTOCRZ_ID")
	private Integer monitoramentoCRZId;
	@Column(name = "DATA_MONITORAMENTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataMonitoramento;
	/**
	 * The TIMESTAMP mapping keeps both the date and the time of day for this field and the two
	 * neighbouring Date fields.
	 */
	@Column(name = "DATA_REDUCAOZ_FALTANTE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataReducaoZFaltante;
	@Column(name = "DIAS_ALERTA_ABERTO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date diasAlertaAberto;
	/**
	 * Printer, company, state and point of sale are many-to-one joins on their own columns, so
	 * many monitoring rows can point at one target.
	 */
	@JoinColumn(name = "FISCALIMPRESSORA_ID")
	@ManyToOne
	private FiscalImpressora impressora;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * The Java name is estadoInstalacao and the database column is ESTADO_ID; JPQL must use the
	 * Java name.
	 */
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estadoInstalacao;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoventa;
	@Column(name = "SEQUENCIA_CRZ_QUEBRADA")
	private Integer sequenciaCRZQuebrada;
	/**
	 * Field ultimoUsuarioECF maps to column USUARIO_ID; its accessors follow the field name, so
	 * callers use getUltimoUsuarioECF, not getUsuario.
	 */
	@JoinColumn(name = "USUARIO_ID")
	@ManyToOne
	private Usuario ultimoUsuarioECF;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	public MonitoramentoCRZ() {
	}

	/**
	 * Key-only instance, enough for equals to match a loaded row with the same id.
	 */
	public MonitoramentoCRZ(Integer monitoramentoCRZId) {
		this.monitoramentoCRZId = monitoramentoCRZId;
	}

	public Integer getMonitoramentoCRZId() {
		return monitoramentoCRZId;
	}

	public void setMonitoramentoCRZId(Integer monitoramentoCRZId) {
		this.monitoramentoCRZId = monitoramentoCRZId;
	}

	public Date getDataMonitoramento() {
		return dataMonitoramento;
	}

	public void setDataMonitoramento(Date dataMonitoramento) {
		this.dataMonitoramento = dataMonitoramento;
	}

	public Date getDataReducaoZFaltante() {
		return dataReducaoZFaltante;
	}

	public void setDataReducaoZFaltante(Date dataReducaoZFaltante) {
		this.dataReducaoZFaltante = dataReducaoZFaltante;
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

	public Integer getSequenciaCRZQuebrada() {
		return sequenciaCRZQuebrada;
	}

	public void setSequenciaCRZQuebrada(Integer sequenciaCRZQuebrada) {
		this.sequenciaCRZQuebrada = sequenciaCRZQuebrada;
	}

	public Usuario getUltimoUsuarioECF() {
		return ultimoUsuarioECF;
	}

	public void setUltimoUsuarioECF(Usuario ultimoUsuarioECF) {
		this.ultimoUsuarioECF = ultimoUsuarioECF;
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
		// Id 9 hashes to 9, and every instance without an id hashes to 0, so they all share one
		// hash bucket.
		return monitoramentoCRZId != null ? monitoramentoCRZId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MonitoramentoCRZ)) {
			return false;
		}
		MonitoramentoCRZ other = (MonitoramentoCRZ) object;
		// Null-safe id comparison: two id-less instances are equal, and an id-less one never
		// equals a keyed one.
		return monitoramentoCRZId == null ? other.monitoramentoCRZId == null : monitoramentoCRZId.equals(other.monitoramentoCRZId);
	}

	@Override
	public String toString() {
		// Only the key is printed, for example [ monitoramentoCRZId=9 ] after the qualified class
		// name.
		return "com.lanbemex.ventaboletos.entidad.MonitoramentoCRZ[ monitoramentoCRZId=" + monitoramentoCRZId + " ]";
	}
}
