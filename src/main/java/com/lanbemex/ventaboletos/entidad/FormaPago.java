/*
 * Maps a FORMA_PAGO row to an auditable JPA entity describing a payment method: its description,
 * keys, discount settings, reversal and voucher flags, and two enum columns read through a custom
 * Hibernate type. Three child collections hang off it. Their getters return fresh lists holding
 * only active entries, so callers see a filtered copy and never the mapped collection.
 * Discount-route children therefore have to be added and removed through the dedicated add and
 * remove methods, which work on the mapped list directly. For audit comparison, clonar stores a
 * snapshot that getCloneObject later returns.
 */
package com.lanbemex.ventaboletos.entidad;

import br.com.lanbemex.auditador.annotations.AuditarClasse;
import br.com.lanbemex.auditador.annotations.NaoAuditar;
import br.com.lanbemex.auditador.interfaces.Auditavel;

import com.lanbemex.ventaboletos.enums.TipoCarteiraDigital;
import com.lanbemex.ventaboletos.enums.TipoFormapago;
import com.lanbemex.ventaboletos.utilerias.UsuarioLogado;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;
import org.hibernate.annotations.Type;

@AuditarClasse(nome = "Forma Pagamento", tela = "auditarClasse.FormaPago")
@Entity
@SequenceGenerator(name = "FORMA_PAGO_SEQ", sequenceName = "FORMA_PAGO_SEQ", allocationSize = 1)
@Table(name = "FORMA_PAGO")
public class FormaPago implements Serializable, Auditavel<FormaPago> {
    
