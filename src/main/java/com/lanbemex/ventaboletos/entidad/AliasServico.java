/*
 * Maps ALIAS_SERVICO to an entity whose only column is the Integer key aliasServicoId. The key is
 * generated from ALIAS_SERVICO_SEQ with an allocation size of 1, so each insert takes the next
 * sequence value. Equality and hashing follow the key alone.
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
 * Maps ALIAS_SERVICO.
 */
@Entity
@SequenceGenerator(name = "ALIAS_SERVICO_SEQ", sequenceName = "ALIAS_SERVICO_SEQ", allocationSize = 1)
@Table(name = "ALIAS_SERVICO")
public class AliasServico implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ALIAS_SERVICO_SEQ")
	@Column(name = "ALIASSERVICO_ID")
	private Integer aliasServicoId;


	public AliasServico() {
	}

	/**
	 * Builds an instance for a known key, for example new AliasServico(12), with no database
	 * access; the row itself is neither loaded nor checked.
	 */
	public AliasServico(Integer aliasServicoId) {
		this.aliasServicoId = aliasServicoId;
	}

	public Integer getAliasServicoId() {
		return aliasServicoId;
	}

	public void setAliasServicoId(Integer aliasServicoId) {
		this.aliasServicoId = aliasServicoId;
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals: equal keys give equal hashes, and every instance with a
		// null key hashes to 0.
		return aliasServicoId != null ? aliasServicoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AliasServico)) {
			return false;
		}
		AliasServico other = (AliasServico) object;
		return aliasServicoId == null ? other.aliasServicoId == null : aliasServicoId.equals(other.aliasServicoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AliasServico[ aliasServicoId=" + aliasServicoId + " ]";
	}
}
