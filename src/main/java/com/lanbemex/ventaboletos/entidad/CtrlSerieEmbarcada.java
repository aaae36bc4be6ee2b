/*
 * JPA entity for a CTRL_SERIE_EMBARCADA row. It stores a series, a starting number and a current
 * number, two Boolean indicators, a separate sequence id column, and links to a device, a company
 * and a state. Every value is set by callers through setters. The class holds no counting logic,
 * so any advance of numeroCorrente happens outside it. Equality and hashing follow the generated
 * key only.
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
 * Maps CTRL_SERIE_EMBARCADA.
 */
@Entity
@SequenceGenerator(name = "CTRL_SERIE_EMBARCADA_SEQ", sequenceName = "CTRL_SERIE_EMBARCADA_SEQ", allocationSize = 1)
@Table(name = "CTRL_SERIE_EMBARCADA")
public class CtrlSerieEmbarcada implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The primary key, drawn from CTRL_SERIE_EMBARCADA_SEQ one value at a time (allocationSize 1).
	 * It is null before persist.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CTRL_SERIE_EMBARCADA_SEQ")
	@Column(name = "CTRLSERIEEMBARCADA_ID")
	private Long ctrlSerieEmbarcadaId;
	@Column(name = "SERIE")
	private String serie;
	/**
	 * A Long wrapper, so the column may be null. It is set independently of numeroCorrente.
	 */
	@Column(name = "NUMEROINICIAL")
	private Long numeroInicial;
	/**
	 * Stored exactly as set. The class never derives it from numeroInicial.
	 */
	@Column(name = "NUMEROCORRENTE")
	private Long numeroCorrente;
	/**
	 * Boolean wrappers can be null as well as true or false, so callers testing them with if must
	 * handle null to avoid an unboxing NullPointerException.
	 */
	@Column(name = "IND_BAIXADO")
	private Boolean indBaixado;
	@Column(name = "IND_REUTILIZADO")
	private Boolean indReutilizado;
	/**
	 * A plain numeric column, not generated and not a relationship. It holds only what a caller
	 * sets, and it is distinct from the primary key above.
	 */
	@Column(name = "CTRLSERIEEMBARCADASEQ_ID")
	private Long ctrlSerieEmbarcadaSeqId;
	/**
	 * A many-to-one link through DISPOSITIVOEMBARCADA_ID. It is fetched eagerly by JPA default,
	 * like the company and state links below.
	 */
	@JoinColumn(name = "DISPOSITIVOEMBARCADA_ID")
	@ManyToOne
	private DispositivoEmbarcada dispositivoEmbarcada;
	/**
	 * Several series rows may point at the same Empresa.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * Joined through ESTADO_ID. A null column leaves this field null.
	 */
	@JoinColumn(name = "ESTADO_ID")
	@ManyToOne
	private Estado estado;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CtrlSerieEmbarcada() {
	}

	/**
	 * Creates an instance that carries only the key. Counters, indicators and links stay null.
	 */
	public CtrlSerieEmbarcada(Long ctrlSerieEmbarcadaId) {
		this.ctrlSerieEmbarcadaId = ctrlSerieEmbarcadaId;
	}

	public Long getCtrlSerieEmbarcadaId() {
		return ctrlSerieEmbarcadaId;
	}

	public void setCtrlSerieEmbarcadaId(Long ctrlSerieEmbarcadaId) {
		this.ctrlSerieEmbarcadaId = ctrlSerieEmbarcadaId;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public Long getNumeroInicial() {
		return numeroInicial;
	}

	public void setNumeroInicial(Long numeroInicial) {
		this.numeroInicial = numeroInicial;
	}

	public Long getNumeroCorrente() {
		return numeroCorrente;
	}

	public void setNumeroCorrente(Long numeroCorrente) {
		this.numeroCorrente = numeroCorrente;
	}

	public Boolean getIndBaixado() {
		return indBaixado;
	}

	public void setIndBaixado(Boolean indBaixado) {
		this.indBaixado = indBaixado;
	}

	public Boolean getIndReutilizado() {
		return indReutilizado;
	}

	public void setIndReutilizado(Boolean indReutilizado) {
		this.indReutilizado = indReutilizado;
	}

	public Long getCtrlSerieEmbarcadaSeqId() {
		return ctrlSerieEmbarcadaSeqId;
	}

	/**
	 * Only stores the value. Nothing here checks it against the primary key or any sequence.
	 */
	public void setCtrlSerieEmbarcadaSeqId(Long ctrlSerieEmbarcadaSeqId) {
		this.ctrlSerieEmbarcadaSeqId = ctrlSerieEmbarcadaSeqId;
	}

	public DispositivoEmbarcada getDispositivoEmbarcada() {
		return dispositivoEmbarcada;
	}

	public void setDispositivoEmbarcada(DispositivoEmbarcada dispositivoEmbarcada) {
		this.dispositivoEmbarcada = dispositivoEmbarcada;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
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
		// Zero for an unsaved entity. Once a key is assigned, it returns that Long's hash, which
		// for 5 is 5.
		return ctrlSerieEmbarcadaId != null ? ctrlSerieEmbarcadaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CtrlSerieEmbarcada)) {
			return false;
		}
		CtrlSerieEmbarcada other = (CtrlSerieEmbarcada) object;
		// Any two instances with null keys compare equal, even with different series or counters.
		// Otherwise the Long keys must match.
		return ctrlSerieEmbarcadaId == null ? other.ctrlSerieEmbarcadaId == null : ctrlSerieEmbarcadaId.equals(other.ctrlSerieEmbarcadaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CtrlSerieEmbarcada[ ctrlSerieEmbarcadaId=" + ctrlSerieEmbarcadaId + " ]";
	}
}
