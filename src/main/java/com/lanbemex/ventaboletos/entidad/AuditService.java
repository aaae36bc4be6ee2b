/*
 * Maps AUDIT_SERVICE to an entity holding only the Long key auditServiceId, which the provider
 * takes from AUDIT_SERVICE_SEQ one value per insert. Its equals, hashCode and toString overrides
 * all read that key alone.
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
 * Maps AUDIT_SERVICE.
 */
@Entity
@SequenceGenerator(name = "AUDIT_SERVICE_SEQ", sequenceName = "AUDIT_SERVICE_SEQ", allocationSize = 1)
@Table(name = "AUDIT_SERVICE")
public class AuditService implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUDIT_SERVICE_SEQ")
	@Column(name = "AUDITSERVICE_ID")
	private Long auditServiceId;


	public AuditService() {
	}

	/**
	 * Needs a Long argument, for example new AuditService(3L); a plain int literal does not
	 * compile here.
	 */
	public AuditService(Long auditServiceId) {
		this.auditServiceId = auditServiceId;
	}

	public Long getAuditServiceId() {
		return auditServiceId;
	}

	public void setAuditServiceId(Long auditServiceId) {
		this.auditServiceId = auditServiceId;
	}

	@Override
	public int hashCode() {
		return auditServiceId != null ? auditServiceId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AuditService)) {
			return false;
		}
		AuditService other = (AuditService) object;
		// When this key is null, the result is true only for another null key; otherwise
		// Long.equals compares the two values.
		return auditServiceId == null ? other.auditServiceId == null : auditServiceId.equals(other.auditServiceId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AuditService[ auditServiceId=" + auditServiceId + " ]";
	}
}
