/*
 * A JPA entity for the FORMAPAGO_DESC_CORRIDA_RUTA table. It links one FormaPago row through a
 * many-to-one foreign key and carries an active flag, a modification timestamp and a user id. Its
 * integer key comes from a database sequence of the same name when the row is inserted. equals and
 * hashCode look only at that key, so two instances with different payment links or flags still
 * count as equal when their ids match.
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
 * Maps FORMAPAGO_DESC_CORRIDA_RUTA.
 */
@Entity
@SequenceGenerator(name = "FORMAPAGO_DESC_CORRIDA_RUTA_SEQ", sequenceName = "FORMAPAGO_DESC_CORRIDA_RUTA_SEQ", allocationSize = 1)
@Table(name = "FORMAPAGO_DESC_CORRIDA_RUTA")
public class FormaPagoDescontoCorridaRuta implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 makes every insert draw a single value from
	 * FORMAPAGO_DESC_CORRIDA_RUTA_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FORMAPAGO_DESC_CORRIDA_RUTA_SEQ")
	@Column(name = "FORMAPAGODESCCORRIDARUTA_ID")
	private Integer formaPagoDescontoCorridaRutaId;
	@JoinColumn(name = "FORMAPAGO_ID")
	@ManyToOne
	private FormaPago formaPago;
	/**
	 * This is a Boolean wrapper, so the column may be null. Unboxing with if (getActivo()) throws
	 * NullPointerException on null, while Boolean.TRUE.equals(getActivo()) treats null as false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the calendar day.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A bare integer column, not a relation, so nothing checks it against a user table from this
	 * side.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public FormaPagoDescontoCorridaRuta() {
	}

	public FormaPagoDescontoCorridaRuta(Integer formaPagoDescontoCorridaRutaId) {
		this.formaPagoDescontoCorridaRutaId = formaPagoDescontoCorridaRutaId;
	}

	public Integer getFormaPagoDescontoCorridaRutaId() {
		return formaPagoDescontoCorridaRutaId;
	}

	public void setFormaPagoDescontoCorridaRutaId(Integer formaPagoDescontoCorridaRutaId) {
		this.formaPagoDescontoCorridaRutaId = formaPagoDescontoCorridaRutaId;
	}

	public FormaPago getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(FormaPago formaPago) {
		this.formaPago = formaPago;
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
		// Only the id feeds the hash, so changing formaPago, activo or fecmodif keeps the object
		// in the same HashSet bucket. Changing the id does not.
		return formaPagoDescontoCorridaRutaId != null ? formaPagoDescontoCorridaRutaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormaPagoDescontoCorridaRuta)) {
			return false;
		}
		FormaPagoDescontoCorridaRuta other = (FormaPagoDescontoCorridaRuta) object;
		// Two rows with id 4 are equal even if one has activo true and the other false. Two
		// unsaved rows with null ids are equal to each other.
		return formaPagoDescontoCorridaRutaId == null ? other.formaPagoDescontoCorridaRutaId == null : formaPagoDescontoCorridaRutaId.equals(other.formaPagoDescontoCorridaRutaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FormaPagoDescontoCorridaRuta[ formaPagoDescontoCorridaRutaId=" + formaPagoDescontoCorridaRutaId + " ]";
	}
}
