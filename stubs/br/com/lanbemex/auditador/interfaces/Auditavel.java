/*
 * Stand-in for the maker's audit library (br.com.lanbemex.auditador), which is not served:
 * only the members that the entities use.
 */
package br.com.lanbemex.auditador.interfaces;

/**
 * An audited entity: it keeps a copy of itself from before a change.
 */
public interface Auditavel<T> {

	void clonar() throws CloneNotSupportedException;

	T getCloneObject() throws CloneNotSupportedException;

	String getTextoInclusaoExclusao();
}
