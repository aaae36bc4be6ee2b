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
 * Maps OCD.
 */
@Entity
@SequenceGenerator(name = "OCD_SEQ", sequenceName = "OCD_SEQ", allocationSize = 1)
@Table(name = "OCD")
public class OCD implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OCD_SEQ")
	@Column(name = "OCD_ID")
	private Integer ocdId;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OCD() {
	}

	public OCD(Integer ocdId) {
		this.ocdId = ocdId;
	}

	public Integer getOcdId() {
		return ocdId;
	}

	public void setOcdId(Integer ocdId) {
		this.ocdId = ocdId;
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
		return ocdId != null ? ocdId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OCD)) {
			return false;
		}
		OCD other = (OCD) object;
		return ocdId == null ? other.ocdId == null : ocdId.equals(other.ocdId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OCD[ ocdId=" + ocdId + " ]";
	}
}
