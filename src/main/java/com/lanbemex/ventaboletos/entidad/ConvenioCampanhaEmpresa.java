/*
 * Maps one row of CONVENIOCAMPANHA_EMPRESA, which links a Convenio to an Empresa and also holds an
 * active flag, a modification timestamp and a user id. The persistence provider fills the id from
 * the table's sequence on insert. Both links are loaded as many-to-one references through their
 * foreign key columns. The class only stores values and adds no logic of its own.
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
 * With allocationSize 1, each insert draws exactly one value from CONVENIOCAMPANHA_EMPRESA_SEQ, so
 * no block of ids is reserved in memory between inserts.
 */
@Entity
@SequenceGenerator(name = "CONVENIOCAMPANHA_EMPRESA_SEQ", sequenceName = "CONVENIOCAMPANHA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "CONVENIOCAMPANHA_EMPRESA")
public class ConvenioCampanhaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is declared non-optional, and its generator attribute points to the sequence
	 * declared on the class.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CONVENIOCAMPANHA_EMPRESA_SEQ")
	@Column(name = "CONVENIOCAMPANHAEMPRESA_ID")
	private Integer convenioCampanhaEmpresaId;

	@Column(name = "ACTIVO")
	private Boolean activo;

	/**
	 * The TIMESTAMP temporal type stores the time of day along with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	/**
	 * Many rows can point to the same Convenio, and CONVENIO_ID holds that Convenio's key.
	 */
	@JoinColumn(name = "CONVENIO_ID", referencedColumnName = "CONVENIO_ID")
	@ManyToOne
	private Convenio convenio;
	
	@JoinColumn(name = "EMPRESA_ID", referencedColumnName = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;

	public Integer getConvenioCampanhaEmpresaId() {
		return convenioCampanhaEmpresaId;
	}

	public void setConvenioCampanhaEmpresaId(Integer convenioCampanhaEmpresaId) {
		this.convenioCampanhaEmpresaId = convenioCampanhaEmpresaId;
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

	public Convenio getConvenio() {
		return convenio;
	}

	public void setConvenio(Convenio convenio) {
		this.convenio = convenio;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

}
