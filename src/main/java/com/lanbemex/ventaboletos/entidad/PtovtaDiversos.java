/*
 * JPA entity for table PTOVTA_DIVERSOS. It holds a sequence-generated Integer key plus the ACTIVO,
 * FECMODIF and USUARIO_ID columns. Identity rests on the key alone: equals, hashCode and toString
 * read only id, so an instance's hash changes once the provider assigns the key.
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
 * Maps PTOVTA_DIVERSOS.
 */
@Entity
@SequenceGenerator(name = "PTOVTA_DIVERSOS_SEQ", sequenceName = "PTOVTA_DIVERSOS_SEQ", allocationSize = 1)
@Table(name = "PTOVTA_DIVERSOS")
public class PtovtaDiversos implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from PTOVTA_DIVERSOS_SEQ. allocationSize 1 makes each insert take exactly one
	 * sequence value, so no block of values is cached in memory.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "PTOVTA_DIVERSOS_SEQ")
	@Column(name = "PTOVTADIVERSOS_ID")
	private Integer id;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public PtovtaDiversos() {
	}

	public PtovtaDiversos(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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
		// A null id hashes to 0. Otherwise Integer.hashCode returns the value itself, so id 42
		// hashes to 42.
		return id != null ? id.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PtovtaDiversos)) {
			return false;
		}
		PtovtaDiversos other = (PtovtaDiversos) object;
		// Two instances whose ids are both null compare equal, and any subclass instance passes
		// the instanceof test.
		return id == null ? other.id == null : id.equals(other.id);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.PtovtaDiversos[ id=" + id + " ]";
	}
}
