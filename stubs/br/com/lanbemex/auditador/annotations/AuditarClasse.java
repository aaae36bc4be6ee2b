/*
 * Stand-in for the maker's audit library (br.com.lanbemex.auditador), which is not served:
 * only the members that the entities use.
 */
package br.com.lanbemex.auditador.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity whose changes are audited, with its audit name and screen.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuditarClasse {

	String nome();

	String tela();
}
