/*
 * JPA entity for HOTEL that holds only its Integer key, generated from HOTEL_SEQ on persist.
 * Equality, hashing and toString all use that key.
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
 * Maps HOTEL.
 */
@Entity
@SequenceGenerator(name = "HOTEL_SEQ", sequenceName = "HOTEL_SEQ", allocationSize = 1)
@Table(name = "HOTEL")
public class Hotel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "HOTEL_SEQ")
	@Column(name = "HOTEL_ID")
	private Integer hotelId;


	public Hotel() {
	}

	/**
	 * This assigns the key directly. An instance built this way equals any other Hotel with the
	 * same id.
	 */
	public Hotel(Integer hotelId) {
		this.hotelId = hotelId;
	}

	public Integer getHotelId() {
		return hotelId;
	}

	public void setHotelId(Integer hotelId) {
		this.hotelId = hotelId;
	}

	@Override
	public int hashCode() {
		return hotelId != null ? hotelId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof, so the method returns false instead of throwing.
		if (!(object instanceof Hotel)) {
			return false;
		}
		Hotel other = (Hotel) object;
		return hotelId == null ? other.hotelId == null : hotelId.equals(other.hotelId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Hotel[ hotelId=" + hotelId + " ]";
	}
}
