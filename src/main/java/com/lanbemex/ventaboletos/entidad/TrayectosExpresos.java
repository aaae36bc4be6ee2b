/*
 * Maps one row of TRAYECTOS_EXPRESOS to a JPA entity holding a route segment of a
 * SolicitudExpreso: its value, vehicle count, plate, drivers, trip, dispatch and company data, and
 * a binary document. Hibernate assigns the id from the TRAYECTOS_EXPRESO_SEQ sequence, and the
 * request is joined as an entity. Every other column is a plain field with a getter and setter.
 * For Auditavel, clonar stores a snapshot that getCloneObject later returns, so clonar must run
 * first. getTextoInclusaoExclusao gives a short text built from the id alone.
 */
package com.lanbemex.ventaboletos.entidad;

import br.com.lanbemex.auditador.annotations.AuditarClasse;
import br.com.lanbemex.auditador.annotations.NaoAuditar;
import br.com.lanbemex.auditador.interfaces.Auditavel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.Hibernate;

@Entity
@Table( name = "TRAYECTOS_EXPRESOS")
@AuditarClasse(nome = "SolicitudExpreso", tela = "auditarClasse.TrayectoExpreso")
@SequenceGenerator(name = "TRAYECTOS_EXPRESO_SEQ", sequenceName = "TRAYECTOS_EXPRESO_SEQ", allocationSize = 1)
public class TrayectosExpresos implements Serializable, Auditavel<TrayectosExpresos> {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional=false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "TRAYECTOS_EXPRESO_SEQ")
	@Column( name = "TRAYECTOSEXPRESOS_ID")
	private Integer trayectoExpresoId;
                        
	/**
	 * The field holds a SolicitudExpreso entity, not a number, and it is stored as that entity's
	 * key in the SOLICITUDEXPRESO_ID column.
	 */
	@OneToOne
	@JoinColumn( name = "SOLICITUDEXPRESO_ID")
	private SolicitudExpreso solicitudExpresoId;
	
	@Column( name = "DESCTRAYECTO")
	private String descTrayecto;
	
	@Column( name = "VALORTRAYECTO")
	private Integer valorTrayecto;
	
	@Column( name = "CANTVEHICULOS")
	private Integer cantVehiculos;
	
	@Column( name = "NUMPLACA")
	private String numPlaca;
	
	/**
	 * The document is stored as a BLOB. The getter and setter hand over this same array, so a
	 * caller that changes its bytes changes the entity.
	 */
	@Column( name = "DOCFLUEC", columnDefinition = "BLOB")
	@Lob()
	private byte[] docFluec;
	
	@Column( name = "ACTIVO")
	private Boolean activo;
	
	@Column( name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaHoraModif;
	
	@Column( name = "USUARIO_ID")
	private Integer usuarioId;
	
	@Column(name = "FECHORDESPACHO")
	private Date fechordespacho; 
	
	@Column(name = "CONDUCTOR1")
	private String conductor1;
	
	@Column(name = "CONDUCTOR2")
	private String conductor2;
	
	@Column(name = "CONDUCTOR3")
	private String conductor3;
	
	@Column(name = "PUNTOVENTADESPACHO_ID")
	private Integer puntoVentaDespachoId;

	@Column(name = "CORRIDA_ID")
	private Long corridaId;
	
	@Column(name = "FECCORRIDA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCorrida;

	@Column(name = "KM")
	private Integer km;
	
	@Column(name = "EMPRESA_ID")
	private Integer empresaId;
	
	@Column(name = "TIPOSERVICIO")
	private String tipoServicio;
	
	@Column(name = "CODIGO")
	private String codigo;

	@NaoAuditar
	@Transient
	private TrayectosExpresos trayectosExpresosClone;

	public TrayectosExpresos() {

	}

	public Integer getTrayectoExpresoId() {
		return trayectoExpresoId;
	}

	public void setTrayectoExpresoId(Integer trayectoExpresoId) {
		this.trayectoExpresoId = trayectoExpresoId;
	}

	public SolicitudExpreso getSolicitudExpresoId() {
		return solicitudExpresoId;
	}

	public void setSolicitudExpresoId(SolicitudExpreso solicitudExpresoId) {
		this.solicitudExpresoId = solicitudExpresoId;
	}

	public String getDescTrayecto() {
		return descTrayecto;
	}

	public void setDescTrayecto(String descTrayecto) {
		this.descTrayecto = descTrayecto;
	}

	public Integer getValorTrayecto() {
		return valorTrayecto;
	}

	public void setValorTrayecto(Integer valorTrayecto) {
		this.valorTrayecto = valorTrayecto;
	}

	public Integer getCantVehiculos() {
		return cantVehiculos;
	}

	public void setCantVehiculos(Integer cantVehiculos) {
		this.cantVehiculos = cantVehiculos;
	}

	public String getNumPlaca() {
		return numPlaca;
	}

	public void setNumPlaca(String numPlaca) {
		this.numPlaca = numPlaca;
	}

	public byte[] getDocFluec() {
		return docFluec;
	}

	public void setDocFluec(byte[] docFluec) {
		this.docFluec = docFluec;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFechaHoraModif() {
		return fechaHoraModif;
	}

	public void setFechaHoraModif(Date fechaHoraModif) {
		this.fechaHoraModif = fechaHoraModif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Date getFechordespacho() {
		return fechordespacho;
	}

	public void setFechordespacho(Date fechordespacho) {
		this.fechordespacho = fechordespacho;
	}

	public String getConductor1() {
		return conductor1;
	}

	public void setConductor1(String conductor1) {
		this.conductor1 = conductor1;
	}

	public String getConductor2() {
		return conductor2;
	}

	public void setConductor2(String conductor2) {
		this.conductor2 = conductor2;
	}

	public String getConductor3() {
		return conductor3;
	}

	public void setConductor3(String conductor3) {
		this.conductor3 = conductor3;
	}

	public Integer getPuntoVentaDespachoId() {
		return puntoVentaDespachoId;
	}

	public void setPuntoVentaDespachoId(Integer puntoVentaDespachoId) {
		this.puntoVentaDespachoId = puntoVentaDespachoId;
	}

	public Long getCorridaId() {
		return corridaId;
	}

	public void setCorridaId(Long corridaId) {
		this.corridaId = corridaId;
	}

	public Date getFecCorrida() {
		return fecCorrida;
	}

	public void setFecCorrida(Date fecCorrida) {
		this.fecCorrida = fecCorrida;
	}

	public Integer getKm() {
		return km;
	}

	public void setKm(Integer km) {
		this.km = km;
	}

	public Integer getEmpresaId() {
		return empresaId;
	}

	public void setEmpresaId(Integer empresaId) {
		this.empresaId = empresaId;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Only the id through usuarioId are printed. Later columns such as the drivers, the trip and
	 * km are left out. Arrays.toString prints every byte of the document, or "null" when there is
	 * none.
	 */
	@Override
	public String toString() {
		return "TrayectosExpresos [trayectoExpresoId=" + trayectoExpresoId + ", solicitudExpresoId="
				+ solicitudExpresoId + ", descTrayecto=" + descTrayecto + ", valorTrayecto=" + valorTrayecto
				+ ", cantVehiculos=" + cantVehiculos + ", numPlaca=" + numPlaca + ", docFluec="
				+ Arrays.toString(docFluec) + ", activo=" + activo + ", fechaHoraModif=" + fechaHoraModif
				+ ", usuarioId=" + usuarioId + "]";
	}

	/**
	 * Builds the audit snapshot with Object.clone, which copies field by field, so the snapshot
	 * shares this entity's SolicitudExpreso instance and byte array.
	 */
	public void clonar() throws CloneNotSupportedException {
		trayectosExpresosClone = new TrayectosExpresos();
		trayectosExpresosClone = (TrayectosExpresos) clone();

		// Forces the request association to load if it is an uninitialised proxy, so the snapshot
		// can still be read after the persistence session closes.
		Hibernate.initialize(trayectosExpresosClone.getSolicitudExpresoId());
	}

	/**
	 * Returns the snapshot stored by the last clonar call, or null if clonar never ran.
	 */
	@Override
	public TrayectosExpresos getCloneObject() throws CloneNotSupportedException {
		return trayectosExpresosClone;
	}

	/**
	 * Only the id is formatted. For example, id 42 gives "ID [42]", and a row not yet saved gives
	 * "ID [null]".
	 */
	public String getTextoInclusaoExclusao() {
		return String.format("ID [%s]", getTrayectoExpresoId());
	}
}
