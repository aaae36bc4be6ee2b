/*
 * JPA entity for the EMPRESA_TROCO_SIMPLES table that maps only a Long key. The key is generated
 * from a sequence when the row is persisted. hashCode and equals depend on that key alone, so
 * identity in collections tracks the stored row number.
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
 * Maps EMPRESA_TROCO_SIMPLES.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_TROCO_SIMPLES_SEQ", sequenceName = "EMPRESA_TROCO_SIMPLES_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_TROCO_SIMPLES")
public class EmpresaTrocoSimples implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key, unlike the Integer keys of the neighbouring config entities. It is filled from
	 * EMPRESA_TROCO_SIMPLES_SEQ, one value per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_TROCO_SIMPLES_SEQ")
	@Column(name = "EMPRESATROCOSIMPLES_ID")
	private Long empresaTrocoSimplesId;


	public EmpresaTrocoSimples() {
	}

	public EmpresaTrocoSimples(Long empresaTrocoSimplesId) {
		this.empresaTrocoSimplesId = empresaTrocoSimplesId;
	}

	public Long getEmpresaTrocoSimplesId() {
		return empresaTrocoSimplesId;
	}

	public void setEmpresaTrocoSimplesId(Long empresaTrocoSimplesId) {
		this.empresaTrocoSimplesId = empresaTrocoSimplesId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high and low 32 bits together with XOR. An id of 5 hashes to 5,
		// and an id of 4294967296 (2^32) hashes to 1.
		return empresaTrocoSimplesId != null ? empresaTrocoSimplesId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaTrocoSimples)) {
			return false;
		}
		EmpresaTrocoSimples other = (EmpresaTrocoSimples) object;
		// Null on both sides counts as equal. Otherwise Long.equals compares the values, so a key
		// of 5 never equals an Integer 5.
		return empresaTrocoSimplesId == null ? other.empresaTrocoSimplesId == null : empresaTrocoSimplesId.equals(other.empresaTrocoSimplesId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaTrocoSimples[ empresaTrocoSimplesId=" + empresaTrocoSimplesId + " ]";
	}
}
