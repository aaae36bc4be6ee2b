/*
 * Persists one REDONDEO_MARCA row that links a REDONDEO_CTRL row to a Marca, with an active flag
 * and audit columns. Both links are owning many-to-one mappings, so the foreign keys written on
 * flush come from these fields. Identity for equals and hashCode comes only from the
 * sequence-generated id.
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
 * Maps REDONDEO_MARCA.
 */
@Entity
@SequenceGenerator(name = "REDONDEO_MARCA_SEQ", sequenceName = "REDONDEO_MARCA_SEQ", allocationSize = 1)
@Table(name = "REDONDEO_MARCA")
public class RedondeoMarca implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id is null until persist. The provider then takes one REDONDEO_MARCA_SEQ value per
	 * insert, because allocationSize is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REDONDEO_MARCA_SEQ")
	@Column(name = "REDONDEOMARCA_ID")
	private Integer redondeomarcaId;
	/**
	 * This field owns RedondeoCtrl.redondeoMarcaList: REDONDEOCTRL_ID is written from here, so the
	 * link is saved only if it is set here. A null value stores NULL.
	 */
	@JoinColumn(name = "REDONDEOCTRL_ID")
	@ManyToOne
	private RedondeoCtrl redondeoCtrl;
	/**
	 * MARCA_ID takes the referenced Marca's key. No cascade is declared, so that Marca must
	 * already be persisted before this row is flushed.
	 */
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	/**
	 * A Boolean wrapper, so it is null when the column is NULL. Unboxing it into a boolean then
	 * throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RedondeoMarca() {
	}

	public RedondeoMarca(Integer redondeomarcaId) {
		this.redondeomarcaId = redondeomarcaId;
	}

	public Integer getRedondeomarcaId() {
		return redondeomarcaId;
	}

	public void setRedondeomarcaId(Integer redondeomarcaId) {
		this.redondeomarcaId = redondeomarcaId;
	}

	public RedondeoCtrl getRedondeoCtrl() {
		return redondeoCtrl;
	}

	public void setRedondeoCtrl(RedondeoCtrl redondeoCtrl) {
		this.redondeoCtrl = redondeoCtrl;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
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
	 * Integer.hashCode is the value itself: id 12 hashes to 12 and a null id to 0. Because the
	 * hash moves when the id is assigned, add instances to hash-based sets only after persist.
	 */
	@Override
	public int hashCode() {
		return redondeomarcaId != null ? redondeomarcaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and accepts subclasses. Two instances with null ids are treated
		// as equal.
		if (!(object instanceof RedondeoMarca)) {
			return false;
		}
		RedondeoMarca other = (RedondeoMarca) object;
		return redondeomarcaId == null ? other.redondeomarcaId == null : redondeomarcaId.equals(other.redondeomarcaId);
	}

	/**
	 * Prints only the id, so logging does not walk the two related entities.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RedondeoMarca[ redondeomarcaId=" + redondeomarcaId + " ]";
	}
}
