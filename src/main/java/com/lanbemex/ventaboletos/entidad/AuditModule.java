/*
 * Maps AUDIT_MODULE to an entity whose sole field is the Long key auditModuleId, filled from
 * AUDIT_MODULE_SEQ one value per insert. The key alone decides equality, the hash code and the
 * string form.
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
 * Maps AUDIT_MODULE.
 */
@Entity
@SequenceGenerator(name = "AUDIT_MODULE_SEQ", sequenceName = "AUDIT_MODULE_SEQ", allocationSize = 1)
@Table(name = "AUDIT_MODULE")
public class AuditModule implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until the row is inserted; the generator attribute ties it to the sequence declared on
	 * the class.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AUDIT_MODULE_SEQ")
	@Column(name = "AUDITMODULE_ID")
	private Long auditModuleId;


	public AuditModule() {
	}

	public AuditModule(Long auditModuleId) {
		this.auditModuleId = auditModuleId;
	}

	public Long getAuditModuleId() {
		return auditModuleId;
	}

	public void setAuditModuleId(Long auditModuleId) {
		this.auditModuleId = auditModuleId;
	}

	@Override
	public int hashCode() {
		return auditModuleId != null ? auditModuleId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and other types through instanceof; AuditModule subclasses are compared by
		// key like any other instance.
		if (!(object instanceof AuditModule)) {
			return false;
		}
		AuditModule other = (AuditModule) object;
		return auditModuleId == null ? other.auditModuleId == null : auditModuleId.equals(other.auditModuleId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AuditModule[ auditModuleId=" + auditModuleId + " ]";
	}
}
