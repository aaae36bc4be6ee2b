/*
 * JPA entity for the EMPRESA table. It holds a name, an active flag, a timestamp and a user id,
 * plus a many-to-one link to the Ciudad entity through CIUDAD_ID. Employees and several
 * per-company configuration entities link back here by EMPRESA_ID. Keys come from EMPRESA_SEQ, and
 * equality, hashing and the printed form all rest on the key alone.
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
 * Maps EMPRESA.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_SEQ", sequenceName = "EMPRESA_SEQ", allocationSize = 1)
@Table(name = "EMPRESA")
public class Empresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each insert fetches one value from EMPRESA_SEQ (allocationSize 1) for this Integer key.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_SEQ")
	@Column(name = "EMPRESA_ID")
	private Integer empresaId;
	@Column(name = "NOMBEMPRESA")
	private String nombempresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * No cascade is declared, so the referenced Ciudad is not saved with this row. The JPA
	 * many-to-one default fetches it eagerly whenever a company is loaded.
	 */
	@JoinColumn(name = "CIUDAD_ID")
	@ManyToOne
	private Ciudad ciudad;

	public Empresa() {
	}

	public Empresa(Integer empresaId) {
		this.empresaId = empresaId;
	}

	public Integer getEmpresaId() {
		return empresaId;
	}

	public void setEmpresaId(Integer empresaId) {
		this.empresaId = empresaId;
	}

	public String getNombempresa() {
		return nombempresa;
	}

	public void setNombempresa(String nombempresa) {
		this.nombempresa = nombempresa;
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

	public Ciudad getCiudad() {
		return ciudad;
	}

	public void setCiudad(Ciudad ciudad) {
		this.ciudad = ciudad;
	}

	@Override
	public int hashCode() {
		// With a null key the hash is 0. Once a key such as 12 is set, the hash is 12.
		return empresaId != null ? empresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Empresa)) {
			return false;
		}
		Empresa other = (Empresa) object;
		// Only the key counts, so two company objects with different names but the same key are
		// equal.
		return empresaId == null ? other.empresaId == null : empresaId.equals(other.empresaId);
	}

	@Override
	public String toString() {
		// The Ciudad link is left out, so printing a company never reaches the related entity.
		return "com.lanbemex.ventaboletos.entidad.Empresa[ empresaId=" + empresaId + " ]";
	}
}
