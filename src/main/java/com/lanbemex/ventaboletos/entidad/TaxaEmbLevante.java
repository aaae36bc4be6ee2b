/*
 * Maps TAXA_EMB_LEVANTE through JPA: each row points to a TaxaEmbLevanteCtrl row and carries an
 * active flag. The id is assigned from TAXA_EMB_LEVANTE_SEQ at insert. equals and hashCode use
 * only that id.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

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

/**
 * Maps TAXA_EMB_LEVANTE.
 */
@Entity
@SequenceGenerator(name = "TAXA_EMB_LEVANTE_SEQ", sequenceName = "TAXA_EMB_LEVANTE_SEQ", allocationSize = 1)
@Table(name = "TAXA_EMB_LEVANTE")
public class TaxaEmbLevante implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means each insert takes one value from the sequence. The id is null before
	 * then.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TAXA_EMB_LEVANTE_SEQ")
	@Column(name = "TAXAEMBLEVANTE_ID")
	private Integer taxaEmbLevanteId;
	/**
	 * TAXAEMBLEVANTECTRL_ID stores the referenced control row's id. Many rows here may share one
	 * control row.
	 */
	@JoinColumn(name = "TAXAEMBLEVANTECTRL_ID")
	@ManyToOne
	private TaxaEmbLevanteCtrl taxaEmbLevanteCtrl;
	/**
	 * Wrapper type, so the flag may be null besides true or false.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;


	public TaxaEmbLevante() {
	}

	/**
	 * Sets only the id; the link and the flag remain null.
	 */
	public TaxaEmbLevante(Integer taxaEmbLevanteId) {
		this.taxaEmbLevanteId = taxaEmbLevanteId;
	}

	public Integer getTaxaEmbLevanteId() {
		return taxaEmbLevanteId;
	}

	public void setTaxaEmbLevanteId(Integer taxaEmbLevanteId) {
		this.taxaEmbLevanteId = taxaEmbLevanteId;
	}

	public TaxaEmbLevanteCtrl getTaxaEmbLevanteCtrl() {
		return taxaEmbLevanteCtrl;
	}

	public void setTaxaEmbLevanteCtrl(TaxaEmbLevanteCtrl taxaEmbLevanteCtrl) {
		this.taxaEmbLevanteCtrl = taxaEmbLevanteCtrl;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	@Override
	public int hashCode() {
		// Returns 0 while the id is null, otherwise its hash, for example 8 for id 8.
		return taxaEmbLevanteId != null ? taxaEmbLevanteId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TaxaEmbLevante)) {
			return false;
		}
		TaxaEmbLevante other = (TaxaEmbLevante) object;
		// Both ids null counts as equal; otherwise Integer.equals decides.
		return taxaEmbLevanteId == null ? other.taxaEmbLevanteId == null : taxaEmbLevanteId.equals(other.taxaEmbLevanteId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...TaxaEmbLevante[ taxaEmbLevanteId=8 ]".
		return "com.lanbemex.ventaboletos.entidad.TaxaEmbLevante[ taxaEmbLevanteId=" + taxaEmbLevanteId + " ]";
	}
}
