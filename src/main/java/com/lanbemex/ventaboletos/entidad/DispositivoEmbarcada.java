/*
 * JPA entity for the DISPOSITIVO_EMBARCADA table. It holds a sequence-generated Long key, a
 * free-text description, an active flag, a modification timestamp and a user id. The provider
 * creates instances through the no-argument constructor and sets the fields directly. Callers can
 * build a key-only instance with the other constructor. DispositivoEmbarcadaHistorico points at
 * this entity through its many-to-one link. Identity, hashing and the printed form all depend only
 * on the key.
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
 * Maps DISPOSITIVO_EMBARCADA.
 */
@Entity
@SequenceGenerator(name = "DISPOSITIVO_EMBARCADA_SEQ", sequenceName = "DISPOSITIVO_EMBARCADA_SEQ", allocationSize = 1)
@Table(name = "DISPOSITIVO_EMBARCADA")
public class DispositivoEmbarcada implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each insert takes one value from DISPOSITIVO_EMBARCADA_SEQ (allocationSize 1). The Long type
	 * leaves room for sequence values far past the Integer range.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DISPOSITIVO_EMBARCADA_SEQ")
	@Column(name = "DISPOSITIVOEMBARCADA_ID")
	private Long dispositivoEmbarcadaId;
	@Column(name = "DESCRICAO")
	private String descricao;
	/**
	 * The flag is a boxed Boolean, so null is a third state distinct from false and is written to
	 * the column as-is.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DispositivoEmbarcada() {
	}

	public DispositivoEmbarcada(Long dispositivoEmbarcadaId) {
		this.dispositivoEmbarcadaId = dispositivoEmbarcadaId;
	}

	public Long getDispositivoEmbarcadaId() {
		return dispositivoEmbarcadaId;
	}

	public void setDispositivoEmbarcadaId(Long dispositivoEmbarcadaId) {
		this.dispositivoEmbarcadaId = dispositivoEmbarcadaId;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * The getter hands back the stored Date object itself. Changing that object changes this
	 * entity's timestamp.
	 */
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
		return dispositivoEmbarcadaId != null ? dispositivoEmbarcadaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DispositivoEmbarcada)) {
			return false;
		}
		DispositivoEmbarcada other = (DispositivoEmbarcada) object;
		// With a null key on both sides the result is true. Otherwise the keys must be equal under
		// Long.equals; no other field is compared.
		return dispositivoEmbarcadaId == null ? other.dispositivoEmbarcadaId == null : dispositivoEmbarcadaId.equals(other.dispositivoEmbarcadaId);
	}

	@Override
	public String toString() {
		// Only the key is printed, so the description and other columns never appear in logs that
		// use this form.
		return "com.lanbemex.ventaboletos.entidad.DispositivoEmbarcada[ dispositivoEmbarcadaId=" + dispositivoEmbarcadaId + " ]";
	}
}
