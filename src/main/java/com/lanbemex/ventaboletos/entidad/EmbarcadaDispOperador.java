/*
 * JPA entity for the EMBARCADA_DISP_OPERADOR table. It joins a device, a user and a point-of-sale
 * by storing their ids as plain Long columns rather than entity links. It also holds an active
 * flag, and unlike the other entities here it has no modification timestamp. Its key is
 * sequence-generated, and equality and hashing look at that key alone.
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
 * Maps EMBARCADA_DISP_OPERADOR.
 */
@Entity
@SequenceGenerator(name = "EMBARCADA_DISP_OPERADOR_SEQ", sequenceName = "EMBARCADA_DISP_OPERADOR_SEQ", allocationSize = 1)
@Table(name = "EMBARCADA_DISP_OPERADOR")
public class EmbarcadaDispOperador implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key field and its accessors lack the Id suffix used elsewhere (getEmbarcadaDispOperador
	 * returns the key). A value is fetched from EMBARCADA_DISP_OPERADOR_SEQ for each insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMBARCADA_DISP_OPERADOR_SEQ")
	@Column(name = "EMBARCADADISPOPERADOR_ID")
	private Long embarcadaDispOperador;
	/**
	 * This is a raw id, not a link to DispositivoEmbarcada. Nothing in the mapping loads the
	 * device or checks that the id exists, so callers look it up themselves.
	 */
	@Column(name = "DISPOSITIVOEMBARCADA_ID")
	private Long dispositivoEmbarcadaId;
	/**
	 * Here the user id is a Long, while the other entities hold it as an Integer.
	 */
	@Column(name = "USUARIO_ID")
	private Long usuarioId;
	@Column(name = "PUNTOVENTA_ID")
	private Long puntoVentaId;
	@Column(name = "ACTIVO")
	private Boolean activo;

	public EmbarcadaDispOperador() {
	}

	public EmbarcadaDispOperador(Long embarcadaDispOperador) {
		this.embarcadaDispOperador = embarcadaDispOperador;
	}

	public Long getEmbarcadaDispOperador() {
		return embarcadaDispOperador;
	}

	public void setEmbarcadaDispOperador(Long embarcadaDispOperador) {
		this.embarcadaDispOperador = embarcadaDispOperador;
	}

	public Long getDispositivoEmbarcadaId() {
		return dispositivoEmbarcadaId;
	}

	public void setDispositivoEmbarcadaId(Long dispositivoEmbarcadaId) {
		this.dispositivoEmbarcadaId = dispositivoEmbarcadaId;
	}

	public Long getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Long getPuntoVentaId() {
		return puntoVentaId;
	}

	public void setPuntoVentaId(Long puntoVentaId) {
		this.puntoVentaId = puntoVentaId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public int hashCode() {
		// A null key hashes to 0. Otherwise the hash is Long's hash, which folds the high and low
		// 32 bits of the key together.
		return embarcadaDispOperador != null ? embarcadaDispOperador.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmbarcadaDispOperador)) {
			return false;
		}
		EmbarcadaDispOperador other = (EmbarcadaDispOperador) object;
		// Only the key is compared. Two rows with the same device, user and point-of-sale but
		// different keys are unequal.
		return embarcadaDispOperador == null ? other.embarcadaDispOperador == null : embarcadaDispOperador.equals(other.embarcadaDispOperador);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmbarcadaDispOperador[ embarcadaDispOperador=" + embarcadaDispOperador + " ]";
	}
}
