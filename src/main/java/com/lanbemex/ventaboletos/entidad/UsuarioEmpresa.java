/*
 * JPA entity for a USUARIO_EMPRESA row joining one Usuario and one Empresa, with an active flag
 * and a modification timestamp. Both are many-to-one links through the USUARIO_ID and EMPRESA_ID
 * foreign keys, which JPA loads eagerly by default, so reading this row also reads its Usuario and
 * Empresa. The Integer key comes from USUARIO_EMPRESA_SEQ and alone decides equality.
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
 * Maps USUARIO_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "USUARIO_EMPRESA_SEQ", sequenceName = "USUARIO_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "USUARIO_EMPRESA")
public class UsuarioEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "USUARIO_EMPRESA_SEQ")
	@Column(name = "USUARIOEMPRESA_ID")
	private Integer usuarioempresaId;
	/**
	 * USUARIO_ID is mapped here as a Usuario relation, while the sibling entities keep that column
	 * as a plain Integer. Setting it therefore takes a Usuario object rather than a number.
	 */
	@JoinColumn(name = "USUARIO_ID")
	@ManyToOne
	private Usuario usuarioLog;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	public UsuarioEmpresa() {
	}

	/**
	 * Sets the key only; usuarioLog and empresa stay null until set.
	 */
	public UsuarioEmpresa(Integer usuarioempresaId) {
		this.usuarioempresaId = usuarioempresaId;
	}

	public Integer getUsuarioempresaId() {
		return usuarioempresaId;
	}

	public void setUsuarioempresaId(Integer usuarioempresaId) {
		this.usuarioempresaId = usuarioempresaId;
	}

	public Usuario getUsuarioLog() {
		return usuarioLog;
	}

	public void setUsuarioLog(Usuario usuarioLog) {
		this.usuarioLog = usuarioLog;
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

	/**
	 * Returns 0 for a null key and otherwise the Integer's own value, for example 42 for id 42.
	 */
	@Override
	public int hashCode() {
		return usuarioempresaId != null ? usuarioempresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument or another type returns false; two instances with null keys count as
		// equal.
		if (!(object instanceof UsuarioEmpresa)) {
			return false;
		}
		UsuarioEmpresa other = (UsuarioEmpresa) object;
		return usuarioempresaId == null ? other.usuarioempresaId == null : usuarioempresaId.equals(other.usuarioempresaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.UsuarioEmpresa[ usuarioempresaId=" + usuarioempresaId + " ]";
	}
}
