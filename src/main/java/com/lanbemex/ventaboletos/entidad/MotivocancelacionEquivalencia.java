/*
 * JPA entity for one MOTIVOCANCELACION_EQUIVALENCIA row, linking a ComisionistaExterno and a
 * MotivoCancelacion through their foreign-key columns and carrying a text EQUIVALENCIA_ID. The two
 * links are many-to-one references that the provider resolves into entity objects. The key, not
 * the links or the text, decides equality and hashing.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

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

/**
 * Maps MOTIVOCANCELACION_EQUIVALENCIA.
 */
@Entity
@SequenceGenerator(name = "MOTIVOCANCEL_EQUIVALENCIA_SEQ", sequenceName = "MOTIVOCANCEL_EQUIVALENCIA_SEQ", allocationSize = 1)
@Table(name = "MOTIVOCANCELACION_EQUIVALENCIA")
public class MotivocancelacionEquivalencia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The generator name MOTIVOCANCEL_EQUIVALENCIA_SEQ differs from the table name, and the column
	 * MOTIVOCANCELEQUIVALENCIA_ID differs from the field name. Both strings must match the
	 * database objects exactly.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVOCANCEL_EQUIVALENCIA_SEQ")
	@Column(name = "MOTIVOCANCELEQUIVALENCIA_ID")
	private Integer motivocancelacionequivalenciaId;
	/**
	 * Many-to-one with no cascade, so the referenced ComisionistaExterno must already be persisted
	 * or managed when this row is saved. By JPA default it is fetched eagerly.
	 */
	@JoinColumn(name = "COMISIONISTAEXTERNO_ID")
	@ManyToOne
	private ComisionistaExterno comisionistaExterno;
	@JoinColumn(name = "MOTIVOCANCELACION_ID")
	@ManyToOne
	private MotivoCancelacion motivoCancelacion;
	/**
	 * Stored as a String and mapped as a plain column, not as a reference to another entity.
	 */
	@Column(name = "EQUIVALENCIA_ID")
	private String equivalenciaId;

	public MotivocancelacionEquivalencia() {
	}

	public MotivocancelacionEquivalencia(Integer motivocancelacionequivalenciaId) {
		this.motivocancelacionequivalenciaId = motivocancelacionequivalenciaId;
	}

	public Integer getMotivocancelacionequivalenciaId() {
		return motivocancelacionequivalenciaId;
	}

	public void setMotivocancelacionequivalenciaId(Integer motivocancelacionequivalenciaId) {
		this.motivocancelacionequivalenciaId = motivocancelacionequivalenciaId;
	}

	public ComisionistaExterno getComisionistaExterno() {
		return comisionistaExterno;
	}

	public void setComisionistaExterno(ComisionistaExterno comisionistaExterno) {
		this.comisionistaExterno = comisionistaExterno;
	}

	public MotivoCancelacion getMotivoCancelacion() {
		return motivoCancelacion;
	}

	public void setMotivoCancelacion(MotivoCancelacion motivoCancelacion) {
		this.motivoCancelacion = motivoCancelacion;
	}

	public String getEquivalenciaId() {
		return equivalenciaId;
	}

	public void setEquivalenciaId(String equivalenciaId) {
		this.equivalenciaId = equivalenciaId;
	}

	@Override
	public int hashCode() {
		return motivocancelacionequivalenciaId != null ? motivocancelacionequivalenciaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MotivocancelacionEquivalencia)) {
			return false;
		}
		MotivocancelacionEquivalencia other = (MotivocancelacionEquivalencia) object;
		// Two instances with null keys are equal. Otherwise the Integer keys decide, so rows with
		// the same comisionista and motivo but different keys are not equal.
		return motivocancelacionequivalenciaId == null ? other.motivocancelacionequivalenciaId == null : motivocancelacionequivalenciaId.equals(other.motivocancelacionequivalenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MotivocancelacionEquivalencia[ motivocancelacionequivalenciaId=" + motivocancelacionequivalenciaId + " ]";
	}
}
