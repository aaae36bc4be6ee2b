/*
 * Maps one row of TARIFA_VENDA_PACOTE to a JPA entity that attaches a price to two parents, a
 * VendaPacote and a PacoteTarifa. Both parents are loaded through many-to-one foreign keys. The
 * row also carries free-text passenger and contact data. The class holds no logic: values pass in
 * and out unchanged through its accessors. The persistence provider fills the fields directly,
 * because the mapping annotations sit on the fields.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * allocationSize=1 makes the provider ask the sequence for a new value on every insert instead of
 * reserving a block of keys in memory.
 */
@Entity
@SequenceGenerator(name="TARIFA_VENDA_PACOTE_SEQ", sequenceName="TARIFA_VENDA_PACOTE_SEQ", allocationSize=1)
@Table(name = "TARIFA_VENDA_PACOTE")
public class TarifaVendaPacote implements Serializable { 

	private static final long serialVersionUID = 1L;
    /**
     * The key is a Long and stays null until the entity is persisted. Because equals and hashCode
     * are not overridden, two instances loaded for the same row compare by object identity, not by
     * this key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "TARIFA_VENDA_PACOTE_SEQ")
    @Column(name = "TARIFAVENDAPACOTE_ID")
    private Long tarifavendapacoteId;

    /**
     * BigDecimal keeps the stored price exact, without binary floating-point rounding.
     */
    @Column(name = "VALOR" )
    private BigDecimal valor;
    
    /**
     * Both many-to-one links own their foreign key columns here, so setting vendaPacote or
     * pacoteTarifa is what writes VENDAPACOTE_ID and PACOTETARIFA_ID when changes are flushed.
     */
    @ManyToOne 
    @JoinColumn(name = "VENDAPACOTE_ID")
	private VendaPacote vendaPacote;

	@ManyToOne 
	@JoinColumn(name = "PACOTETARIFA_ID")
    private PacoteTarifa pacoteTarifa;
	
	/**
	 * The passenger and contact columns are plain strings with no length or format check in this
	 * class, so whatever a caller sets is what gets stored.
	 */
	@Column(name = "NOMEPASSAGEIRO" )
    private String nomepassageiro;
	
	@Column(name = "DOCUMENTO" )
    private String documento;

	@Column(name = "TIPODOC" )
    private String tipodoc;
	
	@Column(name = "IDIOMA" )
    private String idioma;
	
	@Column(name = "DESCEMAIL" )
    private String descemail;
	
	@Column(name = "DESCTELEFONE" )
    private String desctelefone;
	
	@Column(name = "NOMCONVENIO" )
    private String nomconvenio;

	public Long getTarifavendapacoteId() {
		return tarifavendapacoteId;
	}

	public void setTarifavendapacoteId(Long tarifavendapacoteId) {
		this.tarifavendapacoteId = tarifavendapacoteId;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public VendaPacote getVendaPacote() {
		return vendaPacote;
	}

	public void setVendaPacote(VendaPacote vendaPacote) {
		this.vendaPacote = vendaPacote;
	}

	public PacoteTarifa getPacoteTarifa() {
		return pacoteTarifa;
	}

	public void setPacoteTarifa(PacoteTarifa pacoteTarifa) {
		this.pacoteTarifa = pacoteTarifa;
	}

	public String getNomepassageiro() {
		return nomepassageiro;
	}

	public void setNomepassageiro(String nomepassageiro) {
		this.nomepassageiro = nomepassageiro;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getTipodoc() {
		return tipodoc;
	}

	public void setTipodoc(String tipodoc) {
		this.tipodoc = tipodoc;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getDescemail() {
		return descemail;
	}

	public void setDescemail(String descemail) {
		this.descemail = descemail;
	}

	public String getDesctelefone() {
		return desctelefone;
	}

	public void setDesctelefone(String desctelefone) {
		this.desctelefone = desctelefone;
	}

	public String getNomconvenio() {
		return nomconvenio;
	}

	public void setNomconvenio(String nomconvenio) {
		this.nomconvenio = nomconvenio;
	}
    
    
}
