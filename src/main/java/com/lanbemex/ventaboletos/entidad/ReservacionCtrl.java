/*
 * Persists one RESERVACION_CTRL row: a sequence key, a description, a start and end timestamp, an
 * active flag and audit columns. It also exposes the ReservacionCategoria rows that point to it as
 * an inverse one-to-many list. Writes to that link go through
 * ReservacionCategoria.reservacionCtrl, not through the list. equals and hashCode rely on the
 * generated key only.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps RESERVACION_CTRL.
 */
@Entity
@SequenceGenerator(name = "RESERVACION_CTRL_SEQ", sequenceName = "RESERVACION_CTRL_SEQ", allocationSize = 1)
@Table(name = "RESERVACION_CTRL")
public class ReservacionCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until persist. Then one RESERVACION_CTRL_SEQ value is drawn per insert, because
	 * allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RESERVACION_CTRL_SEQ")
	@Column(name = "RESERVACIONCTRL_ID")
	private Integer reservacionctrlId;
	/**
	 * A free text column stored as given. No length or emptiness check is made here.
	 */
	@Column(name = "DESCCONFIG")
	private String descConfig;
	/**
	 * Together with fecfinal, this holds a date-and-time range. Nothing in this class checks that
	 * the start falls before the end, and either may be null.
	 */
	@Column(name = "FECINICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecinicio;
	@Column(name = "FECFINAL")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecfinal;
	/**
	 * This is the inverse side named by ReservacionCategoria.reservacionCtrl. Changing only this
	 * list writes nothing, so each child's reservacionCtrl must be set. The list is null on a new
	 * instance until assigned.
	 */
	@OneToMany(mappedBy = "reservacionCtrl")
	private List<ReservacionCategoria> reservacionCategoriaList;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public ReservacionCtrl() {
	}

	/**
	 * Sets only the key. The dates, the description and the list stay null.
	 */
	public ReservacionCtrl(Integer reservacionctrlId) {
		this.reservacionctrlId = reservacionctrlId;
	}

	public Integer getReservacionctrlId() {
		return reservacionctrlId;
	}

	public void setReservacionctrlId(Integer reservacionctrlId) {
		this.reservacionctrlId = reservacionctrlId;
	}

	public String getDescConfig() {
		return descConfig;
	}

	public void setDescConfig(String descConfig) {
		this.descConfig = descConfig;
	}

	public Date getFecinicio() {
		return fecinicio;
	}

	public void setFecinicio(Date fecinicio) {
		this.fecinicio = fecinicio;
	}

	public Date getFecfinal() {
		return fecfinal;
	}

	public void setFecfinal(Date fecfinal) {
		this.fecfinal = fecfinal;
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
	 * Returns the field itself, so edits through it change this entity's collection directly.
	 */
	public List<ReservacionCategoria> getReservacionCategoriaList() {
		return reservacionCategoriaList;
	}

	public void setReservacionCategoriaList(List<ReservacionCategoria> reservacionCategoriaList) {
		this.reservacionCategoriaList = reservacionCategoriaList;
	}

	/**
	 * Integer.hashCode is the value: key 3 hashes to 3 and a null key to 0. The hash changes once
	 * the key is generated.
	 */
	@Override
	public int hashCode() {
		return reservacionctrlId != null ? reservacionctrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and allows subclasses. Two instances with null keys compare
		// equal.
		if (!(object instanceof ReservacionCtrl)) {
			return false;
		}
		ReservacionCtrl other = (ReservacionCtrl) object;
		return reservacionctrlId == null ? other.reservacionctrlId == null : reservacionctrlId.equals(other.reservacionctrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.ReservacionCtrl[ reservacionctrlId=" + reservacionctrlId + " ]";
	}
}
