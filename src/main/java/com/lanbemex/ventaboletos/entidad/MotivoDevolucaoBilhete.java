/*
 * Holds a MOTIVO_DEVOLUCAO_BILHETE row made of a descmotivo text, an active flag, a modification
 * timestamp and a numeric user id, with no associations to other entities. The key comes from
 * MOTIVO_DEVOLUCAO_BILHETE_SEQ on insert and alone drives equals, hashCode and toString.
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
 * Maps MOTIVO_DEVOLUCAO_BILHETE.
 */
@Entity
@SequenceGenerator(name = "MOTIVO_DEVOLUCAO_BILHETE_SEQ", sequenceName = "MOTIVO_DEVOLUCAO_BILHETE_SEQ", allocationSize = 1)
@Table(name = "MOTIVO_DEVOLUCAO_BILHETE")
public class MotivoDevolucaoBilhete implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each insert pulls exactly one value from the sequence, as allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVO_DEVOLUCAO_BILHETE_SEQ")
	@Column(name = "MOTIVODEVOLUCAOBILHETE_ID")
	private Integer motivodevolucaobilheteId;
	@Column(name = "DESCMOTIVO")
	private String descmotivo;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * The user is kept as a bare integer id, so no Usuario is loaded with this entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MotivoDevolucaoBilhete() {
	}

	/**
	 * Key-only constructor; descmotivo and the other fields start null.
	 */
	public MotivoDevolucaoBilhete(Integer motivodevolucaobilheteId) {
		this.motivodevolucaobilheteId = motivodevolucaobilheteId;
	}

	public Integer getMotivodevolucaobilheteId() {
		return motivodevolucaobilheteId;
	}

	public void setMotivodevolucaobilheteId(Integer motivodevolucaobilheteId) {
		this.motivodevolucaobilheteId = motivodevolucaobilheteId;
	}

	public String getDescmotivo() {
		return descmotivo;
	}

	public void setDescmotivo(String descmotivo) {
		this.descmotivo = descmotivo;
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
		// Key 4 gives hash 4, and a missing key gives 0.
		return motivodevolucaobilheteId != null ? motivodevolucaobilheteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof, so equals(null) is false.
		if (!(object instanceof MotivoDevolucaoBilhete)) {
			return false;
		}
		MotivoDevolucaoBilhete other = (MotivoDevolucaoBilhete) object;
		// Only the keys are compared: reasons with the same descmotivo but ids 4 and 5 are
		// unequal, and two unsaved reasons are equal.
		return motivodevolucaobilheteId == null ? other.motivodevolucaobilheteId == null : motivodevolucaobilheteId.equals(other.motivodevolucaobilheteId);
	}

	@Override
	public String toString() {
		// Output carries only the class name and the key.
		return "com.lanbemex.ventaboletos.entidad.MotivoDevolucaoBilhete[ motivodevolucaobilheteId=" + motivodevolucaobilheteId + " ]";
	}
}
