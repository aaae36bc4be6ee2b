/*
 * JPA entity for one OPERADOR_EMBARCADA row with a generated Long key, a many-to-one Usuario, an
 * ACTIVO flag and a FECMODIF timestamp. OperadorEmbarcadaLinha points back at this entity through
 * OPERADOREMBARCADA_ID, but no list of those rows is mapped here. Identity follows only the key.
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
 * Maps OPERADOR_EMBARCADA.
 */
@Entity
@SequenceGenerator(name = "OPERADOR_EMBARCADA_SEQ", sequenceName = "OPERADOR_EMBARCADA_SEQ", allocationSize = 1)
@Table(name = "OPERADOR_EMBARCADA")
public class OperadorEmbarcada implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "OPERADOR_EMBARCADA_SEQ")
	@Column(name = "OPERADOREMBARCADA_ID")
	private Long operadorEmbarcadaId;
	/**
	 * USUARIO_ID is mapped here as a relation to Usuario, while the other shown entities with a
	 * USUARIO_ID column keep it as a raw Integer. The Usuario is fetched eagerly by JPA default,
	 * and it must be managed before save because no cascade is set.
	 */
	@JoinColumn(name = "USUARIO_ID")
	@ManyToOne
	private Usuario usuario;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;

	public OperadorEmbarcada() {
	}

	public OperadorEmbarcada(Long operadorEmbarcadaId) {
		this.operadorEmbarcadaId = operadorEmbarcadaId;
	}

	public Long getOperadorEmbarcadaId() {
		return operadorEmbarcadaId;
	}

	public void setOperadorEmbarcadaId(Long operadorEmbarcadaId) {
		this.operadorEmbarcadaId = operadorEmbarcadaId;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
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

	@Override
	public int hashCode() {
		return operadorEmbarcadaId != null ? operadorEmbarcadaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OperadorEmbarcada)) {
			return false;
		}
		OperadorEmbarcada other = (OperadorEmbarcada) object;
		// Null keys on both sides are equal; otherwise Long.equals decides. So new
		// OperadorEmbarcada(3L) equals any instance with key 3L, whatever its Usuario.
		return operadorEmbarcadaId == null ? other.operadorEmbarcadaId == null : operadorEmbarcadaId.equals(other.operadorEmbarcadaId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.OperadorEmbarcada[ operadorEmbarcadaId=" + operadorEmbarcadaId + " ]";
	}
}
