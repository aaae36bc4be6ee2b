/*
 * Maps a TAXA_EMB_LEVANTE_CTRL row to a JPA entity that ties a Ruta to an origin Parada and a
 * destination Parada. It also owns a collection of TaxaEmbLevante children. The child side holds
 * the foreign key (mappedBy). Persist, merge, remove, refresh and detach on this entity cascade to
 * the children. Callers of getTaxaEmbLevanteList get only the active children, while the provider
 * reads and writes the full collection through the field. Equality and hashing use the generated
 * key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@SequenceGenerator(name="TAXA_EMB_LEVANTE_CTRL_SEQ", sequenceName="TAXA_EMB_LEVANTE_CTRL_SEQ", allocationSize=1)
@Table(name = "TAXA_EMB_LEVANTE_CTRL")
public class TaxaEmbLevanteCtrl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy=GenerationType.AUTO, generator="TAXA_EMB_LEVANTE_CTRL_SEQ")
    @Column(name = "TAXAEMBLEVANTECTRL_ID")
    private Integer taxaEmbLevanteCtrlId;
    @JoinColumn(name = "RUTA_ID", referencedColumnName = "RUTA_ID")
    @ManyToOne
    private Ruta ruta;
    /**
     * Origin and destination both reference PARADA_ID of the stop table, through two separate
     * foreign key columns, ORIGEN_ID and DESTINO_ID.
     */
    @JoinColumn(name = "ORIGEN_ID", referencedColumnName = "PARADA_ID")
    @ManyToOne 
    private Parada origem;
    @JoinColumn(name = "DESTINO_ID", referencedColumnName = "PARADA_ID")
    @ManyToOne 
    private Parada destino;
    @Column(name = "ACTIVO")
    private Boolean activo;
    @Column(name = "FECMODIF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecmodif;
    @Column(name = "USUARIO_ID")
    private Integer usuarioId;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "taxaEmbLevanteCtrl")
    private List<TaxaEmbLevante> taxaEmbLevanteList;

    public TaxaEmbLevanteCtrl() {
    }

    public TaxaEmbLevanteCtrl(Integer taxaEmbLevanteCtrlId) {
        this.taxaEmbLevanteCtrlId = taxaEmbLevanteCtrlId;
    }

    public Integer getTaxaEmbLevanteCtrlId() {
        return taxaEmbLevanteCtrlId;
    }

    public void setTaxaEmbLevanteCtrlId(Integer taxaEmbLevanteCtrlId) {
        this.taxaEmbLevanteCtrlId = taxaEmbLevanteCtrlId;
    }

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
	}

	public Parada getOrigem() {
		return origem;
	}

	public void setOrigem(Parada origem) {
		this.origem = origem;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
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
	 * Builds a fresh list on each call that holds only children whose activo is true. Adding to or
	 * removing from the returned list therefore leaves the mapped collection untouched;
	 * setTaxaEmbLevanteList replaces it. Every child must have a non-null activo, or
	 * getActivo().equals throws NullPointerException. With three children flagged true, false,
	 * true, the result holds the first and the third.
	 */
	public List<TaxaEmbLevante> getTaxaEmbLevanteList() {
		// A null collection is replaced with an empty one, so the loop below has something to
		// iterate and later calls reuse that same backing list.
		if(taxaEmbLevanteList==null)
			taxaEmbLevanteList = new ArrayList<TaxaEmbLevante>();
		List<TaxaEmbLevante> lista = new ArrayList<TaxaEmbLevante>();
		for(TaxaEmbLevante teb : taxaEmbLevanteList)
			if(teb.getActivo().equals(true))
				lista.add(teb);			
		return lista;
	}

	public void setTaxaEmbLevanteList(List<TaxaEmbLevante> taxaEmbLevanteList) {
		this.taxaEmbLevanteList = taxaEmbLevanteList;
	}

	@Override
    public int hashCode() {
        int hash = 0;
        hash += (taxaEmbLevanteCtrlId != null ? taxaEmbLevanteCtrlId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TaxaEmbLevanteCtrl)) {
            return false;
        }
        TaxaEmbLevanteCtrl other = (TaxaEmbLevanteCtrl) object;
        if ((this.taxaEmbLevanteCtrlId == null && other.taxaEmbLevanteCtrlId != null) || (this.taxaEmbLevanteCtrlId != null && !this.taxaEmbLevanteCtrlId.equals(other.taxaEmbLevanteCtrlId))) {
            return false;
        }
        return true;
    }

    /**
     * Key 7 gives com.lanbemex.ventaboletos.entidad.TaxaEmbLevanteCtrl[taxaEmbLevanteCtrlId=7]; an
     * unsaved instance shows =null.
     */
    @Override
    public String toString() {
        return "com.lanbemex.ventaboletos.entidad.TaxaEmbLevanteCtrl[taxaEmbLevanteCtrlId=" + taxaEmbLevanteCtrlId + "]";
    }

}
