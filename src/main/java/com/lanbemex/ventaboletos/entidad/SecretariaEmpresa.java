/*
 * Maps one SECRETARIA_EMPRESA row to an object through JPA annotations. Each row holds a link to a
 * Secretaria row, an active flag, a modification timestamp and a user id. The persistence provider
 * fills the id from SECRETARIA_EMPRESA_SEQ when it inserts the row. Because equals and hashCode
 * rest on that id alone, an instance compares differently before and after it is saved.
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
 * Maps SECRETARIA_EMPRESA.
 */
@Entity
@SequenceGenerator(name = "SECRETARIA_EMPRESA_SEQ", sequenceName = "SECRETARIA_EMPRESA_SEQ", allocationSize = 1)
@Table(name = "SECRETARIA_EMPRESA")
public class SecretariaEmpresa implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1 on the sequence, each insert takes exactly one value from
	 * SECRETARIA_EMPRESA_SEQ and no ids are reserved in blocks. The field stays null until the
	 * entity is persisted or set by hand.
	 */
	@Id
	@Basic(optional = false)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SECRETARIA_EMPRESA_SEQ")
	@Column(name = "SECRETARIAEMPRESA_ID")
	private Integer secretariaEmpresaId;
	/**
	 * SECRETARIA_ID holds the id of the referenced Secretaria. Setting null here writes a null
	 * key.
	 */
	@JoinColumn(name = "SECRETARIA_ID")
	@ManyToOne
	private Secretaria secretaria;
	/**
	 * Boxed, so the column can read back as null as well as true or false. Unboxing it without a
	 * null check throws.
	 */
	@Column(name = "ACTIVO")
	private Boolean activo;
	@Column(name = "FECMODIF")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecmodif;
	@Column(name = "USUARIO_ID")
	private Integer usuarioId;

	public SecretariaEmpresa() {
	}

	/**
	 * Fills only the id and leaves the other fields null. Such an instance still equals a loaded
	 * row with the same id.
	 */
	public SecretariaEmpresa(Integer secretariaEmpresaId) {
		this.secretariaEmpresaId = secretariaEmpresaId;
	}

	public Integer getSecretariaEmpresaId() {
		return secretariaEmpresaId;
	}

	public void setSecretariaEmpresaId(Integer secretariaEmpresaId) {
		this.secretariaEmpresaId = secretariaEmpresaId;
	}

	public Secretaria getSecretaria() {
		return secretaria;
	}

	public void setSecretaria(Secretaria secretaria) {
		this.secretaria = secretaria;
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
		// Gives 0 for every instance whose id is unset. Once the id is set, say to 42, it gives
		// Integer.hashCode(42), which is 42.
		return secretariaEmpresaId != null ? secretariaEmpresaId.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so null and unrelated types return false here; subclasses
		// pass.
		if (!(object instanceof SecretariaEmpresa)) {
			return false;
		}
		SecretariaEmpresa other = (SecretariaEmpresa) object;
		// Two instances whose ids are both null compare equal. Otherwise the ids are compared by
		// value, so new SecretariaEmpresa(5) equals a loaded row with id 5.
		return secretariaEmpresaId == null ? other.secretariaEmpresaId == null : secretariaEmpresaId.equals(other.secretariaEmpresaId);
	}

	@Override
	public String toString() {
		// Prints only the id, for example "...SecretariaEmpresa[ secretariaEmpresaId=5 ]", or
		// "null" before an id is assigned.
		return "com.lanbemex.ventaboletos.entidad.SecretariaEmpresa[ secretariaEmpresaId=" + secretariaEmpresaId + " ]";
	}
}
