/*
 * Checks how business exceptions build their messages: a key found in the labels file becomes its
 * text, and any other string is kept as given. Arguments fill numbered placeholders.
 */
package com.lanbemex.ventaboletos.exception;

import static org.junit.Assert.assertEquals;

import com.lanbemex.ventaboletos.utilerias.RegistroConDependenciaException;

import org.junit.Test;

public class BusinessExceptionTest {

	/**
	 * Text the labels file gives for the key MSG.ningunRegistroRelatorio. Three of the exception
	 * types below are expected to resolve that key to this same text.
	 */
	private static final String NINGUN = "Ningun registro encontrado para el informe.";

	@Test
	public void mensajeDelArchivoDeLabelsOLaClave() {
		assertEquals(NINGUN, new BusinessException("MSG.ningunRegistroRelatorio").getMessage());
		// A string with no entry in the labels file is returned unchanged as the message.
		assertEquals("Sin label", new BusinessException("Sin label").getMessage());
		assertEquals(NINGUN, new BusinessRuntimeException("MSG.ningunRegistroRelatorio").getMessage());
		assertEquals("Sin label", new BusinessRuntimeException("Sin label").getMessage());
		assertEquals("El registro tiene dependencias y no puede ser eliminado.", new RegistroConDependenciaException().getMessage());
	}

	@Test
	public void argumentoDeFormato() {
		// Arguments replace the placeholders by position, so "Valor {0}" with "X" gives "Valor X".
		// A boolean argument is printed as "true".
		assertEquals("Valor X", new BusinessException("Valor {0}", "X").getMessage());
		assertEquals("A y B", new BusinessRuntimeException("{0} y {1}", new Object[] { "A", "B" }).getMessage());
		assertEquals("Caja true", new VendaEmbarcadaCajaException("Caja {0}", true).getMessage());
		// The key still resolves to its labels-file text when an argument is also passed.
		assertEquals(NINGUN, new VendaEmbarcadaBoletoException("MSG.ningunRegistroRelatorio", 1).getMessage());
	}
}
