/*
 * JPA entity for the ESQUEMA_ASIENTO table. Each row links to one EsquemaCorrida and to two Parada
 * rows, through PARADA_ID and DESTINO_ID. It also holds a text NUMASIENTO, two Boolean flags
 * (INDVENDIBLE and ACTIVO), a FECMODIF timestamp and a USUARIO_ID number. All fields are plain
 * get/set pairs with no validation. The key comes from ESQUEMA_ASIENTO_SEQ on persist, and equals
 * and hashCode use only that key.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;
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
 * Maps ESQUEMA_ASIENTO.
 */
@Entity
@SequenceGenerator(name = "ESQUEMA_ASIENTO_SEQ", sequenceName = "ESQUEMA_ASIENTO_SEQ", allocationSize = 1)
@Table(name = "ESQUEMA_ASIENTO")
public class EsquemaAsiento implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated with allocationSize 1, so each inserted row uses one sequence value.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ESQUEMA_ASIENTO_SEQ")
	@Column(name = "ESQUEMAASIENTO_ID")
	private Integer esquemaasientoId;
	/**
	 * Foreign key ESQUEMACORRIDA_ID. No fetch type is given, so JPA's default eager fetching for
	 * many-to-one loads the EsquemaCorrida with this row.
	 */
	@JoinColumn(name = "ESQUEMACORRIDA_ID")
	@ManyToOne
	private EsquemaCorrida esquemaCorrida;
	/**
	 * Stored as text, so a value such as "01" keeps its leading zero, and ordering by this column
	 * is alphabetical rather than numeric.
	 */
	@Column(name = "NUMASIENTO")
	private String numasiento;
	/**
	 * The first of two Parada associations. This one reads PARADA_ID, and the next reads
	 * DESTINO_ID, so the join column is the only difference between them.
	 */
	@JoinColumn(name = "PARADA_ID")
	@ManyToOne
	private Parada parada;
	/**
	 * Also typed Parada. Assigning the two fields the wrong way round swaps which stop is written
	 * to each column.
	 */
	@JoinColumn(name = "DESTINO_ID")
	@ManyToOne
	private Parada destino;
	/**
	 * Boolean wrappers on INDVENDIBLE and ACTIVO let a NULL column read back as null, so callers
	 * must handle three states.
	 */
	@Column(name = "INDVENDIBLE")
	private Boolean indvendible;
	@Column(name = "ACTIVO")
	private Boolean activo;
	/**
	 * TIMESTAMP keeps both date and time of day.
	 */
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public EsquemaAsiento() {
	}

	/**
	 * Builds an instance with only the key set; the associations and flags stay null.
	 */
	public EsquemaAsiento(Integer esquemaasientoId) {
		this.esquemaasientoId = esquemaasientoId;
	}

	public Integer getEsquemaasientoId() {
		return esquemaasientoId;
	}

	public void setEsquemaasientoId(Integer esquemaasientoId) {
		this.esquemaasientoId = esquemaasientoId;
	}

	public EsquemaCorrida getEsquemaCorrida() {
		return esquemaCorrida;
	}

	public void setEsquemaCorrida(EsquemaCorrida esquemaCorrida) {
		this.esquemaCorrida = esquemaCorrida;
	}

	public String getNumasiento() {
		return numasiento;
	}

	public void setNumasiento(String numasiento) {
		this.numasiento = numasiento;
	}

	public Parada getParada() {
		return parada;
	}

	public void setParada(Parada parada) {
		this.parada = parada;
	}

	public Parada getDestino() {
		return destino;
	}

	public void setDestino(Parada destino) {
		this.destino = destino;
	}

	public Boolean getIndvendible() {
		return indvendible;
	}

	public void setIndvendible(Boolean indvendible) {
		this.indvendible = indvendible;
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

	@Override
	public int hashCode() {
		// Associations and flags play no part in the hash; only the key does, for example 31 for
		// id 31.
		return esquemaasientoId != null ? esquemaasientoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EsquemaAsiento)) {
			return false;
		}
		EsquemaAsiento other = (EsquemaAsiento) object;
		// Two seats with different numbers but both null keys compare equal; once persisted, they
		// compare by key.
		return esquemaasientoId == null ? other.esquemaasientoId == null : esquemaasientoId.equals(other.esquemaasientoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.EsquemaAsiento[ esquemaasientoId=" + esquemaasientoId + " ]";
	}
}
