/*
 * JPA entity for one CTRL_FECHAMENTO_CAIXA row: a sequence-drawn key, a cut timestamp, an active
 * flag, and audit columns for the last change and the user. Callers fill it through setters and
 * pass it to the persistence provider. Equality and hashing use the key alone.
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
 * Maps CTRL_FECHAMENTO_CAIXA.
 */
@Entity
@SequenceGenerator(name = "CTRL_FECHAMENTO_CAIXA_SEQ", sequenceName = "CTRL_FECHAMENTO_CAIXA_SEQ", allocationSize = 1)
@Table(name = "CTRL_FECHAMENTO_CAIXA")
public class CtrlFechamentoCaixa implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay readable after a recompile, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, each insert takes exactly one value from CTRL_FECHAMENTO_CAIXA_SEQ.
	 * The key stays null until the entity is persisted.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CTRL_FECHAMENTO_CAIXA_SEQ")
	@Column(name = "CTRLFECHAMENTOCAIXA_ID")
	private Long ctrlFechamentoCaixaId;
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "FECCORTE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date feccorte;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CtrlFechamentoCaixa() {
	}

	/**
	 * Builds a key-only instance, for example to point at an existing row. Every other field stays
	 * null.
	 */
	public CtrlFechamentoCaixa(Long ctrlFechamentoCaixaId) {
		this.ctrlFechamentoCaixaId = ctrlFechamentoCaixaId;
	}

	public Long getCtrlFechamentoCaixaId() {
		return ctrlFechamentoCaixaId;
	}

	public void setCtrlFechamentoCaixaId(Long ctrlFechamentoCaixaId) {
		this.ctrlFechamentoCaixaId = ctrlFechamentoCaixaId;
	}

	public Date getFeccorte() {
		return feccorte;
	}

	public void setFeccorte(Date feccorte) {
		this.feccorte = feccorte;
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
		// Returns 0 before a key exists and the key's hash after persisting, so an instance added
		// to a HashSet while unsaved is no longer found there once it gets its key.
		return ctrlFechamentoCaixaId != null ? ctrlFechamentoCaixaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CtrlFechamentoCaixa)) {
			return false;
		}
		CtrlFechamentoCaixa other = (CtrlFechamentoCaixa) object;
		// Two unsaved instances, both with null keys, count as equal. A null argument fails
		// instanceof and yields false.
		return ctrlFechamentoCaixaId == null ? other.ctrlFechamentoCaixaId == null : ctrlFechamentoCaixaId.equals(other.ctrlFechamentoCaixaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CtrlFechamentoCaixa[ ctrlFechamentoCaixaId=" + ctrlFechamentoCaixaId + " ]";
	}
}
