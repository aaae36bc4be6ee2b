/*
 * JPA entity for a DET_ABASTO_BOLETO row. It records, under a parent AbastoBoleto, a pre-printed
 * series and first and last folio numbers, plus an active flag and audit columns. The parent is a
 * many-to-one link, so one AbastoBoleto can own many of these rows. The folio bounds are strings,
 * stored as given with no numeric check here. Identity follows the generated Integer key.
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
 * Maps DET_ABASTO_BOLETO.
 */
@Entity
@SequenceGenerator(name = "DET_ABASTO_BOLETO_SEQ", sequenceName = "DET_ABASTO_BOLETO_SEQ", allocationSize = 1)
@Table(name = "DET_ABASTO_BOLETO")
public class DetAbastoBoleto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from DET_ABASTO_BOLETO_SEQ, one value per insert. It is null until then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DET_ABASTO_BOLETO_SEQ")
	@Column(name = "DETABASTOBOLETO_ID")
	private Integer detabastoboletoId;
	@JoinColumn(name = "ABASTOBOLETO_ID")
	@ManyToOne
	private AbastoBoleto abastoBoleto;
	/**
	 * Kept as text, so leading zeros and letters are preserved exactly as set.
	 */
	@Column(name = "NUMSERIEPREIMPRESA")
	private String numseriepreimpresa;
	/**
	 * Stored as a String, so text comparison differs from numeric: "9".compareTo("10") is
	 * positive, which places 9 after 10 unless both are padded to the same width.
	 */
	@Column(name = "NUMFOLIOINICIAL")
	private String numfolioinicial;
	/**
	 * Set independently of numfolioinicial. The class does not relate the two bounds.
	 */
	@Column(name = "NUMFOLIOFINAL")
	private String numfoliofinal;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public DetAbastoBoleto() {
	}

	/**
	 * Key-only instance. The parent link and the folio fields stay null.
	 */
	public DetAbastoBoleto(Integer detabastoboletoId) {
		this.detabastoboletoId = detabastoboletoId;
	}

	public Integer getDetabastoboletoId() {
		return detabastoboletoId;
	}

	public void setDetabastoboletoId(Integer detabastoboletoId) {
		this.detabastoboletoId = detabastoboletoId;
	}

	public AbastoBoleto getAbastoBoleto() {
		return abastoBoleto;
	}

	public void setAbastoBoleto(AbastoBoleto abastoBoleto) {
		this.abastoBoleto = abastoBoleto;
	}

	public String getNumseriepreimpresa() {
		return numseriepreimpresa;
	}

	public void setNumseriepreimpresa(String numseriepreimpresa) {
		this.numseriepreimpresa = numseriepreimpresa;
	}

	public String getNumfolioinicial() {
		return numfolioinicial;
	}

	public void setNumfolioinicial(String numfolioinicial) {
		this.numfolioinicial = numfolioinicial;
	}

	public String getNumfoliofinal() {
		return numfoliofinal;
	}

	public void setNumfoliofinal(String numfoliofinal) {
		this.numfoliofinal = numfoliofinal;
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
		// 0 for an unsaved row, otherwise the Integer key's value. For example, key 21 hashes to
		// 21.
		return detabastoboletoId != null ? detabastoboletoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DetAbastoBoleto)) {
			return false;
		}
		DetAbastoBoleto other = (DetAbastoBoleto) object;
		// Two rows covering the same folio range but with different keys are unequal. Two unsaved
		// rows are equal.
		return detabastoboletoId == null ? other.detabastoboletoId == null : detabastoboletoId.equals(other.detabastoboletoId);
	}

	@Override
	public String toString() {
		// Prints only the class name and key, for example with detabastoboletoId=null before
		// persist.
		return "com.lanbemex.ventaboletos.entidad.DetAbastoBoleto[ detabastoboletoId=" + detabastoboletoId + " ]";
	}
}
