/*
 * Persists one REDONDEO_CTRL row as a JPA entity: three nullable flags, audit columns and two
 * inverse one-to-many collections. The rows in those collections point back here through their own
 * redondeoCtrl field. The provider fills the id from a database sequence on insert. From then on,
 * equals and hashCode follow that id alone, so two instances with the same id compare equal
 * whatever their other fields hold.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps REDONDEO_CTRL.
 */
@Entity
@SequenceGenerator(name = "REDONDEO_CTRL_SEQ", sequenceName = "REDONDEO_CTRL_SEQ", allocationSize = 1)
@Table(name = "REDONDEO_CTRL")
public class RedondeoCtrl implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The id stays null until persist, when the provider draws the next REDONDEO_CTRL_SEQ value.
	 * Because allocationSize is 1, each insert fetches exactly one value and no block is reserved
	 * ahead.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REDONDEO_CTRL_SEQ")
	@Column(name = "REDONDEOCTRL_ID")
	private Integer redondeoctrlId;
	/**
	 * The three flags are Boolean wrappers, so a NULL column loads as null, and unboxing that into
	 * a boolean throws NullPointerException. Boolean.TRUE.equals(...) treats null as false.
	 */
	@Column(name = "INDAPLICADESCUENTO")
	private Boolean indaplicadescuento;
	@Column(name = "INDAPLICAPRICING")
	private Boolean indaplicapricing;
	@Column(name = "INDAPLICAARTESP")
	private Boolean indaplicaArtesp;
	/**
	 * This is the inverse side: mappedBy names the redondeoCtrl field of Redondeo, which owns the
	 * foreign key. Adding to this list alone writes nothing, so the child's redondeoCtrl must be
	 * set as well. On a new instance the list is null until assigned.
	 */
	@OneToMany(mappedBy = "redondeoCtrl")
	private List<Redondeo> redondeoList;
	/**
	 * The same inverse mapping, owned by RedondeoMarca.redondeoCtrl and its REDONDEOCTRL_ID join
	 * column.
	 */
	@OneToMany(mappedBy = "redondeoCtrl")
	private List<RedondeoMarca> redondeoMarcaList;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public RedondeoCtrl() {
	}

	/**
	 * Sets only the id and leaves every other field null, which is enough for equals and hashCode
	 * to match a stored row with that key.
	 */
	public RedondeoCtrl(Integer redondeoctrlId) {
		this.redondeoctrlId = redondeoctrlId;
	}

	public Integer getRedondeoctrlId() {
		return redondeoctrlId;
	}

	public void setRedondeoctrlId(Integer redondeoctrlId) {
		this.redondeoctrlId = redondeoctrlId;
	}

	public Boolean getIndaplicadescuento() {
		return indaplicadescuento;
	}

	public void setIndaplicadescuento(Boolean indaplicadescuento) {
		this.indaplicadescuento = indaplicadescuento;
	}

	public Boolean getIndaplicapricing() {
		return indaplicapricing;
	}

	public void setIndaplicapricing(Boolean indaplicapricing) {
		this.indaplicapricing = indaplicapricing;
	}

	public Boolean getIndaplicaArtesp() {
		return indaplicaArtesp;
	}

	public void setIndaplicaArtesp(Boolean indaplicaArtesp) {
		this.indaplicaArtesp = indaplicaArtesp;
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
	 * Returns the field itself, not a copy, so edits made through the result change this entity's
	 * collection.
	 */
	public List<Redondeo> getRedondeoList() {
		return redondeoList;
	}

	public void setRedondeoList(List<Redondeo> redondeoList) {
		this.redondeoList = redondeoList;
	}

	public List<RedondeoMarca> getRedondeoMarcaList() {
		return redondeoMarcaList;
	}

	public void setRedondeoMarcaList(List<RedondeoMarca> redondeoMarcaList) {
		this.redondeoMarcaList = redondeoMarcaList;
	}

	/**
	 * Integer.hashCode is the int value, so id 7 hashes to 7 and a null id hashes to 0. The hash
	 * changes once persist assigns the id, so keep new instances out of hash-based sets until
	 * then.
	 */
	@Override
	public int hashCode() {
		return redondeoctrlId != null ? redondeoctrlId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof rejects null and accepts subclasses, such as proxies the provider may create.
		if (!(object instanceof RedondeoCtrl)) {
			return false;
		}
		RedondeoCtrl other = (RedondeoCtrl) object;
		// Two unsaved instances, both with null ids, compare equal here.
		return redondeoctrlId == null ? other.redondeoctrlId == null : redondeoctrlId.equals(other.redondeoctrlId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.RedondeoCtrl[ redondeoctrlId=" + redondeoctrlId + " ]";
	}
}
