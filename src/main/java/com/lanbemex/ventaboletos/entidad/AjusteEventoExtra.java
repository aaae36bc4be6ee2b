/*
 * Maps the AJUSTE_EVENTO_EXTRA table as an entity whose only persistent state is its primary key.
 * The key comes from the database sequence AJUSTE_EVENTO_EXTRA_SEQ, one value fetched per insert
 * because allocationSize is 1. The equals, hashCode and toString methods all work from that single
 * key, so two instances count as the same entity exactly when their keys match.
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
 * Maps AJUSTE_EVENTO_EXTRA.
 */
@Entity
@SequenceGenerator(name = "AJUSTE_EVENTO_EXTRA_SEQ", sequenceName = "AJUSTE_EVENTO_EXTRA_SEQ", allocationSize = 1)
@Table(name = "AJUSTE_EVENTO_EXTRA")
public class AjusteEventoExtra implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "AJUSTE_EVENTO_EXTRA_SEQ")
	@Column(name = "AJUSTEEVENTOEXTRA_ID")
	private Integer ajusteEventoExtraId;


	public AjusteEventoExtra() {
	}

	public AjusteEventoExtra(Integer ajusteEventoExtraId) {
		this.ajusteEventoExtraId = ajusteEventoExtraId;
	}

	public Integer getAjusteEventoExtraId() {
		return ajusteEventoExtraId;
	}

	public void setAjusteEventoExtraId(Integer ajusteEventoExtraId) {
		this.ajusteEventoExtraId = ajusteEventoExtraId;
	}

	/**
	 * A null key hashes to 0 and an assigned key to its Integer hash, so the value changes when an
	 * insert fills the key; an unsaved instance stored in a HashSet before persisting will not be
	 * found there afterwards.
	 */
	@Override
	public int hashCode() {
		return ajusteEventoExtraId != null ? ajusteEventoExtraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AjusteEventoExtra)) {
			return false;
		}
		AjusteEventoExtra other = (AjusteEventoExtra) object;
		return ajusteEventoExtraId == null ? other.ajusteEventoExtraId == null : ajusteEventoExtraId.equals(other.ajusteEventoExtraId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AjusteEventoExtra[ ajusteEventoExtraId=" + ajusteEventoExtraId + " ]";
	}
}
