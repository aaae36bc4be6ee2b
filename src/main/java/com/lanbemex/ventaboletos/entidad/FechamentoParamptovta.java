/*
 * JPA entity for table FECHAMENTO_PARAMPTOVTA whose only mapped column is the Long key
 * FECHAMENTOPARAMPTOVTA_ID, generated from FECHAMENTO_PARAMPTOVTA_SEQ. The key decides equality,
 * hash and the text form.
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
 * Maps FECHAMENTO_PARAMPTOVTA.
 */
@Entity
@SequenceGenerator(name = "FECHAMENTO_PARAMPTOVTA_SEQ", sequenceName = "FECHAMENTO_PARAMPTOVTA_SEQ", allocationSize = 1)
@Table(name = "FECHAMENTO_PARAMPTOVTA")
public class FechamentoParamptovta implements Serializable {
	/**
	 * Fixed serialization version; changing the key's type away from Long would break reading
	 * older serialized instances despite this value.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FECHAMENTO_PARAMPTOVTA_SEQ")
	@Column(name = "FECHAMENTOPARAMPTOVTA_ID")
	private Long fechamentoParamptovtaId;


	public FechamentoParamptovta() {
	}

	/**
	 * Builds an instance with a given Long key, such as 15L, to refer to that row.
	 */
	public FechamentoParamptovta(Long fechamentoParamptovtaId) {
		this.fechamentoParamptovtaId = fechamentoParamptovtaId;
	}

	public Long getFechamentoParamptovtaId() {
		return fechamentoParamptovtaId;
	}

	public void setFechamentoParamptovtaId(Long fechamentoParamptovtaId) {
		this.fechamentoParamptovtaId = fechamentoParamptovtaId;
	}

	@Override
	public int hashCode() {
		// Long.hashCode gives (int)(key ^ (key >>> 32)), which for non-negative keys below 2^31 is
		// just the key, so 15 hashes to 15.
		return fechamentoParamptovtaId != null ? fechamentoParamptovtaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FechamentoParamptovta)) {
			return false;
		}
		FechamentoParamptovta other = (FechamentoParamptovta) object;
		return fechamentoParamptovtaId == null ? other.fechamentoParamptovtaId == null : fechamentoParamptovtaId.equals(other.fechamentoParamptovtaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FechamentoParamptovta[ fechamentoParamptovtaId=" + fechamentoParamptovtaId + " ]";
	}
}
