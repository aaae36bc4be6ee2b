/*
 * Maps a TARJETA_FIDELIDAD row to a JPA entity holding a card number, a generation description, an
 * active flag, and the user and timestamp of the last change. Equality and hashing rest on the
 * generated key alone. toString shows the generation description.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@SequenceGenerator(name="TARJETA_FIDELIDAD_SEQ", sequenceName="TARJETA_FIDELIDAD_SEQ", allocationSize=1)
@Table(name = "TARJETA_FIDELIDAD")
public class TarjetaFidelidad implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy=GenerationType.AUTO, generator="TARJETA_FIDELIDAD_SEQ")
    @Column(name = "TARJETAFIDELIDAD_ID")
    private Integer tarjetaFidelidadId;
    @Column(name = "NUMTARJETA")
    private String numTarjeta;
    @Column(name = "DESCGENERACION")
    private String descGeneracion;
    /**
     * This is a boxed Boolean, so an unset field or a NULL column reads back as null rather than
     * false.
     */
    @Column(name = "ACTIVO")
    private Boolean activo;
    @Column(name = "USUARIO_ID")
    private Integer usuarioId;
    @Column(name = "FECMODIF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecmodif;

    public TarjetaFidelidad() {
    }

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getDescGeneracion() {
		return descGeneracion;
	}

	public void setDescGeneracion(String descGeneracion) {
		this.descGeneracion = descGeneracion;
	}

	public Date getFecmodif() {
		return fecmodif;
	}

	public void setFecmodif(Date fecmodif) {
		this.fecmodif = fecmodif;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public Integer getTarjetaFidelidadId() {
		return tarjetaFidelidadId;
	}

	public void setTarjetaFidelidadId(Integer tarjetaFidelidadId) {
		this.tarjetaFidelidadId = tarjetaFidelidadId;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * The hash equals the key's own hash, which for an Integer is its value: key 42 gives 42, and
	 * a null key gives 0.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (tarjetaFidelidadId != null ? tarjetaFidelidadId.hashCode() : 0);
		return hash;
	}

	/**
	 * Compares keys only. Keys 5 and 5 are equal, and 5 and 7 are not. Two unsaved instances with
	 * null keys count as equal. A null argument or another type returns false through the
	 * instanceof test.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TarjetaFidelidad)) {
			return false;
		}
		TarjetaFidelidad other = (TarjetaFidelidad) object;
		if ((this.tarjetaFidelidadId == null && other.tarjetaFidelidadId != null) || (this.tarjetaFidelidadId != null && !this.tarjetaFidelidadId.equals(other.tarjetaFidelidadId))) {
			return false;
		}
		return true;
	}

	/**
	 * Returns descGeneracion unchanged, so the text is null when that field is unset.
	 */
	@Override
	public String toString() {
	    return getDescGeneracion();
	}

}
