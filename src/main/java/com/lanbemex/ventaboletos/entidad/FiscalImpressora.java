/*
 * JPA entity for table FISCAL_IMPRESSORA that stores two serial-number string columns, links to an
 * Estado, an Empresa and a PuntoVenta through foreign-key columns, an active flag, a modification
 * timestamp and a user id. The key comes from FISCAL_IMPRESSORA_SEQ. equals, hashCode and toString
 * read only that key, so updating the links or serials never changes an instance's identity.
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
 * Maps FISCAL_IMPRESSORA.
 */
@Entity
@SequenceGenerator(name = "FISCAL_IMPRESSORA_SEQ", sequenceName = "FISCAL_IMPRESSORA_SEQ", allocationSize = 1)
@Table(name = "FISCAL_IMPRESSORA")
public class FiscalImpressora implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "FISCAL_IMPRESSORA_SEQ")
	@Column(name = "FISCALIMPRESSORA_ID")
	private Integer fiscalimpressoraId;
	/**
	 * NUMSERIE20 and NUMSERIE are separate columns, each read and written on its own; nothing here
	 * keeps them in step.
	 */
	@Column(name = "NUMSERIE20")
	private String numserie20;
	@Column(name = "NUMSERIE")
	private String numserie;
	/**
	 * The ESTADOLOCAL_ID column holds the key of an Estado row. The field name differs from the
	 * type name, so queries refer to it as estadolocal.
	 */
	@JoinColumn(name = "ESTADOLOCAL_ID")
	@ManyToOne
	private Estado estadolocal;
	/**
	 * Many-to-one links to Empresa and PuntoVenta through EMPRESA_ID and PUNTOVENTA_ID. JPA loads
	 * these eagerly by default for this mapping, and setting a field to null stores NULL in its
	 * column.
	 */
	@JoinColumn(name = "EMPRESA_ID")
	@ManyToOne
	private Empresa empresa;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoventa;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * The TIMESTAMP mapping keeps the time of day along with the date.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public FiscalImpressora() {
	}

	public FiscalImpressora(Integer fiscalimpressoraId) {
		this.fiscalimpressoraId = fiscalimpressoraId;
	}

	public Integer getFiscalimpressoraId() {
		return fiscalimpressoraId;
	}

	public void setFiscalimpressoraId(Integer fiscalimpressoraId) {
		this.fiscalimpressoraId = fiscalimpressoraId;
	}

	public String getNumserie20() {
		return numserie20;
	}

	public void setNumserie20(String numserie20) {
		this.numserie20 = numserie20;
	}

	public String getNumserie() {
		return numserie;
	}

	public void setNumserie(String numserie) {
		this.numserie = numserie;
	}

	public Estado getEstadolocal() {
		return estadolocal;
	}

	public void setEstadolocal(Estado estadolocal) {
		this.estadolocal = estadolocal;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public PuntoVenta getPuntoventa() {
		return puntoventa;
	}

	public void setPuntoventa(PuntoVenta puntoventa) {
		this.puntoventa = puntoventa;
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
		return fiscalimpressoraId != null ? fiscalimpressoraId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FiscalImpressora)) {
			return false;
		}
		FiscalImpressora other = (FiscalImpressora) object;
		// Identity ignores serials and links: two instances with key 6 are equal even if their
		// serial numbers differ.
		return fiscalimpressoraId == null ? other.fiscalimpressoraId == null : fiscalimpressoraId.equals(other.fiscalimpressoraId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.FiscalImpressora[ fiscalimpressoraId=" + fiscalimpressoraId + " ]";
	}
}
