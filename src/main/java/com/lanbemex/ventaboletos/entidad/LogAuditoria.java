/*
 * Maps each row of LOG_AUDITORIA to an object holding a TELA text, an active flag, a modification
 * timestamp and a user id. The object is keyed by a Long from LOG_AUDITORIA_SEQ. Identity for
 * equals and hashCode is the key only, so instances differing in TELA but sharing an id are equal.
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
 * Maps LOG_AUDITORIA.
 */
@Entity
@SequenceGenerator(name = "LOG_AUDITORIA_SEQ", sequenceName = "LOG_AUDITORIA_SEQ", allocationSize = 1)
@Table(name = "LOG_AUDITORIA")
public class LogAuditoria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 on the class generator makes each insert take one sequence value, with
	 * none cached.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "LOG_AUDITORIA_SEQ")
	@Column(name = "LOGAUDITORIA_ID")
	private Long logauditoriaId;
	@Column(name = "TELA")
	private String tela;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps the full date and time rather than truncating to the day.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Only the numeric user id is held here, as a plain column, not as a mapped relation to
	 * another entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public LogAuditoria() {
	}

	public LogAuditoria(Long logauditoriaId) {
		this.logauditoriaId = logauditoriaId;
	}

	public Long getLogauditoriaId() {
		return logauditoriaId;
	}

	public void setLogauditoriaId(Long logauditoriaId) {
		this.logauditoriaId = logauditoriaId;
	}

	public String getTela() {
		return tela;
	}

	public void setTela(String tela) {
		this.tela = tela;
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
		// The Long key folds its two 32-bit halves with XOR, so small ids such as 9 hash to 9. A
		// null key hashes to 0.
		return logauditoriaId != null ? logauditoriaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LogAuditoria)) {
			return false;
		}
		LogAuditoria other = (LogAuditoria) object;
		// A null key on both sides counts as equal; otherwise Long.equals decides.
		return logauditoriaId == null ? other.logauditoriaId == null : logauditoriaId.equals(other.logauditoriaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.LogAuditoria[ logauditoriaId=" + logauditoriaId + " ]";
	}
}
