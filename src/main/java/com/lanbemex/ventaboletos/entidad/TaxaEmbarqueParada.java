/*
 * Maps a TAXA_EMBARQUE_PARADA row to a JPA entity that binds a VALORTAXA amount and an integer
 * KMATE to a Parada, an OrgaoConcedente and an Empresa. Each row is tagged by the one-character
 * INDTIPO code. The three constructors fill nothing, the key, or the key together with INDTIPO;
 * every other field is set through accessors. Equality, hashing and toString use the generated key
 * alone.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@SequenceGenerator(name="TAXA_EMBARQUE_PARADA_SEQ", sequenceName="TAXA_EMBARQUE_PARADA_SEQ", allocationSize=1)
@Table(name = "TAXA_EMBARQUE_PARADA")
public class TaxaEmbarqueParada implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy=GenerationType.AUTO, generator="TAXA_EMBARQUE_PARADA_SEQ")
    @Column(name = "TAXAEMBARQUEPARADA_ID")
    private Integer taxaembarqueparadaId;
    /**
     * INDTIPO is a primitive char marked non-optional, so it can never be null in memory. An
     * instance built by the no-arg or key-only constructor holds the char zero value until
     * setIndtipo runs, and that value is what gets written.
     */
    @Basic(optional = false)
    @Column(name = "INDTIPO")
    private char indtipo;
    @Column(name = "KMATE")
    private Integer kmate;
    @Column(name = "VALORTAXA")
    private BigDecimal valortaxa;
    /**
     * Like orgaoconcedenteId, this field holds the full Parada entity rather than a numeric key,
     * joined on PARADA_ID.
     */
    @JoinColumn(name = "PARADA_ID", referencedColumnName = "PARADA_ID")
    @ManyToOne
    private Parada paradaId;
    @JoinColumn(name = "ORGAOCONCEDENTE_ID", referencedColumnName = "ORGAOCONCEDENTE_ID")
    @ManyToOne
    private OrgaoConcedente orgaoconcedenteId;
    /**
     * EMPRESA_ID joins to the Empresa row, and a null empresa writes NULL into that column.
     */
    @JoinColumn(name = "EMPRESA_ID", referencedColumnName = "EMPRESA_ID")
    @ManyToOne
    private Empresa empresa;
    @Column(name = "ACTIVO")
    private Boolean activo;
    @Column(name = "FECMODIF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecmodif;
    @Column(name = "USUARIO_ID")
    private Integer usuarioId;

    public TaxaEmbarqueParada() {
    }

    public TaxaEmbarqueParada(Integer taxaembarqueparadaId) {
        this.taxaembarqueparadaId = taxaembarqueparadaId;
    }

    /**
     * Fills the key and the non-optional INDTIPO together, so an instance built this way carries a
     * real type code instead of the char zero value.
     */
    public TaxaEmbarqueParada(Integer taxaembarqueparadaId, char indtipo) {
        this.taxaembarqueparadaId = taxaembarqueparadaId;
        this.indtipo = indtipo;
    }

    public Integer getTaxaembarqueparadaId() {
        return taxaembarqueparadaId;
    }

    public void setTaxaembarqueparadaId(Integer taxaembarqueparadaId) {
        this.taxaembarqueparadaId = taxaembarqueparadaId;
    }

    public char getIndtipo() {
        return indtipo;
    }

    public void setIndtipo(char indtipo) {
        this.indtipo = indtipo;
    }

    public Integer getKmate() {
        return kmate;
    }

    public void setKmate(Integer kmate) {
        this.kmate = kmate;
    }

    public BigDecimal getValortaxa() {
        return valortaxa;
    }

    public void setValortaxa(BigDecimal valortaxa) {
        this.valortaxa = valortaxa;
    }

    public Parada getParadaId() {
        return paradaId;
    }

    public void setParadaId(Parada paradaId) {
        this.paradaId = paradaId;
    }

    public OrgaoConcedente getOrgaoconcedenteId() {
        return orgaoconcedenteId;
    }

    public void setOrgaoconcedenteId(OrgaoConcedente orgaoconcedenteId) {
        this.orgaoconcedenteId = orgaoconcedenteId;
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

    public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Key 9 hashes to 9 and a null key hashes to 0. Changing indtipo, kmate, valortaxa or any
	 * relation leaves both the hash and equality unchanged.
	 */
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (taxaembarqueparadaId != null ? taxaembarqueparadaId.hashCode() : 0);
        return hash;
    }

    /**
     * Two rows with equal keys count as equal even when their amounts, stops or companies differ.
     * Two unsaved rows with null keys also count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaxaEmbarqueParada)) {
            return false;
        }
        TaxaEmbarqueParada other = (TaxaEmbarqueParada) object;
        if ((this.taxaembarqueparadaId == null && other.taxaembarqueparadaId != null) || (this.taxaembarqueparadaId != null && !this.taxaembarqueparadaId.equals(other.taxaembarqueparadaId))) {
            return false;
        }
        return true;
    }

    /**
     * Key 9 gives com.lanbemex.ventaboletos.entidad.TaxaEmbarqueParada[ taxaembarqueparadaId=9 ].
     */
    @Override
    public String toString() {
        return "com.lanbemex.ventaboletos.entidad.TaxaEmbarqueParada[ taxaembarqueparadaId=" + taxaembarqueparadaId + " ]";
    }

}
