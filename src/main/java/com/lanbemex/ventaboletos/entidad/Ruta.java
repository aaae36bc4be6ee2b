/*
 * A JPA entity for RUTA with a description, a number, a prefix and four Boolean indicator columns.
 * It also has many-to-one links to ClaseServicio and OrgaoConcedente, and the list of
 * RutaSecuencia rows that point back to it. The Integer key comes from RUTA_SEQ on persist. The
 * list is the inverse side of RutaSecuencia.ruta, so those rows decide its membership; equals and
 * hashCode look only at the key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

/**
 * Maps RUTA.
 */
@Entity
@SequenceGenerator(name = "RUTA_SEQ", sequenceName = "RUTA_SEQ", allocationSize = 1)
@Table(name = "RUTA")
public class Ruta implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Taken from RUTA_SEQ when persisted, with one sequence call per insert because allocationSize
	 * is 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "RUTA_SEQ")
	@Column(name = "RUTA_ID")
	private Integer rutaId;
	@Column(name = "DESCRUTA")
	private String descruta;
	@Column(name = "NUMRUTA")
	private Integer numRuta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;
	@Column(name = "PREFIXO")
	private String prefixo;
	/**
	 * Like the other IND columns here, a Boolean wrapper: a NULL column stays null, which is
	 * distinct from false.
	 */
	@Column(name = "INDSENTIDOIDA")
	private Boolean indSentidoIda;
	@Column(name = "INDTRIBTARIFA")
	private Boolean indTribTarifa;
	@Column(name = "INDTRIBTAXAEMBARQUE")
	private Boolean indTribTaxaEmbarque;
	@Column(name = "INDTRIBPEDAGIO")
	private Boolean indTribPedagio;
	/**
	 * Owning side of the CLASESERVICIO_ID foreign key, loaded eagerly by the many-to-one default.
	 */
	@JoinColumn(name = "CLASESERVICIO_ID")
	@ManyToOne
	private ClaseServicio claseServicio;
	/**
	 * Owning side of the ORGAOCONCEDENTE_ID foreign key, also eager by the many-to-one default.
	 */
	@JoinColumn(name = "ORGAOCONCEDENTE_ID")
	@ManyToOne
	private OrgaoConcedente orgaoConcedente;
	/**
	 * Inverse side, mapped by RutaSecuencia.ruta. Adding an element to this list writes nothing by
	 * itself; each RutaSecuencia must have its ruta field set. Fetched lazily by the one-to-many
	 * default.
	 */
	@OneToMany(mappedBy = "ruta")
	private List<RutaSecuencia> rutaSecuenciaList;

	public Ruta() {
	}

	public Ruta(Integer rutaId) {
		this.rutaId = rutaId;
	}

	public Integer getRutaId() {
		return rutaId;
	}

	public void setRutaId(Integer rutaId) {
		this.rutaId = rutaId;
	}

	public String getDescruta() {
		return descruta;
	}

	public void setDescruta(String descruta) {
		this.descruta = descruta;
	}

	public Integer getNumRuta() {
		return numRuta;
	}

	public void setNumRuta(Integer numRuta) {
		this.numRuta = numRuta;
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

	public String getPrefixo() {
		return prefixo;
	}

	public void setPrefixo(String prefixo) {
		this.prefixo = prefixo;
	}

	public Boolean getIndSentidoIda() {
		return indSentidoIda;
	}

	public void setIndSentidoIda(Boolean indSentidoIda) {
		this.indSentidoIda = indSentidoIda;
	}

	public Boolean getIndTribTarifa() {
		return indTribTarifa;
	}

	public void setIndTribTarifa(Boolean indTribTarifa) {
		this.indTribTarifa = indTribTarifa;
	}

	public Boolean getIndTribTaxaEmbarque() {
		return indTribTaxaEmbarque;
	}

	public void setIndTribTaxaEmbarque(Boolean indTribTaxaEmbarque) {
		this.indTribTaxaEmbarque = indTribTaxaEmbarque;
	}

	public Boolean getIndTribPedagio() {
		return indTribPedagio;
	}

	public void setIndTribPedagio(Boolean indTribPedagio) {
		this.indTribPedagio = indTribPedagio;
	}

	public ClaseServicio getClaseServicio() {
		return claseServicio;
	}

	public void setClaseServicio(ClaseServicio claseServicio) {
		this.claseServicio = claseServicio;
	}

	public OrgaoConcedente getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(OrgaoConcedente orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
	}

	public List<RutaSecuencia> getRutaSecuenciaList() {
		return rutaSecuenciaList;
	}

	/**
	 * Keeps the caller's list object as is. Because the mapping is inverse, what gets persisted is
	 * each RutaSecuencia's ruta field, not the contents of this list.
	 */
	public void setRutaSecuenciaList(List<RutaSecuencia> rutaSecuenciaList) {
		this.rutaSecuenciaList = rutaSecuenciaList;
	}

	@Override
	public int hashCode() {
		// Key-only hash, which is 0 while rutaId is null.
		return rutaId != null ? rutaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Ruta)) {
			return false;
		}
		Ruta other = (Ruta) object;
		// Compares ids only, so two unsaved Ruta objects with null ids are equal.
		return rutaId == null ? other.rutaId == null : rutaId.equals(other.rutaId);
	}

	@Override
	public String toString() {
		// Shows only the id, so calling it never loads rutaSecuenciaList.
		return "com.lanbemex.ventaboletos.entidad.Ruta[ rutaId=" + rutaId + " ]";
	}
}
