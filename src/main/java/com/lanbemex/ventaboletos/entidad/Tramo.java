/*
 * Maps one TRAMO row through JPA. Each row has two Parada references, an origin and a destination,
 * and a Via reference, plus an active flag, a modification timestamp and a user id. The id comes
 * from TRAMO_SEQ at insert, and equals and hashCode read only that id.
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
 * Maps TRAMO.
 */
@Entity
@SequenceGenerator(name = "TRAMO_SEQ", sequenceName = "TRAMO_SEQ", allocationSize = 1)
@Table(name = "TRAMO")
public class Tramo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Because allocationSize is 1, each new Tramo takes one sequence value. The id is null before
	 * then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TRAMO_SEQ")
	@Column(name = "TRAMO_ID")
	private Integer tramoId;
	/**
	 * ORIGEN_ID stores the id of the origin Parada. The field name differs from the column name,
	 * but the annotation binds the two.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origem;
	/**
	 * DESTINO_ID is a second, independent key to the same Parada table. Nothing in this class
	 * stops origin and destination from being the same stop.
	 */
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	/**
	 * VIA_ID stores the id of the linked Via. A null reference writes a null key.
	 */
	@JoinColumn(name = "VIA_ID")
	@ManyToOne
	private Via via;
	/**
	 * Wrapper type, so null can come back alongside true and false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP stores both the date and the time.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Tramo() {
	}

	/**
	 * Fills only the id; the stops, the via and the other fields stay null.
	 */
	public Tramo(Integer tramoId) {
		this.tramoId = tramoId;
	}

	public Integer getTramoId() {
		return tramoId;
	}

	public void setTramoId(Integer tramoId) {
		this.tramoId = tramoId;
	}

	public Parada getOrigem() {
		return origem;
	}

	public void setOrigem(Parada origem) {
		this.origem = origem;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
	}

	public Via getVia() {
		return via;
	}

	public void setVia(Via via) {
		this.via = via;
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
		// 0 until the id is set, then the id's hash, for example 20 for id 20.
		return tramoId != null ? tramoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Tramo)) {
			return false;
		}
		Tramo other = (Tramo) object;
		// Both ids null counts as equal; otherwise Integer.equals compares the values, so the
		// stops and via play no part.
		return tramoId == null ? other.tramoId == null : tramoId.equals(other.tramoId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...Tramo[ tramoId=20 ]".
		return "com.lanbemex.ventaboletos.entidad.Tramo[ tramoId=" + tramoId + " ]";
	}
}
