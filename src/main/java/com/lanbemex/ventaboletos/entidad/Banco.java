/*
 * Maps BANCO to an entity with only the Integer key bancoId, fetched from BANCO_SEQ one value per
 * insert. Its equals and hashCode make the key the instance's whole identity.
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
 * Maps BANCO.
 */
@Entity
@SequenceGenerator(name = "BANCO_SEQ", sequenceName = "BANCO_SEQ", allocationSize = 1)
@Table(name = "BANCO")
public class Banco implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "BANCO_SEQ")
	@Column(name = "BANCO_ID")
	private Integer bancoId;


	/**
	 * JPA requires this constructor for reflective creation; the key stays null until it is set or
	 * generated.
	 */
	public Banco() {
	}

	public Banco(Integer bancoId) {
		this.bancoId = bancoId;
	}

	public Integer getBancoId() {
		return bancoId;
	}

	public void setBancoId(Integer bancoId) {
		this.bancoId = bancoId;
	}

	@Override
	public int hashCode() {
		return bancoId != null ? bancoId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Banco)) {
			return false;
		}
		Banco other = (Banco) object;
		// Keys 5 and 5 give true, keys 5 and 6 give false, and two null keys give true.
		return bancoId == null ? other.bancoId == null : bancoId.equals(other.bancoId);
	}

	@Override
	public String toString() {
		return "com.lanbemex.ventaboletos.entidad.Banco[ bancoId=" + bancoId + " ]";
	}
}
