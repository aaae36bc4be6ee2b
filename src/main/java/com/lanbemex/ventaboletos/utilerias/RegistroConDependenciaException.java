/*
 * Checked exception whose message is the localized ZK label for a record that has dependencies.
 */
package com.lanbemex.ventaboletos.utilerias;

import org.zkoss.util.resource.Labels;

public class RegistroConDependenciaException extends Exception {

	private static final long serialVersionUID = 1L;

	public RegistroConDependenciaException() {
		super(Labels.getLabel("MSG.exception.RegistroConDependenciaException"));
	}
}
