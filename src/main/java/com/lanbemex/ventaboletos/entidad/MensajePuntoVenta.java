/*
 * Persists one MENSAJE_PUNTOVENTA row that ties a Mensaje to an active flag, a last-modified
 * timestamp and a bare numeric user id. The provider fills the key from a database sequence when
 * the entity is inserted. Equals and hashCode both rest on that key alone, so they agree for any
 * two instances with the same id.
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
 * Maps MENSAJE_PUNTOVENTA.
 */
@Entity
@SequenceGenerator(name = "MENSAJE_PUNTOVENTA_SEQ", sequenceName = "MENSAJE_PUNTOVENTA_SEQ", allocationSize = 1)
@Table(name = "MENSAJE_PUNTOVENTA")
public class MensajePuntoVenta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is drawn from MENSAJE_PUNTOVENTA_SEQ, and with allocationSize 1 each insert consumes
	 * exactly one sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MENSAJE_PUNTOVENTA_SEQ")
	@Column(name = "MENSAJEPUNTOVENTA_ID")
	private Integer mensajePuntoVentaId;
	/**
	 * Many rows may share one Mensaje; the MENSAJE_ID column holds its key.
	 */
	@JoinColumn(name = "MENSAJE_ID")
	@ManyToOne
	private Mensaje mensaje;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Stored as a plain integer rather than a Usuario association, so loading this entity joins no
	 * user table.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MensajePuntoVenta() {
	}

	public MensajePuntoVenta(Integer mensajePuntoVentaId) {
		this.mensajePuntoVentaId = mensajePuntoVentaId;
	}

	public Integer getMensajePuntoVentaId() {
		return mensajePuntoVentaId;
	}

	public void setMensajePuntoVentaId(Integer mensajePuntoVentaId) {
		this.mensajePuntoVentaId = mensajePuntoVentaId;
	}

	public Mensaje getMensaje() {
		return mensaje;
	}

	public void setMensaje(Mensaje mensaje) {
		this.mensaje = mensaje;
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
		return mensajePuntoVentaId != null ? mensajePuntoVentaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MensajePuntoVenta)) {
			return false;
		}
		MensajePuntoVenta other = (MensajePuntoVenta) object;
		// Ids alone decide equality: ids 7 and 7 match whatever the other fields hold, two null
		// ids also match, and null against 7 does not.
		return mensajePuntoVentaId == null ? other.mensajePuntoVentaId == null : mensajePuntoVentaId.equals(other.mensajePuntoVentaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MensajePuntoVenta[ mensajePuntoVentaId=" + mensajePuntoVentaId + " ]";
	}
}
