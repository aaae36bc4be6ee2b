/*
 * Maps a TAXA_EMBARQUE_KM row to a JPA entity that pairs an integer KMATE with a VALORTAXA amount
 * under an OrgaoConcedente. It also holds an active flag and the user and time of the last change.
 * The accessors pass values through unchanged. equals and hashCode depend on the generated key
 * alone, so both results shift once persistence assigns it.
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
@SequenceGenerator(name="TAXA_EMBARQUE_KM_SEQ", sequenceName="TAXA_EMBARQUE_KM_SEQ", allocationSize=1)
@Table(name = "TAXA_EMBARQUE_KM")
public class TaxaEmbarqueKm implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy=GenerationType.AUTO, generator="TAXA_EMBARQUE_KM_SEQ")
    @Column(name = "TAXAEMBARQUEKM_ID")
    private Integer taxaembarquekmId;
    @Column(name = "KMATE")
    private Integer kmate;
    /**
     * BigDecimal keeps the stored amount exact, without binary floating-point rounding.
     */
    @Column(name = "VALORTAXA")
    private BigDecimal valortaxa;
    /**
     * Despite the Id suffix, this field holds the whole OrgaoConcedente entity, loaded through the
     * ORGAOCONCEDENTE_ID foreign key.
     */
    @JoinColumn(name = "ORGAOCONCEDENTE_ID", referencedColumnName = "ORGAOCONCEDENTE_ID")
    @ManyToOne
    private OrgaoConcedente orgaoconcedenteId;
    @Column(name = "ACTIVO")
    private Boolean activo;
    @Column(name = "FECMODIF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecmodif;
    @Column(name = "USUARIO_ID")
    private Integer usuarioId;

    public TaxaEmbarqueKm() {
    }

    /**
     * Sets only the key and leaves every other field null. That is enough for equals and hashCode,
     * since both read the key alone.
     */
    public TaxaEmbarqueKm(Integer taxaembarquekmId) {
        this.taxaembarquekmId = taxaembarquekmId;
    }

    public Integer getTaxaembarquekmId() {
        return taxaembarquekmId;
    }

    public void setTaxaembarquekmId(Integer taxaembarquekmId) {
        this.taxaembarquekmId = taxaembarquekmId;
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

    /**
     * Key 12 hashes to 12 and a null key hashes to 0, which matches equals treating two null keys
     * as equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (taxaembarquekmId != null ? taxaembarquekmId.hashCode() : 0);
        return hash;
    }

    /**
     * An instance with a null key equals any other TaxaEmbarqueKm whose key is also null. As a
     * result, unsaved instances placed in a HashSet collapse into one entry.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaxaEmbarqueKm)) {
            return false;
        }
        TaxaEmbarqueKm other = (TaxaEmbarqueKm) object;
        if ((this.taxaembarquekmId == null && other.taxaembarquekmId != null) || (this.taxaembarquekmId != null && !this.taxaembarquekmId.equals(other.taxaembarquekmId))) {
            return false;
        }
        return true;
    }

    /**
     * Key 3 gives com.lanbemex.ventaboletos.entidad.TaxaEmbarqueKm[ taxaembarquekmId=3 ], with
     * spaces inside the brackets.
     */
    @Override
    public String toString() {
        return "com.lanbemex.ventaboletos.entidad.TaxaEmbarqueKm[ taxaembarquekmId=" + taxaembarquekmId + " ]";
    }
    
}
