/*
 * Maps ALIQUOTA_ESTADO_DESTINO to an entity that stores only the Integer key
 * aliquotaEstadoDestinoId. New keys come from the sequence ALIQUOTA_ESTADO_DESTINO_SEQ, one value
 * fetched per insert since allocationSize is 1. The equals, hashCode and toString methods read
 * nothing but that key.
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
 * Maps ALIQUOTA_ESTADO_DESTINO.
 */
@Entity
@SequenceGenerator(name = "ALIQUOTA_ESTADO_DESTINO_SEQ", sequenceName = "ALIQUOTA_ESTADO_DESTINO_SEQ", allocationSize = 1)
@Table(name = "ALIQUOTA_ESTADO_DESTINO")
public class AliquotaEstadoDestino implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The generator attribute names the sequence generator declared on the class, which is what
	 * ties this key to that sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ALIQUOTA_ESTADO_DESTINO_SEQ")
	@Column(name = "ALIQUOTAESTADODESTINO_ID")
	private Integer aliquotaEstadoDestinoId;


	public AliquotaEstadoDestino() {
	}

	public AliquotaEstadoDestino(Integer aliquotaEstadoDestinoId) {
		this.aliquotaEstadoDestinoId = aliquotaEstadoDestinoId;
	}

	public Integer getAliquotaEstadoDestinoId() {
		return aliquotaEstadoDestinoId;
	}

	public void setAliquotaEstadoDestinoId(Integer aliquotaEstadoDestinoId) {
		this.aliquotaEstadoDestinoId = aliquotaEstadoDestinoId;
	}

	@Override
	public int hashCode() {
		return aliquotaEstadoDestinoId != null ? aliquotaEstadoDestinoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AliquotaEstadoDestino)) {
			return false;
		}
		AliquotaEstadoDestino other = (AliquotaEstadoDestino) object;
		// Null-safe on this side: when this key is null the result is true only if the other key
		// is also null; otherwise Integer.equals decides.
		return aliquotaEstadoDestinoId == null ? other.aliquotaEstadoDestinoId == null : aliquotaEstadoDestinoId.equals(other.aliquotaEstadoDestinoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.AliquotaEstadoDestino[ aliquotaEstadoDestinoId=" + aliquotaEstadoDestinoId + " ]";
	}
}
