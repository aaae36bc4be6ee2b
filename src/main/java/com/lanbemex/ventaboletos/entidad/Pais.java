/*
 * Maps each PAIS row to a JPA entity with a name, an active flag, a modification timestamp and a
 * user id, and no links to other entities. Its id comes from PAIS_SEQ when the row is inserted,
 * and equality, hashing and the string form use only that id.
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
 * Maps PAIS.
 */
@Entity
@SequenceGenerator(name = "PAIS_SEQ", sequenceName = "PAIS_SEQ", allocationSize = 1)
@Table(name = "PAIS")
public class Pais implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 makes each insert take the next PAIS_SEQ value, with none reserved in
	 * advance.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PAIS_SEQ")
	@Column(name = "PAIS_ID")
	private Integer paisId;
	/**
	 * A plain text column. This class does not check that names are unique.
	 */
	@Column(name = "NOMBPAIS")
	private String nombpais;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Pais() {
	}

	/**
	 * Fills in only the id. Other fields stay null until set.
	 */
	public Pais(Integer paisId) {
		this.paisId = paisId;
	}

	public Integer getPaisId() {
		return paisId;
	}

	public void setPaisId(Integer paisId) {
		this.paisId = paisId;
	}

	public String getNombpais() {
		return nombpais;
	}

	public void setNombpais(String nombpais) {
		this.nombpais = nombpais;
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
		// Returns 0 for a null id, otherwise the id's int value. For example, an id of 7 hashes to
		// 7.
		return paisId != null ? paisId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Pais)) {
			return false;
		}
		Pais other = (Pais) object;
		// Two instances with null ids are equal. Otherwise equality needs the same id, whatever
		// the names are.
		return paisId == null ? other.paisId == null : paisId.equals(other.paisId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Pais[ paisId=" + paisId + " ]";
	}
}
