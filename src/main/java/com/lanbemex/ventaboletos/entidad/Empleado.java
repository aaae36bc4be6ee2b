/*
 * JPA entity for the EMPLEADO table. It holds a name, a key string, an active flag, a timestamp
 * and a user id, plus a many-to-one link to the Empresa entity. Under default eager fetching,
 * loading an employee also loads its Empresa, which in turn loads that company's Ciudad link. Keys
 * come from EMPLEADO_SEQ, and equality and hashing use only the key.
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
 * Maps EMPLEADO.
 */
@Entity
@SequenceGenerator(name = "EMPLEADO_SEQ", sequenceName = "EMPLEADO_SEQ", allocationSize = 1)
@Table(name = "EMPLEADO")
public class Empleado implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * One sequence value per insert (allocationSize 1) becomes the Integer key.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "EMPLEADO_SEQ")
	@Column(name = "EMPLEADO_ID")
	private Integer empleadoId;
	@Column(name = "NOMBEMPLEADO")
	private String nombEmpleado;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	/**
	 * This string column is independent of the numeric key. Nothing in the mapping makes it unique
	 * or required.
	 */
	@Column(name = "CVEEMPLEADO")
	private String cveEmpleado;
	/**
	 * Many employees may share one Empresa. No cascade is declared, so the company must already be
	 * saved for its key to fill EMPRESA_ID. Leaving the field null writes a null column.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;

	public Empleado() {
	}

	public Empleado(Integer empleadoId) {
		this.empleadoId = empleadoId;
	}

	public Integer getEmpleadoId() {
		return empleadoId;
	}

	public void setEmpleadoId(Integer empleadoId) {
		this.empleadoId = empleadoId;
	}

	public String getNombEmpleado() {
		return nombEmpleado;
	}

	public void setNombEmpleado(String nombEmpleado) {
		this.nombEmpleado = nombEmpleado;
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

	public String getCveEmpleado() {
		return cveEmpleado;
	}

	public void setCveEmpleado(String cveEmpleado) {
		this.cveEmpleado = cveEmpleado;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	@Override
	public int hashCode() {
		return empleadoId != null ? empleadoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Empleado)) {
			return false;
		}
		Empleado other = (Empleado) object;
		// The Empresa link and every other field are ignored here. Only the Integer keys are
		// compared, with two null keys counting as equal.
		return empleadoId == null ? other.empleadoId == null : empleadoId.equals(other.empleadoId);
	}

	@Override
	public String toString() {
		// Printing shows only the key, so the Empresa link is not touched.
		return "com.lanbemex.ventaboletos.entidad.Empleado[ empleadoId=" + empleadoId + " ]";
	}
}
