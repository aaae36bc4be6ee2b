/*
 * Maps ALIAS_CLASSE to an entity carrying only the Integer key aliasClasseId, which the provider
 * draws from the sequence ALIAS_CLASSE_SEQ on each insert. The overridden equals and hashCode make
 * that key the whole identity of an instance.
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
 * Maps ALIAS_CLASSE.
 */
@Entity
@SequenceGenerator(name = "ALIAS_CLASSE_SEQ", sequenceName = "ALIAS_CLASSE_SEQ", allocationSize = 1)
@Table(name = "ALIAS_CLASSE")
public class AliasClasse implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null on a fresh instance until the persistence provider assigns it at insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ALIAS_CLASSE_SEQ")
	@Column(name = "ALIASCLASSE_ID")
	private Integer aliasClasseId;


	public AliasClasse() {
	}

	public AliasClasse(Integer aliasClasseId) {
		this.aliasClasseId = aliasClasseId;
	}

	public Integer getAliasClasseId() {
		return aliasClasseId;
	}

	public void setAliasClasseId(Integer aliasClasseId) {
		this.aliasClasseId = aliasClasseId;
	}

	@Override
	public int hashCode() {
		return aliasClasseId != null ? aliasClasseId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AliasClasse)) {
			return false;
		}
		AliasClasse other = (AliasClasse) object;
		// Two instances with null keys compare equal, so two unsaved AliasClasse objects count as
		// the same; keys 3 and 3 give true, keys 3 and 4 give false.
		return aliasClasseId == null ? other.aliasClasseId == null : aliasClasseId.equals(other.aliasClasseId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AliasClasse[ aliasClasseId=" + aliasClasseId + " ]";
	}
}
