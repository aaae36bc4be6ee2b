/*
 * Maps each row of MARCA to an object holding a description, an owning Empresa, an active flag, a
 * modification timestamp, a user id and a binary logo. The object is keyed by a Short from
 * MARCA_SEQ. MarcaClaseServicioPK builds its composite key from a Marca, so this class's equals
 * and hashCode also decide whether those composite keys match.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps MARCA.
 */
@Entity
@SequenceGenerator(name = "MARCA_SEQ", sequenceName = "MARCA_SEQ", allocationSize = 1)
@Table(name = "MARCA")
public class Marca implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Short, so ids are limited to 32767. allocationSize = 1 takes one sequence value
	 * per insert.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MARCA_SEQ")
	@Column(name = "MARCA_ID")
	private Short marcaId;
	@Column(name = "DESCMARCA")
	private String descmarca;
	/**
	 * Many-to-one link through EMPRESA_ID. Under JPA defaults it is loaded eagerly and may be
	 * null.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * Lob maps the logo to a large binary column. The getter and setter hand back and store the
	 * same array reference, so changes to it show through.
	 */
	@Lob
	@Column(name = "LOGOTIPOMARCA")
	private byte[] logotipomarca;

	public Marca() {
	}

	public Marca(Short marcaId) {
		this.marcaId = marcaId;
	}

	public Short getMarcaId() {
		return marcaId;
	}

	public void setMarcaId(Short marcaId) {
		this.marcaId = marcaId;
	}

	public String getDescmarca() {
		return descmarca;
	}

	public void setDescmarca(String descmarca) {
		this.descmarca = descmarca;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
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
	 * Sets the key and description together, leaving the Empresa, flag, timestamp, user id and
	 * logo null.
	 */
	public Marca(Short marcaId, String descmarca) {
		this.marcaId = marcaId;
		this.descmarca = descmarca;
	}

	public byte[] getLogotipomarca() {
		return logotipomarca;
	}

	public void setLogotipomarca(byte[] logotipomarca) {
		this.logotipomarca = logotipomarca;
	}

	@Override
	public int hashCode() {
		// A Short hashes to its own value, so marcaId 7 gives 7. A null id gives 0.
		return marcaId != null ? marcaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Marca)) {
			return false;
		}
		Marca other = (Marca) object;
		// Equality compares only marcaId, so two Marca objects with the same id but different
		// logos or descriptions are equal.
		return marcaId == null ? other.marcaId == null : marcaId.equals(other.marcaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Marca[ marcaId=" + marcaId + " ]";
	}
}
