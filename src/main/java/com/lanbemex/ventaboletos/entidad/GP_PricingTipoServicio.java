/*
 * JPA entity for GP_PRICING_TIPO_SERVICIO that maps just its primary key, generated from
 * GP_PRICING_TIPO_SERVICIO_SEQ. Two instances count as the same entity exactly when their ids are
 * equal or both null.
 */
package com.lanbemex.ventaboletos.entidad;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maps GP_PRICING_TIPO_SERVICIO.
 */
@Entity
@SequenceGenerator(name = "GP_PRICING_TIPO_SERVICIO_SEQ", sequenceName = "GP_PRICING_TIPO_SERVICIO_SEQ", allocationSize = 1)
@Table(name = "GP_PRICING_TIPO_SERVICIO")
public class GP_PricingTipoServicio implements Serializable {
	/**
	 * The serial version is fixed at 1, so serialized instances stay readable across recompiles as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "GP_PRICING_TIPO_SERVICIO_SEQ")
	@Column(name = "GPPRICINGTIPOSERVICIO_ID")
	private Integer gP_PricingTipoServicioId;


	public GP_PricingTipoServicio() {
	}

	public GP_PricingTipoServicio(Integer gP_PricingTipoServicioId) {
		this.gP_PricingTipoServicioId = gP_PricingTipoServicioId;
	}

	public Integer getGP_PricingTipoServicioId() {
		return gP_PricingTipoServicioId;
	}

	public void setGP_PricingTipoServicioId(Integer gP_PricingTipoServicioId) {
		this.gP_PricingTipoServicioId = gP_PricingTipoServicioId;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, and a non-null id hashes to its int value, for example 17 gives
		// 17. This agrees with equals, which also looks only at the id.
		return gP_PricingTipoServicioId != null ? gP_PricingTipoServicioId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GP_PricingTipoServicio)) {
			return false;
		}
		GP_PricingTipoServicio other = (GP_PricingTipoServicio) object;
		// When this id is null, the other instance must also have a null id to match. Otherwise
		// Integer.equals decides, and it returns false for a null argument.
		return gP_PricingTipoServicioId == null ? other.gP_PricingTipoServicioId == null : gP_PricingTipoServicioId.equals(other.gP_PricingTipoServicioId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.GP_PricingTipoServicio[ gP_PricingTipoServicioId=" + gP_PricingTipoServicioId + " ]";
	}
}
