/*
 * Maps BOLETO to an entity with many columns, keyed by a Long taken from BOLETO_SEQ one value per
 * insert. Five columns are many-to-one links loaded as objects: two Parada, one PuntoVenta, one
 * Categoria and one Marca. CORRIDA_ID and MOTIVOCANCELACION_ID stay raw integer keys. Every other
 * field is a plain column passed through getters and setters with no checks or derived values, and
 * equals, hashCode and toString use only boletoId.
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

/**
 * Maps BOLETO.
 */
@Entity
@SequenceGenerator(name = "BOLETO_SEQ", sequenceName = "BOLETO_SEQ", allocationSize = 1)
@Table(name = "BOLETO")
public class Boleto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long key, null until the provider assigns it on insert; new Boleto(1L) sets it by hand.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "BOLETO_SEQ")
	@Column(name = "BOLETO_ID")
	private Long boletoId;
	@Column(name = "NUM_BPE")
	private String numBpe;
	/**
	 * TIMESTAMP keeps both the date and the time of day; FECHORVENTA_H, FECCORRIDA and FECHORVIAJE
	 * are mapped the same way.
	 */
	@Column(name = "FECHORVENTA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechorventa;
	@Column(name = "FECHORVENTA_H")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechorventaH;
	/**
	 * ORIGEN_ID and DESTINO_ID are separate join columns into Parada, so the two links are set and
	 * read independently; nothing here stops them from naming the same stop.
	 */
	@JoinColumn(name = "ORIGEN_ID")
	@ManyToOne
	private Parada origen;
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	@JoinColumn(name = "PUNTOVENTA_ID")
	@ManyToOne
	private PuntoVenta puntoVenta;
	@Column(name = "NOMBPASAJERO")
	private String nombpasajero;
	/**
	 * The two type and number pairs are independent columns; nothing ties DESCTIPODOC2 to
	 * DESCNUMDOC2 or requires either pair to be filled.
	 */
	@Column(name = "DESCTIPODOC")
	private String desctipodoc;
	@Column(name = "DESCNUMDOC")
	private String descnumdoc;
	@Column(name = "DESCTIPODOC2")
	private String desctipodoc2;
	@Column(name = "DESCNUMDOC2")
	private String descnumdoc2;
	/**
	 * A bare integer rather than a mapped relation, so no join is made and no referenced row is
	 * checked or loaded.
	 */
	@Column(name = "CORRIDA_ID")
	private Integer corridaId;
	@Column(name = "FECCORRIDA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date feccorrida;
	@Column(name = "FECHORVIAJE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechorviaje;
	@Column(name = "NUMASIENTO")
	private String numasiento;
	/**
	 * BigDecimal keeps amounts as exact decimals; this class never computes one amount from
	 * another, and each is stored and read as given.
	 */
	@Column(name = "PRECIOBASE")
	private BigDecimal preciobase;
	@Column(name = "PRECIOPAGADO")
	private BigDecimal preciopagado;
	@Column(name = "IMPORTETAXAEMBARQUE")
	private BigDecimal importetaxaembarque;
	@Column(name = "IMPORTESEGURO")
	private BigDecimal importeseguro;
	@Column(name = "IMPORTEOUTROS")
	private BigDecimal importeoutros;
	@Column(name = "IMPORTEPEDAGIO")
	private BigDecimal importepedagio;
	@JoinColumn(name = "CATEGORIA_ID")
	@ManyToOne
	private Categoria categoria;
	@JoinColumn(name = "MARCA_ID")
	@ManyToOne
	private Marca marca;
	/**
	 * Also a raw key, like corridaId, rather than an entity link.
	 */
	@Column(name = "MOTIVOCANCELACION_ID")
	private Integer motivocancelacionId;
	/**
	 * A boxed Boolean, so it can be null as well as true or false; unboxing a null into a boolean
	 * throws NullPointerException.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;


	public Boleto() {
	}

	public Boleto(Long boletoId) {
		this.boletoId = boletoId;
	}

	public Long getBoletoId() {
		return boletoId;
	}

	public void setBoletoId(Long boletoId) {
		this.boletoId = boletoId;
	}

	public String getNumBpe() {
		return numBpe;
	}

	public void setNumBpe(String numBpe) {
		this.numBpe = numBpe;
	}

	public Date getFechorventa() {
		return fechorventa;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date also
	 * change this field; the other Date setters behave the same way.
	 */
	public void setFechorventa(Date fechorventa) {
		this.fechorventa = fechorventa;
	}

	public Date getFechorventaH() {
		return fechorventaH;
	}

	public void setFechorventaH(Date fechorventaH) {
		this.fechorventaH = fechorventaH;
	}

	public Parada getOrigen() {
		return origen;
	}

	public void setOrigen(Parada origen) {
		this.origen = origen;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
	}

	public PuntoVenta getPuntoVenta() {
		return puntoVenta;
	}

	public void setPuntoVenta(PuntoVenta puntoVenta) {
		this.puntoVenta = puntoVenta;
	}

	public String getNombpasajero() {
		return nombpasajero;
	}

	public void setNombpasajero(String nombpasajero) {
		this.nombpasajero = nombpasajero;
	}

	public String getDesctipodoc() {
		return desctipodoc;
	}

	public void setDesctipodoc(String desctipodoc) {
		this.desctipodoc = desctipodoc;
	}

	public String getDescnumdoc() {
		return descnumdoc;
	}

	public void setDescnumdoc(String descnumdoc) {
		this.descnumdoc = descnumdoc;
	}

	public String getDesctipodoc2() {
		return desctipodoc2;
	}

	public void setDesctipodoc2(String desctipodoc2) {
		this.desctipodoc2 = desctipodoc2;
	}

	public String getDescnumdoc2() {
		return descnumdoc2;
	}

	public void setDescnumdoc2(String descnumdoc2) {
		this.descnumdoc2 = descnumdoc2;
	}

	public Integer getCorridaId() {
		return corridaId;
	}

	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
	}

	public Date getFeccorrida() {
		return feccorrida;
	}

	public void setFeccorrida(Date feccorrida) {
		this.feccorrida = feccorrida;
	}

	public Date getFechorviaje() {
		return fechorviaje;
	}

	public void setFechorviaje(Date fechorviaje) {
		this.fechorviaje = fechorviaje;
	}

	public String getNumasiento() {
		return numasiento;
	}

	public void setNumasiento(String numasiento) {
		this.numasiento = numasiento;
	}

	public BigDecimal getPreciobase() {
		return preciobase;
	}

	public void setPreciobase(BigDecimal preciobase) {
		this.preciobase = preciobase;
	}

	public BigDecimal getPreciopagado() {
		return preciopagado;
	}

	public void setPreciopagado(BigDecimal preciopagado) {
		this.preciopagado = preciopagado;
	}

	public BigDecimal getImportetaxaembarque() {
		return importetaxaembarque;
	}

	public void setImportetaxaembarque(BigDecimal importetaxaembarque) {
		this.importetaxaembarque = importetaxaembarque;
	}

	public BigDecimal getImporteseguro() {
		return importeseguro;
	}

	public void setImporteseguro(BigDecimal importeseguro) {
		this.importeseguro = importeseguro;
	}

	public BigDecimal getImporteoutros() {
		return importeoutros;
	}

	public void setImporteoutros(BigDecimal importeoutros) {
		this.importeoutros = importeoutros;
	}

	public BigDecimal getImportepedagio() {
		return importepedagio;
	}

	public void setImportepedagio(BigDecimal importepedagio) {
		this.importepedagio = importepedagio;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public Marca getMarca() {
		return marca;
	}

	public void setMarca(Marca marca) {
		this.marca = marca;
	}

	public Integer getMotivocancelacionId() {
		return motivocancelacionId;
	}

	public void setMotivocancelacionId(Integer motivocancelacionId) {
		this.motivocancelacionId = motivocancelacionId;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * Long.hashCode folds the high and low 32 bits, so key 5 hashes to 5; a null key gives 0.
	 */
	@Override
	public int hashCode() {
		return boletoId != null ? boletoId.hashCode() : 0;
	}

	/**
	 * Identity is the key alone: two Boleto objects with key 5 are equal even if their seats or
	 * prices differ, and two unsaved ones with null keys are equal too.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Boleto)) {
			return false;
		}
		Boleto other = (Boleto) object;
		return boletoId == null ? other.boletoId == null : boletoId.equals(other.boletoId);
	}

	/**
	 * Prints only the key, for example com.lanbemex.ventaboletos.entidad.Boleto[ boletoId=42 ]; no
	 * other field is read.
	 */
	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Boleto[ boletoId=" + boletoId + " ]";
	}
}
