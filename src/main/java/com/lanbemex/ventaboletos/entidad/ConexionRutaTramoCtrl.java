/*
 * Maps one row of CONEXION_RUTA_TRAMO_CTRL as a JPA entity that links a ConexionRutaCtrl to an
 * origin and a destination Parada, with an active flag and audit fields. Both ends of the segment
 * are separate many-to-one links to the same entity type, told apart only by their join columns.
 * The Long key alone decides equals and hashCode.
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
 * Maps CONEXION_RUTA_TRAMO_CTRL.
 */
@Entity
@SequenceGenerator(name = "CONEXION_RUTA_TRAMO_CTRL_SEQ", sequenceName = "CONEXION_RUTA_TRAMO_CTRL_SEQ", allocationSize = 1)
@Table(name = "CONEXION_RUTA_TRAMO_CTRL")
public class ConexionRutaTramoCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONEXION_RUTA_TRAMO_CTRL_SEQ")
	@Column(name = "CONEXIONRUTATRAMOCTRL_ID")
	private Long conexionRutaTramoCtrlId;
	/**
	 * Joins through CONEXIONRUTACTRL_ID; as a default many-to-one it is fetched eagerly with the
	 * segment.
	 */
	@JoinColumn(name = "CONEXIONRUTACTRL_ID")
	@ManyToOne
	private ConexionRutaCtrl conexionRutaCtrl;
	/**
	 * ORIGEN_ID and DESTINO_ID both point at Parada, so swapping the two setters reverses the
	 * segment without any error from the mapping.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origen;
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ConexionRutaTramoCtrl() {
	}

	public ConexionRutaTramoCtrl(Long conexionRutaTramoCtrlId) {
		this.conexionRutaTramoCtrlId = conexionRutaTramoCtrlId;
	}

	public Long getConexionRutaTramoCtrlId() {
		return conexionRutaTramoCtrlId;
	}

	public void setConexionRutaTramoCtrlId(Long conexionRutaTramoCtrlId) {
		this.conexionRutaTramoCtrlId = conexionRutaTramoCtrlId;
	}

	public ConexionRutaCtrl getConexionRutaCtrl() {
		return conexionRutaCtrl;
	}

	public void setConexionRutaCtrl(ConexionRutaCtrl conexionRutaCtrl) {
		this.conexionRutaCtrl = conexionRutaCtrl;
	}

	public Parada getOrigen() {
		return origen;
	}

	public void setOrigen(Parada origen) {
		this.origen = origen;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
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
		// Long.hashCode folds the high and low 32 bits together, so a key such as 5 still hashes
		// to 5; a null key hashes to 0.
		return conexionRutaTramoCtrlId != null ? conexionRutaTramoCtrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ConexionRutaTramoCtrl)) {
			return false;
		}
		ConexionRutaTramoCtrl other = (ConexionRutaTramoCtrl) object;
		// Compares the two Long keys by value, so separate Long objects holding 300 match even
		// though == on them could be false; two null keys also match.
		return conexionRutaTramoCtrlId == null ? other.conexionRutaTramoCtrlId == null : conexionRutaTramoCtrlId.equals(other.conexionRutaTramoCtrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ConexionRutaTramoCtrl[ conexionRutaTramoCtrlId=" + conexionRutaTramoCtrlId + " ]";
	}
}
