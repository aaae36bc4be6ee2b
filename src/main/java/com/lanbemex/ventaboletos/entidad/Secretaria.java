/*
 * A JPA entity for SECRETARIA holding a description, a CVESECRETARIA string, a Boolean
 * INDVOUCHERROD flag and a many-to-one FormaPago link, along with an active flag, a modification
 * timestamp and a user id. The Integer key is drawn from SECRETARIA_SEQ on persist. equals and
 * hashCode use only that key, so two rows with the same CVESECRETARIA but different ids are
 * distinct objects.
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
 * Maps SECRETARIA.
 */
@Entity
@SequenceGenerator(name = "SECRETARIA_SEQ", sequenceName = "SECRETARIA_SEQ", allocationSize = 1)
@Table(name = "SECRETARIA")
public class Secretaria implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One SECRETARIA_SEQ value is used per insert, since allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SECRETARIA_SEQ")
	@Column(name = "SECRETARIA_ID")
	private Integer secretariaId;
	@Column(name = "DESCSECRETARIA")
	private String descsecretaria;
	@Column(name = "CVESECRETARIA")
	private String cvesecretaria;
	/**
	 * A Boolean wrapper: a NULL column reads as null, which callers must tell apart from false.
	 */
	@Column(name = "INDVOUCHERROD")
	private Boolean indVoucherRod;
	/**
	 * Owning side of FORMAPAGO_ID. It is loaded eagerly by the many-to-one default and is null
	 * when the column is NULL.
	 */
	@JoinColumn(name = "FORMAPAGO_ID")
	@ManyToOne
	private FormaPago formaPago;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Secretaria() {
	}

	public Secretaria(Integer secretariaId) {
		this.secretariaId = secretariaId;
	}

	public Integer getSecretariaId() {
		return secretariaId;
	}

	public void setSecretariaId(Integer secretariaId) {
		this.secretariaId = secretariaId;
	}

	public String getDescsecretaria() {
		return descsecretaria;
	}

	public void setDescsecretaria(String descsecretaria) {
		this.descsecretaria = descsecretaria;
	}

	public String getCvesecretaria() {
		return cvesecretaria;
	}

	public void setCvesecretaria(String cvesecretaria) {
		this.cvesecretaria = cvesecretaria;
	}

	public Boolean getIndVoucherRod() {
		return indVoucherRod;
	}

	public void setIndVoucherRod(Boolean indVoucherRod) {
		this.indVoucherRod = indVoucherRod;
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
		// The hash is 0 before an id exists. After persist it becomes the id's hash (9 for id 9),
		// so a hashed collection holding an unsaved instance sees a different hash afterwards.
		return secretariaId != null ? secretariaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Secretaria)) {
			return false;
		}
		Secretaria other = (Secretaria) object;
		// A null id matches only another null id, so unsaved instances are all equal.
		return secretariaId == null ? other.secretariaId == null : secretariaId.equals(other.secretariaId);
	}

	@Override
	public String toString() {
		// Shows the id only, so the FormaPago link is not read.
		return "com.lanbemex.ventaboletos.entidad.Secretaria[ secretariaId=" + secretariaId + " ]";
	}
}
