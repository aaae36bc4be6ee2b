/*
 * JPA entity for the CAJA table, keyed by CAJA_ID from the CAJA_SEQ sequence. It holds a creation
 * timestamp, the numeric USUARIO_ID, CCF and MOTIVOCANCELACION_ID columns, the SERIEIMPFISCAL and
 * INDSTATUSBOLETO strings, and the INDREIMPRESION and ACTIVO flags. The user and
 * MOTIVOCANCELACION_ID columns are plain Integer fields rather than entity links, so no other
 * entity is loaded when they are read or set. Identity for equals and hashCode is the id alone.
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
 * Maps CAJA.
 */
@Entity
@SequenceGenerator(name = "CAJA_SEQ", sequenceName = "CAJA_SEQ", allocationSize = 1)
@Table(name = "CAJA")
public class Caja implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CAJA_SEQ")
	@Column(name = "CAJA_ID")
	private Long cajaId;
	/**
	 * TIMESTAMP keeps both the date and the time of day. The setter stores the caller's Date
	 * object itself, so later changes to that object show up in this entity.
	 */
	@Column(name = "FECCREACION")
	@Temporal(TemporalType.TIMESTAMP)
	private Date feccreacion;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	@Column(name = "SERIEIMPFISCAL")
	private String serieimpfiscal;
	@Column(name = "CCF")
	private Integer ccf;
	/**
	 * Boolean wrappers rather than boolean, so a NULL column reads back as null and must be
	 * checked before unboxing.
	 */
	@Column(name = "INDREIMPRESION")
	private Boolean indreimpresion;
	@Column(name = "INDSTATUSBOLETO")
	private String indstatusboleto;
	@Column(name = "MOTIVOCANCELACION_ID")
	private Integer motivocancelacionId;
	@Column(name = "ACTIVO")
	private Boolean activo;

	public Caja() {
	}

	public Caja(Long cajaId) {
		this.cajaId = cajaId;
	}

	public Long getCajaId() {
		return cajaId;
	}

	public void setCajaId(Long cajaId) {
		this.cajaId = cajaId;
	}

	public Date getFeccreacion() {
		return feccreacion;
	}

	public void setFeccreacion(Date feccreacion) {
		this.feccreacion = feccreacion;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public String getSerieimpfiscal() {
		return serieimpfiscal;
	}

	public void setSerieimpfiscal(String serieimpfiscal) {
		this.serieimpfiscal = serieimpfiscal;
	}

	public Integer getCcf() {
		return ccf;
	}

	public void setCcf(Integer ccf) {
		this.ccf = ccf;
	}

	public Boolean getIndreimpresion() {
		return indreimpresion;
	}

	public void setIndreimpresion(Boolean indreimpresion) {
		this.indreimpresion = indreimpresion;
	}

	public String getIndstatusboleto() {
		return indstatusboleto;
	}

	public void setIndstatusboleto(String indstatusboleto) {
		this.indstatusboleto = indstatusboleto;
	}

	public Integer getMotivocancelacionId() {
		return motivocancelacionId;
	}

	public void setMotivocancelacionId(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public int hashCode() {
		return cajaId != null ? cajaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Caja)) {
			return false;
		}
		Caja other = (Caja) object;
		// Ids that are equal, or both null, make the objects equal; the other columns are not
		// compared.
		return cajaId == null ? other.cajaId == null : cajaId.equals(other.cajaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Caja[ cajaId=" + cajaId + " ]";
	}
}