	private static final long serialVersionUID = 1L;
	/**
	 * The id comes from the custom generator class named in FOR_PAG_GEN_ID. The class-level
	 * FORMA_PAGO_SEQ generator is not the one referenced here.
	 */
	@Id
    @Basic(optional = false)
    @GenericGenerator(name = "FOR_PAG_GEN_ID", strategy = "com.lanbemex.ventaboletos.dao.util.FormaPagoGenerator")
	@GeneratedValue(generator = "FOR_PAG_GEN_ID")
    @Column(name = "FORMAPAGO_ID")
    private Short formapagoId;
    @Column(name = "DESCPAGO")
    private String descpago;
    @Column(name = "INDOPERACION")
    private Short indoperacion;
    @Column(name = "ACTIVO")
    private Boolean activo;
    @Column(name = "FECMODIF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecmodif;
    @Column(name = "USUARIO_ID")
    private Integer usuarioId;
    @Column(name = "EQUIVALENCIA_ID")
    private String equivalenciaId;
    @Column(name = "CVEPAGO")
    private String cvePago;
    @Column(name = "IMPFISCAL")
    private Boolean impfiscal;
    
    /**
     * Marked NaoAuditar and read only through getConfigRestriccionPagoList, which hides inactive
     * entries.
     */
    @NaoAuditar
    @OneToMany(mappedBy = "formaPago")
    private List<ConfigRestriccionPago> configRestriccionPagoList;
    
    @NaoAuditar
    @OneToMany(mappedBy = "formaPago")
    private List<PricingFormapago> pricingFormapagoList;
    
    @Column(name = "INDCONFERENCIAFISICACOMISSAO")
    private Boolean indconferenciafisicacomissao;
    
    @Column(name = "INDPERCENTUALDESCONTO")
    private Boolean indPercentualDesconto;
    
    
    
    /**
     * Cascade ALL makes persist, merge and remove on this entity carry through to these children.
     * LazyCollectionOption.FALSE loads them together with the FormaPago, so the add and remove
     * methods below can use the list after the session closes.
     */
    @NaoAuditar
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formaPago")
    @LazyCollection(LazyCollectionOption.FALSE)
    private List<FormaPagoDescontoCorridaRuta> formaPagoDescontoCorridaRutaList;
    
    /**
     * Read and written through CustomEnumTypeHibernate with the parameters listed. For this column
     * the named enum method getTipoFormapagoByValor is supplied and enumName is false. The wallet
     * column below sets enumName to true and gives no method.
     */
    @Column(name = "TIPO_PAGO")
    @Type(
    	    type = "com.lanbemex.ventaboletos.constantes.CustomEnumTypeHibernate",
    	    parameters = {
    	        @org.hibernate.annotations.Parameter(name = "type", value = "com.lanbemex.ventaboletos.constantes.CustomEnumTypeHibernate"),
    	        @org.hibernate.annotations.Parameter(name = "class", value = "com.lanbemex.ventaboletos.enums.TipoFormapago"),
    	        @org.hibernate.annotations.Parameter(name = "sqlType", value = "4"),
    	        @org.hibernate.annotations.Parameter(name = "enumName", value = "false"),
    	        @org.hibernate.annotations.Parameter(name = "enumMethod", value = "getTipoFormapagoByValor")
    	    }
    	)
    private TipoFormapago tipoFormapago;
    
    @Column(name = "CVESISTEMA")
    private String cveSistema;
    
    @Column(name = "INDRESTRICAOFORMAPAGO")
    private String indRestricaoFormaPago;
    
    @Column(name = "INDESTORNO")
    private Boolean indProcessoEstorno;
    
    @Column(name = "INDVOUCHERRODOVIARIA")
    private Boolean indVoucherRodoviaria;
    
    @Column(name = "INDTRANSFERENCIAREATIVACAO")
    private Boolean indTransferenciaReativacao;
    
    @Column(name = "VALORDESCONTO")
    private BigDecimal valorDesconto;
    
    @Column(name = "PERCENTUALDESCONTO")
    private BigDecimal percentualDesconto;
    
    @Column(name = "TIPO_CARTEIRA_DIGITAL")
    @Type(
        type = "com.lanbemex.ventaboletos.constantes.CustomEnumTypeHibernate",
        parameters = {
            @org.hibernate.annotations.Parameter(name = "type", value = "com.lanbemex.ventaboletos.constantes.CustomEnumTypeHibernate"),
            @org.hibernate.annotations.Parameter(name = "class", value = "com.lanbemex.ventaboletos.enums.TipoCarteiraDigital"),
            @org.hibernate.annotations.Parameter(name = "sqlType", value = "12"), 
            @org.hibernate.annotations.Parameter(name = "enumName", value = "true")
        }
    )
    private TipoCarteiraDigital tipoCarteiraDigital;
    
    @Column(name = "TIPOEVENTOEXTRA_ID")
    private Long tipoEventoExtraId;
    
    @Column(name = "INDESTORNO_RECEITA_DESPESA_CR")
    private Boolean indEstornoReceitaDespesaCredito;
    
    @Column(name = "TIPOEVENTOEXTRACREDITO_ID")
    private Long tipoEventoExtraIdCredito;
    
    /**
     * Transient, so never persisted. It holds only the snapshot set by clonar and is null until
     * clonar has run.
     */
    @Transient
    @NaoAuditar
    private FormaPago formaPagoClone;
    
    @Column(name = "INDETICKET")
    private Boolean indETicket;
    
    @Column(name = "INDESTORNAOCDCOMOPIX")
    private Boolean indEstornaOcdComoPix;
    
    @Column(name = "INDADICIONAINFO")
    private Boolean indAdicionaInfo;
    
    public FormaPago() {
    }

    /**
     * Builds an instance with only its id set. That is enough for equals and hashCode, which
     * compare ids alone.
     */
    public FormaPago(Short formapagoId) {
        this();
        this.formapagoId = formapagoId;
    }

    public FormaPago(Short formapagoId, String descpago) {
        this();
        this.formapagoId = formapagoId;
        this.descpago = descpago;
    }

    public Short getFormapagoId() {
        return formapagoId;
    }

    public void setFormapagoId(Short formapagoId) {
        this.formapagoId = formapagoId;
    }

    public String getDescpago() {
        return descpago;
    }

    public void setDescpago(String descpago) {
        this.descpago = descpago;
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

    public Short getIndoperacion() {
        return indoperacion;
    }

    public void setIndoperacion(Short indoperacion) {
        this.indoperacion = indoperacion;
    }

    public String getEquivalenciaId() {
        return equivalenciaId;
    }

    public void setEquivalenciaId(String equivalenciaId) {
        this.equivalenciaId = equivalenciaId;
    }

    public String getCvePago() {
        return cvePago;
    }

    public void setCvePago(String cvePago) {
        this.cvePago = cvePago;
    }
    
    /**
     * Returns a new list holding only the entries whose getActivo() is true. A null mapped
     * collection gives an empty list. Adding to or removing from the result does not change the
     * mapped relation.
     */
    public List<ConfigRestriccionPago> getConfigRestriccionPagoList() {
    	List<ConfigRestriccionPago> tmp = new ArrayList<>();
    	if(configRestriccionPagoList != null) {
    		for(ConfigRestriccionPago crp : configRestriccionPagoList) {
    			if(crp.getActivo()) {
    				tmp.add(crp);
    			}
    		}
    	}
        return tmp;
    }

    public void setConfigRestriccionPagoList(List<ConfigRestriccionPago> configRestriccionPagoList) {
        this.configRestriccionPagoList = configRestriccionPagoList;
    }

    /**
     * Keeps only entries whose getActivo() equals Pricing.ATIVO under ==, and returns them in a
     * new list. A null collection yields an empty list.
     */
    public List<PricingFormapago> getPricingFormapagoList() {
    	List<PricingFormapago> pfpgList = new ArrayList<>();
    	if(pricingFormapagoList != null) {
    		for(PricingFormapago pfpg : pricingFormapagoList) { 
    			if(pfpg.getActivo() == Pricing.ATIVO) {
    				pfpgList.add(pfpg);
    			}
    		}
    	}
        return pfpgList;
    }
    
    /**
     * Filters to active children and returns a copy. Calling add on this result would not persist
     * anything, which is why addFormaPagoDescontoCorridaRuta writes to the field itself.
     */
    public List<FormaPagoDescontoCorridaRuta> getFormaPagoDescontoCorridaRutaList() {
    	List<FormaPagoDescontoCorridaRuta> fpdcList = new ArrayList<>();
    	
    	if(formaPagoDescontoCorridaRutaList != null) {
    		for(FormaPagoDescontoCorridaRuta fpdc : formaPagoDescontoCorridaRutaList) { 
    			if(fpdc.getActivo()) {
    				fpdcList.add(fpdc);
    			}
    		}
    	}
        
        return fpdcList;
    }

    public void setPricingFormapagoList(List<PricingFormapago> pricingFormapagoList) {
        this.pricingFormapagoList = pricingFormapagoList;
    }

    /**
     * Depends only on formapagoId, matching equals. An instance with a null id hashes to 0, and a
     * saved instance's hash changes once the id is assigned.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (formapagoId != null ? formapagoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormaPago)) {
            return false;
        }
        FormaPago other = (FormaPago) object;
        // Instances are equal when both ids are null or both ids are equal. Every other field is
        // ignored, so two descriptions with the same id compare equal.
        if ((this.formapagoId == null && other.formapagoId != null) || (this.formapagoId != null && !this.formapagoId.equals(other.formapagoId))) {
            return false;
        }
        return true;
    }

    /**
     * Returns descpago, which may be null before the description is set.
     */
    @Override
    public String toString() {
        return getDescpago();
    }

	public Boolean getImpfiscal() {
		return impfiscal;
	}

	public void setImpfiscal(Boolean impfiscal) {
		this.impfiscal = impfiscal;
	}

	public Boolean getIndconferenciafisicacomissao() {
		return indconferenciafisicacomissao;
	}

	public void setIndconferenciafisicacomissao(Boolean indconferenciafisicacomissao) {
		this.indconferenciafisicacomissao = indconferenciafisicacomissao;
	}

	public TipoFormapago getTipoFormapago() {
		return tipoFormapago;
	}

	public void setTipoFormapago(TipoFormapago tipoFormapago) {
		this.tipoFormapago = tipoFormapago;
	}

	public String getCveSistema() {
		return cveSistema;
	}

	public void setCveSistema(String cveSistema) {
		this.cveSistema = cveSistema;
	}
	public String getIndRestricaoFormaPago() {
		return indRestricaoFormaPago;
	}

	public void setIndRestricaoFormaPago(String indRestricaoFormaPago) {
		this.indRestricaoFormaPago = indRestricaoFormaPago;
	}

	/**
	 * Null in the column is reported as false. The setter still stores null as given, so the raw
	 * field can stay null when persisted.
	 */
	public Boolean getIndProcessoEstorno() {
		return indProcessoEstorno == null ? false : indProcessoEstorno;
	}

	public void setIndProcessoEstorno(Boolean indProcessoEstorno) {
		this.indProcessoEstorno = indProcessoEstorno;
	}

	public Boolean getIndVoucherRodoviaria() {
		return indVoucherRodoviaria == null ? false : indVoucherRodoviaria;
	}

	public void setIndVoucherRodoviaria(Boolean indVoucherRodoviaria) {
		this.indVoucherRodoviaria = indVoucherRodoviaria;
	}
	
	public TipoCarteiraDigital getTipoCarteiraDigital() {
		return tipoCarteiraDigital;
	}

	public void setTipoCarteiraDigital(TipoCarteiraDigital tipoCarteiraDigital) {
		this.tipoCarteiraDigital = tipoCarteiraDigital;
	}

	public Boolean getIndTransferenciaReativacao() {
		return indTransferenciaReativacao == null ? false : indTransferenciaReativacao;
	}

	public void setIndTransferenciaReativacao(Boolean indTransferenciaReativacao) {
		this.indTransferenciaReativacao = indTransferenciaReativacao;
	}

	public Long getTipoEventoExtraId() {
		return tipoEventoExtraId;
	}

	public void setTipoEventoExtraId(Long tipoEventoExtraId) {
		this.tipoEventoExtraId = tipoEventoExtraId;
	}

	public Boolean getIndETicket() {
		return indETicket == null ? false : indETicket;
	}

	public void setIndETicket(Boolean indETicket) {
		this.indETicket = indETicket;
	}

	public Boolean getIndPercentualDesconto() {
		return indPercentualDesconto;
	}

	public void setIndPercentualDesconto(Boolean indPercentualDesconto) {
		this.indPercentualDesconto = indPercentualDesconto;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}
	public BigDecimal getPercentualDesconto() {
		return percentualDesconto;
	}

	public void setPercentualDesconto(BigDecimal percentualDesconto) {
		this.percentualDesconto = percentualDesconto;
	}
	public Boolean getIndEstornoReceitaDespesaCredito() {
		return indEstornoReceitaDespesaCredito == null ? false : indEstornoReceitaDespesaCredito;
	}

	public void setIndEstornoReceitaDespesaCredito(Boolean indEstornoReceitaDespesaCredito) {
		this.indEstornoReceitaDespesaCredito = indEstornoReceitaDespesaCredito;
	}

	public Long getTipoEventoExtraIdCredito() {
		return tipoEventoExtraIdCredito;
	}

	public void setTipoEventoExtraIdCredito(Long tipoEventoExtraIdCredito) {
		this.tipoEventoExtraIdCredito = tipoEventoExtraIdCredito;
	}

	public Boolean getIndEstornaOcdComoPix() {
		return indEstornaOcdComoPix == null ? false : indEstornaOcdComoPix;
	}

	public void setIndEstornaOcdComoPix(Boolean indEstornaOcdComoPix) {
		this.indEstornaOcdComoPix = indEstornaOcdComoPix;
	}

	public void setFormaPagoDescontoCorridaRutaList(
			List<FormaPagoDescontoCorridaRuta> formaPagoDescontoCorridaRutaList) {
		this.formaPagoDescontoCorridaRutaList = formaPagoDescontoCorridaRutaList;
	}
	
	/**
	 * Stamps the child as active, with the current time and the logged-in user's id, then appends
	 * it to the mapped list so the cascade persists it with this entity. The list must already be
	 * non-null, either loaded or set through the setter, and a logged user must be available. The
	 * same child is returned for chaining.
	 */
	public FormaPagoDescontoCorridaRuta addFormaPagoDescontoCorridaRuta(FormaPagoDescontoCorridaRuta fpdc) {
		fpdc.setActivo(Boolean.TRUE);
		fpdc.setFecmodif(Calendar.getInstance().getTime());
		fpdc.setUsuarioId(UsuarioLogado.getUsuarioLogado().getUsuarioId());
		formaPagoDescontoCorridaRutaList.add(fpdc);
		
		return fpdc;
	}
	
	/**
	 * Removes from the mapped collection itself rather than the filtered copy the getter returns,
	 * so the change is seen by the persistence context.
	 */
	public void removeFormaPagoDescontoCorridaRuta(FormaPagoDescontoCorridaRuta fpdc) {
		formaPagoDescontoCorridaRutaList.remove(fpdc);
	}

	/**
	 * Returns whatever clonar last stored, so it gives null if clonar was never called on this
	 * instance.
	 */
	@Override
	public FormaPago getCloneObject() throws CloneNotSupportedException {
		return this.formaPagoClone;
	}

	/**
	 * Builds the audit text from the id alone: id 5 gives "ID [5]", and an unsaved instance gives
	 * "ID [null]".
	 */
	public String getTextoInclusaoExclusao() {
		return String.format("ID [%s]", this.getFormapagoId());
	}

	/**
	 * Must be called before changes are made, so that the snapshot returned by getCloneObject
	 * reflects the state before editing.
	 */
	public void clonar() throws CloneNotSupportedException {
		this.formaPagoClone = new FormaPago();
		this.formaPagoClone = (FormaPago)this.clone();
	}

	/**
	 * Like the other null-safe flag getters, it reports a missing value as false while leaving the
	 * field itself unchanged.
	 */
	public Boolean getIndAdicionaInfo() {
		return indAdicionaInfo == null ? false : indAdicionaInfo;
	}

	public void setIndAdicionaInfo(Boolean indAdicionaInfo) {
		this.indAdicionaInfo = indAdicionaInfo;
	}
	
}
