/*
 * JPA entity for one MOTIVO_REIMPRESION row: a generated key, a DESCMOTIVO text, an ACTIVO flag, a
 * FECMODIF timestamp and a plain USUARIO_ID number. The provider fills the fields through the
 * column mappings, while equals, hashCode and toString read only the key.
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
 * Maps MOTIVO_REIMPRESION.
 */
@Entity
@SequenceGenerator(name = "MOTIVO_REIMPRESION_SEQ", sequenceName = "MOTIVO_REIMPRESION_SEQ", allocationSize = 1)
@Table(name = "MOTIVO_REIMPRESION")
public class MotivoReimpresion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from MOTIVO_REIMPRESION_SEQ. With allocationSize 1, each insert fetches one
	 * sequence value instead of reserving a block.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MOTIVO_REIMPRESION_SEQ")
	@Column(name = "MOTIVOREIMPRESION_ID")
	private Integer motivoreimpresionId;
	@Column(name = "DESCMOTIVO")
	private String descmotivo;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * Held as a bare Integer rather than a mapped entity, so no related row is loaded or checked
	 * through it.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public MotivoReimpresion() {
	}

	public MotivoReimpresion(Integer motivoreimpresionId) {
		this.motivoreimpresionId = motivoreimpresionId;
	}

	public Integer getMotivoreimpresionId() {
		return motivoreimpresionId;
	}

	public void setMotivoreimpresionId(Integer motivoreimpresionId) {
		this.motivoreimpresionId = motivoreimpresionId;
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
		// The hash follows the key: 0 while it is null, and the key's value once it is set (key 7
		// hashes to 7). An instance hashed before its key is assigned therefore moves to another
		// bucket afterwards.
		return motivoreimpresionId != null ? motivoreimpresionId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MotivoReimpresion)) {
			return false;
		}
		MotivoReimpresion other = (MotivoReimpresion) object;
		// Null keys on both sides count as equal. Otherwise the keys are compared by value, so two
		// instances with key 3 are equal even if their descriptions differ.
		return motivoreimpresionId == null ? other.motivoreimpresionId == null : motivoreimpresionId.equals(other.motivoreimpresionId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.MotivoReimpresion[ motivoreimpresionId=" + motivoreimpresionId + " ]";
	}
}
