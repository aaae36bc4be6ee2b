/*
 * Maps one RESERVA_ESPECIAL_CLIENTE row: a sequence-generated key, two raw foreign key values, an
 * active flag and audit columns. The client and run ids are plain Long columns, not JPA
 * relationships, so no related entity is loaded and nothing here checks that those rows exist.
 * equals and hashCode use only the generated key.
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
 * Maps RESERVA_ESPECIAL_CLIENTE.
 */
@Entity
@SequenceGenerator(name = "RESERVA_ESPECIAL_CLIENTE_SEQ", sequenceName = "RESERVA_ESPECIAL_CLIENTE_SEQ", allocationSize = 1)
@Table(name = "RESERVA_ESPECIAL_CLIENTE")
public class ReservaEspecialCliente implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is null until persist, then set from RESERVA_ESPECIAL_CLIENTE_SEQ, one value per
	 * insert because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVA_ESPECIAL_CLIENTE_SEQ")
	@Column(name = "RESERVAESPECIALCLIENTE_ID")
	private Integer reservaEspecialClienteId;
	/**
	 * A bare number stored as given. Reading the related row needs a separate query by this id.
	 * null stores NULL.
	 */
	@Column(name = "CLIENTE_ID")
	private Long clienteId;
	/**
	 * Like clienteId, this is a plain Long column with no mapped relationship, so changing it
	 * triggers no lookup or check.
	 */
	@Column(name = "CORRIDA_ID")
	private Long corridaId;
	/**
	 * A Boolean wrapper, null for a NULL column. Unboxing it without a check throws
	 * NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservaEspecialCliente() {
	}

	/**
	 * Sets only the key and leaves the client and run ids null.
	 */
	public ReservaEspecialCliente(Integer reservaEspecialClienteId) {
		this.reservaEspecialClienteId = reservaEspecialClienteId;
	}

	public Integer getReservaEspecialClienteId() {
		return reservaEspecialClienteId;
	}

	public void setReservaEspecialClienteId(Integer reservaEspecialClienteId) {
		this.reservaEspecialClienteId = reservaEspecialClienteId;
	}

	public Long getClienteId() {
		return clienteId;
	}

	public void setClienteId(Long clienteId) {
		this.clienteId = clienteId;
	}

	public Long getCorridaId() {
		return corridaId;
	}

	public void setCorridaId(Long corridaId) {
		this.corridaId = corridaId;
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

	/**
	 * Integer.hashCode is the value: key 5 hashes to 5 and a null key to 0. The hash shifts at
	 * persist, so keep new instances out of hash-based sets until then.
	 */
	@Override
	public int hashCode() {
		return reservaEspecialClienteId != null ? reservaEspecialClienteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also rejects null. Two unsaved instances, both with null keys, are equal.
		if (!(object instanceof ReservaEspecialCliente)) {
			return false;
		}
		ReservaEspecialCliente other = (ReservaEspecialCliente) object;
		return reservaEspecialClienteId == null ? other.reservaEspecialClienteId == null : reservaEspecialClienteId.equals(other.reservaEspecialClienteId);
	}

	/**
	 * Shows only the key, not clienteId or corridaId.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservaEspecialCliente[ reservaEspecialClienteId=" + reservaEspecialClienteId + " ]";
	}
}
