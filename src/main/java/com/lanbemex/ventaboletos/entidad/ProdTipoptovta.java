/*
 * Holds one row of PROD_TIPOPTOVTA: an id, an active flag, a last-change timestamp and a user id.
 * JPA reads and writes these fields through the column mappings, and the id comes from a database
 * sequence on first persist. Equality, hashing and the text form all rest on that id alone, so the
 * other fields never affect identity.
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
 * Maps PROD_TIPOPTOVTA.
 */
@Entity
@SequenceGenerator(name = "PROD_TIPOPTOVTA_SEQ", sequenceName = "PROD_TIPOPTOVTA_SEQ", allocationSize = 1)
@Table(name = "PROD_TIPOPTOVTA")
public class ProdTipoptovta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, each new row takes exactly one value from PROD_TIPOPTOVTA_SEQ, so no
	 * block of ids is reserved in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PROD_TIPOPTOVTA_SEQ")
	@Column(name = "PRODTIPOPTOVTA_ID")
	private Integer prodtipoptovtaId;
	/**
	 * Boolean wrapper, so a row with no value in ACTIVO loads as null rather than false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ProdTipoptovta() {
	}

	public ProdTipoptovta(Integer prodtipoptovtaId) {
		this.prodtipoptovtaId = prodtipoptovtaId;
	}

	public Integer getProdtipoptovtaId() {
		return prodtipoptovtaId;
	}

	public void setProdtipoptovtaId(Integer prodtipoptovtaId) {
		this.prodtipoptovtaId = prodtipoptovtaId;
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
		// Integer hashes to its own value, so id 7 gives 7. An instance with no id yet gives 0,
		// and its hash changes once the id is set.
		return prodtipoptovtaId != null ? prodtipoptovtaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ProdTipoptovta)) {
			return false;
		}
		ProdTipoptovta other = (ProdTipoptovta) object;
		return prodtipoptovtaId == null ? other.prodtipoptovtaId == null : prodtipoptovtaId.equals(other.prodtipoptovtaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ProdTipoptovta[ prodtipoptovtaId=" + prodtipoptovtaId + " ]";
	}
}
