/*
 * JPA entity for REDONDEO. Each row is tied to one RedondeoCtrl through REDONDEOCTRL_ID and holds
 * three BigDecimal columns, VALORINICIAL, VALORFINAL and VALORREDONDEO, plus ACTIVO, FECMODIF and
 * USUARIO_ID. The class only stores these values; no method here reads or relates them, and
 * equals, hashCode and toString depend on redondeoId alone.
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
 * Maps REDONDEO.
 */
@Entity
@SequenceGenerator(name = "REDONDEO_SEQ", sequenceName = "REDONDEO_SEQ", allocationSize = 1)
@Table(name = "REDONDEO")
public class Redondeo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * redondeoId comes from REDONDEO_SEQ at persist, one value per call because allocationSize is
	 * 1.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "REDONDEO_SEQ")
	@Column(name = "REDONDEO_ID")
	private Integer redondeoId;
	/**
	 * By JPA default this is an eager, non-cascading many-to-one, so the RedondeoCtrl must be
	 * managed before this row is flushed.
	 */
	@JoinColumn(name = "REDONDEOCTRL_ID")
	@ManyToOne
	private RedondeoCtrl redondeoCtrl;
	/**
	 * BigDecimal keeps exact decimal values and their scale, so 1.5 and 1.50 are stored as given.
	 * BigDecimal.equals treats those two as different, while compareTo treats them as equal.
	 */
	@Column(name = "VALORINICIAL")
	private BigDecimal valorinicial;
	@Column(name = "VALORFINAL")
	private BigDecimal valorfinal;
	@Column(name = "VALORREDONDEO")
	private BigDecimal valorredondeo;
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public Redondeo() {
	}

	public Redondeo(Integer redondeoId) {
		this.redondeoId = redondeoId;
	}

	public Integer getRedondeoId() {
		return redondeoId;
	}

	public void setRedondeoId(Integer redondeoId) {
		this.redondeoId = redondeoId;
	}

	public RedondeoCtrl getRedondeoCtrl() {
		return redondeoCtrl;
	}

	public void setRedondeoCtrl(RedondeoCtrl redondeoCtrl) {
		this.redondeoCtrl = redondeoCtrl;
	}

	public BigDecimal getValorinicial() {
		return valorinicial;
	}

	public void setValorinicial(BigDecimal valorinicial) {
		this.valorinicial = valorinicial;
	}

	public BigDecimal getValorfinal() {
		return valorfinal;
	}

	public void setValorfinal(BigDecimal valorfinal) {
		this.valorfinal = valorfinal;
	}

	public BigDecimal getValorredondeo() {
		return valorredondeo;
	}

	public void setValorredondeo(BigDecimal valorredondeo) {
		this.valorredondeo = valorredondeo;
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
		// Key 11 hashes to 11. Null hashes to 0, so unsaved rows collide.
		return redondeoId != null ? redondeoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Redondeo)) {
			return false;
		}
		Redondeo other = (Redondeo) object;
		// Equality ignores the three amounts, so two rows with the same key are equal whatever
		// their values.
		return redondeoId == null ? other.redondeoId == null : redondeoId.equals(other.redondeoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Redondeo[ redondeoId=" + redondeoId + " ]";
	}
}
