/*
 * JPA entity for a CUPON_CONVENIO row: an Integer key, a many-to-one link to TipoConvenio, an
 * active flag and audit columns. Instances are built with setters or the key constructor and
 * persisted by the provider. The key alone decides equality.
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
 * Maps CUPON_CONVENIO.
 */
@Entity
@SequenceGenerator(name = "CUPON_CONVENIO_SEQ", sequenceName = "CUPON_CONVENIO_SEQ", allocationSize = 1)
@Table(name = "CUPON_CONVENIO")
public class CuponConvenio implements Serializable {
	/**
	 * Fixed serialization version, so serialized forms survive recompiles while fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An Integer rather than a Long, so it holds sequence values up to 2,147,483,647. Values come
	 * one per insert from CUPON_CONVENIO_SEQ.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CUPON_CONVENIO_SEQ")
	@Column(name = "CUPONCONVENIO_ID")
	private Integer cuponconvenioId;
	@JoinColumn(name = "TIPOCONVENIO_ID")
	@ManyToOne
	private TipoConvenio tipoConvenio;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public CuponConvenio() {
	}

	/**
	 * Key-only instance. The type link and audit fields stay null.
	 */
	public CuponConvenio(Integer cuponconvenioId) {
		this.cuponconvenioId = cuponconvenioId;
	}

	public Integer getCuponconvenioId() {
		return cuponconvenioId;
	}

	public void setCuponconvenioId(Integer cuponconvenioId) {
		this.cuponconvenioId = cuponconvenioId;
	}

	public TipoConvenio getTipoConvenio() {
		return tipoConvenio;
	}

	public void setTipoConvenio(TipoConvenio tipoConvenio) {
		this.tipoConvenio = tipoConvenio;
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
		// For a key of 12 this returns 12, since Integer hashes to its own value. An unsaved
		// entity returns 0.
		return cuponconvenioId != null ? cuponconvenioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CuponConvenio)) {
			return false;
		}
		CuponConvenio other = (CuponConvenio) object;
		// Uses Integer.equals, so equal values in different boxes still match. Null keys on both
		// sides also match.
		return cuponconvenioId == null ? other.cuponconvenioId == null : cuponconvenioId.equals(other.cuponconvenioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.CuponConvenio[ cuponconvenioId=" + cuponconvenioId + " ]";
	}
}
