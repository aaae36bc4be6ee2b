/*
 * Maps each row of LOG_HISTORICO_CONTINGENCIA to an object that links one Empresa and one Estado.
 * It also carries an active flag, a modification timestamp and a user id. The object is keyed by a
 * Long from LOG_HISTORICO_CONTINGENCIA_SEQ. The two links are many-to-one relations through the
 * EMPRESA_ID and ESTADO_ID foreign key columns. Equality ignores them and compares only the key.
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
 * Maps LOG_HISTORICO_CONTINGENCIA.
 */
@Entity
@SequenceGenerator(name = "LOG_HISTORICO_CONTINGENCIA_SEQ", sequenceName = "LOG_HISTORICO_CONTINGENCIA_SEQ", allocationSize = 1)
@Table(name = "LOG_HISTORICO_CONTINGENCIA")
public class LogHistoricoContingencia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 means each insert consumes a single value from the sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "LOG_HISTORICO_CONTINGENCIA_SEQ")
	@Column(name = "LOGHISTORICOCONTINGENCIA_ID")
	private Long logHistoricoContingenciaId;
	/**
	 * Many log rows may point at the same Empresa. With JPA defaults, a many-to-one relation is
	 * fetched eagerly and its join column accepts null.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	/**
	 * The Estado relation follows the same many-to-one defaults as the Empresa relation: eager
	 * fetch and a nullable ESTADO_ID.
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

	public LogHistoricoContingencia() {
	}

	/**
	 * Sets only the key; both relations stay null until assigned.
	 */
	public LogHistoricoContingencia(Long logHistoricoContingenciaId) {
		this.logHistoricoContingenciaId = logHistoricoContingenciaId;
	}

	public Long getLogHistoricoContingenciaId() {
		return logHistoricoContingenciaId;
	}

	public void setLogHistoricoContingenciaId(Long logHistoricoContingenciaId) {
		this.logHistoricoContingenciaId = logHistoricoContingenciaId;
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
		// The key is hashed from its Long value, e.g. 21 gives 21, or 0 when null. The hash does
		// not consult the linked Empresa or Estado.
		return logHistoricoContingenciaId != null ? logHistoricoContingenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LogHistoricoContingencia)) {
			return false;
		}
		LogHistoricoContingencia other = (LogHistoricoContingencia) object;
		// Two instances with null keys are equal even if they link different Empresa or Estado
		// objects.
		return logHistoricoContingenciaId == null ? other.logHistoricoContingenciaId == null : logHistoricoContingenciaId.equals(other.logHistoricoContingenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.LogHistoricoContingencia[ logHistoricoContingenciaId=" + logHistoricoContingenciaId + " ]";
	}
}
