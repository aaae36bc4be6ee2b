/*
 * JPA entity for one OPERADOR_EMBARCADA_LINHA row that joins an OperadorEmbarcada to a Ruta, with
 * an ACTIVO flag, a FECMODIF timestamp and a plain USUARIO_ID number. Both links are many-to-one
 * foreign keys that the provider resolves. Two instances with the same operator and route still
 * differ unless their generated Long keys match, since equality looks only at the key.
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
 * Maps OPERADOR_EMBARCADA_LINHA.
 */
@Entity
@SequenceGenerator(name = "OPERADOR_EMBARCADA_LINHA_SEQ", sequenceName = "OPERADOR_EMBARCADA_LINHA_SEQ", allocationSize = 1)
@Table(name = "OPERADOR_EMBARCADA_LINHA")
public class OperadorEmbarcadaLinha implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OPERADOR_EMBARCADA_LINHA_SEQ")
	@Column(name = "OPERADOREMBARCADALINHA_ID")
	private Long operadorEmbarcadaLinhaId;
	/**
	 * Holds OPERADOREMBARCADA_ID. With no cascade, the OperadorEmbarcada must already be
	 * persisted. That entity maps no reverse list, so in the shown mappings these rows are reached
	 * only from this side.
	 */
	@JoinColumn(name = "OPERADOREMBARCADA_ID")
	@ManyToOne
	private OperadorEmbarcada operadorEmbarcada;
	/**
	 * The RUTA_ID link is loaded eagerly by JPA default, along with the operator link, so reading
	 * one row may load both related rows.
	 */
	@JoinColumn(name = "RUTA_ID")
	@ManyToOne
	private Ruta ruta;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	/**
	 * A raw Integer, unlike OperadorEmbarcada.usuario, which maps the same column name to a
	 * Usuario entity.
	 */
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public OperadorEmbarcadaLinha() {
	}

	public OperadorEmbarcadaLinha(Long operadorEmbarcadaLinhaId) {
		this.operadorEmbarcadaLinhaId = operadorEmbarcadaLinhaId;
	}

	public Long getOperadorEmbarcadaLinhaId() {
		return operadorEmbarcadaLinhaId;
	}

	public void setOperadorEmbarcadaLinhaId(Long operadorEmbarcadaLinhaId) {
		this.operadorEmbarcadaLinhaId = operadorEmbarcadaLinhaId;
	}

	public OperadorEmbarcada getOperadorEmbarcada() {
		return operadorEmbarcada;
	}

	public void setOperadorEmbarcada(OperadorEmbarcada operadorEmbarcada) {
		this.operadorEmbarcada = operadorEmbarcada;
	}

	public Ruta getRuta() {
		return ruta;
	}

	public void setRuta(Ruta ruta) {
		this.ruta = ruta;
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
		return operadorEmbarcadaLinhaId != null ? operadorEmbarcadaLinhaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OperadorEmbarcadaLinha)) {
			return false;
		}
		OperadorEmbarcadaLinha other = (OperadorEmbarcadaLinha) object;
		return operadorEmbarcadaLinhaId == null ? other.operadorEmbarcadaLinhaId == null : operadorEmbarcadaLinhaId.equals(other.operadorEmbarcadaLinhaId);
	}

	@Override
	public String toString() {
		// Prints only the key, so no linked OperadorEmbarcada or Ruta is read.
		return "com.lanbemex.ventaboletos.entidad.OperadorEmbarcadaLinha[ operadorEmbarcadaLinhaId=" + operadorEmbarcadaLinhaId + " ]";
	}
}
