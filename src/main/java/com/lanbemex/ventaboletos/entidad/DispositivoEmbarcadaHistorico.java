/*
 * JPA entity for the DISPOSITIVO_EMBARCADA_HIST table. Each row keeps a description, active flag,
 * timestamp and user id alongside a many-to-one link to one DispositivoEmbarcada. The link is
 * stored in the DISPOSITIVOEMBARCADA_ID column. Keys come from their own sequence, separate from
 * the parent table's. Equality and hashing use only this row's key and ignore the linked device,
 * so two rows pointing at the same device are still distinct.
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
 * Maps DISPOSITIVO_EMBARCADA_HIST.
 */
@Entity
@SequenceGenerator(name = "DISPOSITIVO_EMBARCADA_HIST_SEQ", sequenceName = "DISPOSITIVO_EMBARCADA_HIST_SEQ", allocationSize = 1)
@Table(name = "DISPOSITIVO_EMBARCADA_HIST")
public class DispositivoEmbarcadaHistorico implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One value per insert is drawn from DISPOSITIVO_EMBARCADA_HIST_SEQ (allocationSize 1).
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DISPOSITIVO_EMBARCADA_HIST_SEQ")
	@Column(name = "DISPOSITIVOEMBARCADAHIST_ID")
	private Long dispositivoEmbarcadaHistId;
	@Column(name = "DESCRICAO")
	private String descricao;
	/**
	 * Many history rows may share one DispositivoEmbarcada. No cascade is declared, so saving this
	 * row does not save the referenced device. The device must already exist for its key to be
	 * written into DISPOSITIVOEMBARCADA_ID. A null field leaves the column null. Under the JPA
	 * default for many-to-one, the device is fetched eagerly with this row.
	 */
	@JoinColumn(name = "DISPOSITIVOEMBARCADA_ID")
	@ManyToOne
	private DispositivoEmbarcada dispositivoEmbarcada;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DispositivoEmbarcadaHistorico() {
	}

	public DispositivoEmbarcadaHistorico(Long dispositivoEmbarcadaHistId) {
		this.dispositivoEmbarcadaHistId = dispositivoEmbarcadaHistId;
	}

	public Long getDispositivoEmbarcadaHistId() {
		return dispositivoEmbarcadaHistId;
	}

	public void setDispositivoEmbarcadaHistId(Long dispositivoEmbarcadaHistId) {
		this.dispositivoEmbarcadaHistId = dispositivoEmbarcadaHistId;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public DispositivoEmbarcada getDispositivoEmbarcada() {
		return dispositivoEmbarcada;
	}

	/**
	 * Only the object reference is stored here. The column value is taken from the referenced
	 * entity's key when the row is written.
	 */
	public void setDispositivoEmbarcada(DispositivoEmbarcada dispositivoEmbarcada) {
		this.dispositivoEmbarcada = dispositivoEmbarcada;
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
		return dispositivoEmbarcadaHistId != null ? dispositivoEmbarcadaHistId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DispositivoEmbarcadaHistorico)) {
			return false;
		}
		DispositivoEmbarcadaHistorico other = (DispositivoEmbarcadaHistorico) object;
		// The linked device plays no part in equality. Two rows with different keys are unequal
		// even if every other field matches, and two key-less rows are equal.
		return dispositivoEmbarcadaHistId == null ? other.dispositivoEmbarcadaHistId == null : dispositivoEmbarcadaHistId.equals(other.dispositivoEmbarcadaHistId);
	}

	@Override
	public String toString() {
		// The linked device is left out, so printing a history row does not read or print the
		// related entity.
		return "com.lanbemex.ventaboletos.entidad.DispositivoEmbarcadaHistorico[ dispositivoEmbarcadaHistId=" + dispositivoEmbarcadaHistId + " ]";
	}
}
