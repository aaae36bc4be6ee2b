/*
 * A JPA entity for RUTA_EMBARQUE_DESEMBARQUE that ties each row to a Ruta through the RUTA_ID
 * foreign key and records an active flag, a modification timestamp and a user id. The Integer key
 * is drawn from RUTA_EMBARQUE_DESEMBARQUE_SEQ on persist, and identity in equals and hashCode is
 * that key alone. Ruta declares no collection mapped back to this field, so the link can be
 * navigated only from this side.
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
 * Maps RUTA_EMBARQUE_DESEMBARQUE.
 */
@Entity
@SequenceGenerator(name = "RUTA_EMBARQUE_DESEMBARQUE_SEQ", sequenceName = "RUTA_EMBARQUE_DESEMBARQUE_SEQ", allocationSize = 1)
@Table(name = "RUTA_EMBARQUE_DESEMBARQUE")
public class RutaEmbarqueDesembarque implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means each insert takes one value from the sequence.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_EMBARQUE_DESEMBARQUE_SEQ")
	@Column(name = "RUTAEMBARQUEDESEMBARQUE_ID")
	private Integer rutaEmbarqueDesembarqueId;
	/**
	 * Owns the RUTA_ID column. As a plain many-to-one, it loads its Ruta eagerly by default.
	 */
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of the change.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RutaEmbarqueDesembarque() {
	}

	public RutaEmbarqueDesembarque(Integer rutaEmbarqueDesembarqueId) {
		this.rutaEmbarqueDesembarqueId = rutaEmbarqueDesembarqueId;
	}

	public Integer getRutaEmbarqueDesembarqueId() {
		return rutaEmbarqueDesembarqueId;
	}

	public void setRutaEmbarqueDesembarqueId(Integer rutaEmbarqueDesembarqueId) {
		this.rutaEmbarqueDesembarqueId = rutaEmbarqueDesembarqueId;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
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
		// The hash is 0 until an id is set, and the id's hash afterwards, such as 12 for id 12.
		return rutaEmbarqueDesembarqueId != null ? rutaEmbarqueDesembarqueId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RutaEmbarqueDesembarque)) {
			return false;
		}
		RutaEmbarqueDesembarque other = (RutaEmbarqueDesembarque) object;
		// A null id equals only another null id, so all unsaved instances compare equal.
		return rutaEmbarqueDesembarqueId == null ? other.rutaEmbarqueDesembarqueId == null : rutaEmbarqueDesembarqueId.equals(other.rutaEmbarqueDesembarqueId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RutaEmbarqueDesembarque[ rutaEmbarqueDesembarqueId=" + rutaEmbarqueDesembarqueId + " ]";
	}
}
