/*
 * Stores a MERCHANT_BANCARIO row with only a generated key, an active flag, a last-modified
 * timestamp and a numeric user id, and it has no associations to other entities. The key is
 * assigned from MERCHANT_BANCARIO_SEQ on insert and is the sole input to equals and hashCode.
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
 * Maps MERCHANT_BANCARIO.
 */
@Entity
@SequenceGenerator(name = "MERCHANT_BANCARIO_SEQ", sequenceName = "MERCHANT_BANCARIO_SEQ", allocationSize = 1)
@Table(name = "MERCHANT_BANCARIO")
public class MerchantBancario implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each insert takes exactly one value from the sequence because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MERCHANT_BANCARIO_SEQ")
	@Column(name = "MERCHANTBANCARIO_ID")
	private Integer merchantBancarioId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Kept as a raw integer, not a Usuario relation.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MerchantBancario() {
	}

	/**
	 * Lets callers create a keyed instance without loading the row, for lookups that rely on
	 * id-based equality.
	 */
	public MerchantBancario(Integer merchantBancarioId) {
		this.merchantBancarioId = merchantBancarioId;
	}

	public Integer getMerchantBancarioId() {
		return merchantBancarioId;
	}

	public void setMerchantBancarioId(Integer merchantBancarioId) {
		this.merchantBancarioId = merchantBancarioId;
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
		// Consistent with equals: id 20 gives 20, and a null id gives 0.
		return merchantBancarioId != null ? merchantBancarioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MerchantBancario)) {
			return false;
		}
		MerchantBancario other = (MerchantBancario) object;
		// Two instances that both lack an id are treated as equal, and one with an id never equals
		// one without.
		return merchantBancarioId == null ? other.merchantBancarioId == null : merchantBancarioId.equals(other.merchantBancarioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MerchantBancario[ merchantBancarioId=" + merchantBancarioId + " ]";
	}
}
