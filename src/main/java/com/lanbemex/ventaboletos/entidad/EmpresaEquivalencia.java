/*
 * JPA entity that links an Empresa and a ComisionistaExterno to a text EQUIVALENCIA_ID value. The
 * row also carries an active flag, a modification timestamp and a user id. The provider creates
 * instances and loads both relations along with the row. A sequence supplies the integer key on
 * insert, and that key alone drives equals, hashCode and toString.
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
 * Maps EMPRESA_EQUIVALENCIA.
 */
@Entity
@SequenceGenerator(name = "EMPRESA_EQUIVALENCIA_SEQ", sequenceName = "EMPRESA_EQUIVALENCIA_SEQ", allocationSize = 1)
@Table(name = "EMPRESA_EQUIVALENCIA")
public class EmpresaEquivalencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPRESA_EQUIVALENCIA_SEQ")
	@Column(name = "EMPRESAEQUIVALENCIA_ID")
	private Integer empresaEquivalenciaId;
	/**
	 * A string column separate from the integer key. It takes no part in equals or hashCode, so
	 * two rows with the same value here but different keys are not equal.
	 */
	@Column(name = "EQUIVALENCIA_ID")
	private String equivalenciaId;
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@JoinColumn(name = "COMISIONISTAEXTERNO_ID")
	@ManyToOne
	private ComisionistaExterno comisionistaExterno;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EmpresaEquivalencia() {
	}

	public EmpresaEquivalencia(Integer empresaEquivalenciaId) {
		this.empresaEquivalenciaId = empresaEquivalenciaId;
	}

	public Integer getEmpresaEquivalenciaId() {
		return empresaEquivalenciaId;
	}

	public void setEmpresaEquivalenciaId(Integer empresaEquivalenciaId) {
		this.empresaEquivalenciaId = empresaEquivalenciaId;
	}

	public String getEquivalenciaId() {
		return equivalenciaId;
	}

	public void setEquivalenciaId(String equivalenciaId) {
		this.equivalenciaId = equivalenciaId;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public ComisionistaExterno getComisionistaExterno() {
		return comisionistaExterno;
	}

	public void setComisionistaExterno(ComisionistaExterno comisionistaExterno) {
		this.comisionistaExterno = comisionistaExterno;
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
		return empresaEquivalenciaId != null ? empresaEquivalenciaId.hashCode() : 0;
	}

	/**
	 * Only empresaEquivalenciaId is compared. The relations and the string value do not affect
	 * equality.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EmpresaEquivalencia)) {
			return false;
		}
		EmpresaEquivalencia other = (EmpresaEquivalencia) object;
		return empresaEquivalenciaId == null ? other.empresaEquivalenciaId == null : empresaEquivalenciaId.equals(other.empresaEquivalenciaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EmpresaEquivalencia[ empresaEquivalenciaId=" + empresaEquivalenciaId + " ]";
	}
}
