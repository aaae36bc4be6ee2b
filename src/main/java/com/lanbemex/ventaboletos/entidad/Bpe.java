/*
 * JPA entity for one row of the BPE table, keyed by BPE_ID and linked to a Boleto through the
 * BOLETO_ID column, with DHEMB, CHBPE and CODSTAT held as plain strings. The id comes from the
 * BPE_SEQ sequence when the row is persisted, so a new object has a null id until then. Equals and
 * hashCode rest only on that id.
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
 * Maps BPE.
 */
@Entity
@SequenceGenerator(name = "BPE_SEQ", sequenceName = "BPE_SEQ", allocationSize = 1)
@Table(name = "BPE")
public class Bpe implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "BPE_SEQ")
	@Column(name = "BPE_ID")
	private Long bpeId;
	/**
	 * This side owns the many-to-one link, so BOLETO_ID is written from this field and a null here
	 * stores a null key. By JPA default the Boleto is fetched eagerly with the Bpe.
	 */
	@JoinColumn(name = "BOLETO_ID")
	@ManyToOne
	private Boleto boleto;
	@Column(name = "DHEMB")
	private String dhemb;
	@Column(name = "CHBPE")
	private String chbpe;
	@Column(name = "CODSTAT")
	private String codstat;

	public Bpe() {
	}

	public Bpe(Long bpeId) {
		this.bpeId = bpeId;
	}

	public Long getBpeId() {
		return bpeId;
	}

	public void setBpeId(Long bpeId) {
		this.bpeId = bpeId;
	}

	public Boleto getBoleto() {
		return boleto;
	}

	public void setBoleto(Boleto boleto) {
		this.boleto = boleto;
	}

	public String getDhemb() {
		return dhemb;
	}

	public void setDhemb(String dhemb) {
		this.dhemb = dhemb;
	}

	public String getChbpe() {
		return chbpe;
	}

	public void setChbpe(String chbpe) {
		this.chbpe = chbpe;
	}

	public String getCodstat() {
		return codstat;
	}

	public void setCodstat(String codstat) {
		this.codstat = codstat;
	}

	@Override
	public int hashCode() {
		return bpeId != null ? bpeId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Bpe)) {
			return false;
		}
		Bpe other = (Bpe) object;
		// Compares ids only, so two unsaved objects whose ids are both null are equal here.
		return bpeId == null ? other.bpeId == null : bpeId.equals(other.bpeId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Bpe[ bpeId=" + bpeId + " ]";
	}
}
