/*
 * Maps AUDIT_LOG to an entity carrying only its key auditLogId, held as a Long rather than an
 * Integer and generated from AUDIT_LOG_SEQ one value per insert. Equality and hashing are defined
 * by that key alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps AUDIT_LOG.
 */
@Entity
@SequenceGenerator(name = "AUDIT_LOG_SEQ", sequenceName = "AUDIT_LOG_SEQ", allocationSize = 1)
@Table(name = "AUDIT_LOG")
public class AuditLog implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUDIT_LOG_SEQ")
	@Column(name = "AUDITLOG_ID")
	private Long auditLogId;


	public AuditLog() {
	}

	/**
	 * Takes a Long, so an int literal needs the L suffix, as in new AuditLog(5L).
	 */
	public AuditLog(Long auditLogId) {
		this.auditLogId = auditLogId;
	}

	public Long getAuditLogId() {
		return auditLogId;
	}

	public void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high and low 32 bits together, so key 5 hashes to 5, and a null
		// key returns 0.
		return auditLogId != null ? auditLogId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AuditLog)) {
			return false;
		}
		AuditLog other = (AuditLog) object;
		return auditLogId == null ? other.auditLogId == null : auditLogId.equals(other.auditLogId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AuditLog[ auditLogId=" + auditLogId + " ]";
	}
}
