/*
 * Maps one row of COTACAO as a JPA entity linked to a Moneda, with an active flag and the user and
 * time of the last change. Its generated key alone drives equals, hashCode and toString.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps COTACAO.
 */
@Entity
@SequenceGenerator(name = "COTACAO_SEQ", sequenceName = "COTACAO_SEQ", allocationSize = 1)
@Table(name = "COTACAO")
public class Cotacao implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "COTACAO_SEQ")
	@Column(name = "COTACAO_ID")
	private Integer cotacaoId;
	/**
	 * MONEDA_ID takes the linked Moneda's key; under JPA defaults the Moneda is loaded eagerly
	 * with the row.
	 */
	@JoinColumn(name = "MONEDA_ID")
	@ManyToOne
	private Moneda moneda;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * Stores date and time; the value is whatever the caller sets, as nothing here fills it in
	 * automatically.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Cotacao() {
	}

	public Cotacao(Integer cotacaoId) {
		this.cotacaoId = cotacaoId;
	}

	public Integer getCotacaoId() {
		return cotacaoId;
	}

	public void setCotacaoId(Integer cotacaoId) {
		this.cotacaoId = cotacaoId;
	}

	public Moneda getMoneda() {
		return moneda;
	}

	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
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
		// Returns 0 for an unsaved instance, so its hash changes after persist assigns the key.
		return cotacaoId != null ? cotacaoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Cotacao)) {
			return false;
		}
		Cotacao other = (Cotacao) object;
		// Null keys on both sides compare equal; otherwise Integer.equals decides, e.g. 9 and 9
		// match whatever Moneda each one holds.
		return cotacaoId == null ? other.cotacaoId == null : cotacaoId.equals(other.cotacaoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Cotacao[ cotacaoId=" + cotacaoId + " ]";
	}
}
