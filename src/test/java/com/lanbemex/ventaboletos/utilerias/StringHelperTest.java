/*
 * Pins StringHelper's static text helpers with fixed inputs: accent stripping, digit extraction,
 * padding, cutting and money-style formatting, including what each returns for null.
 */
package com.lanbemex.ventaboletos.utilerias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelperTest {

	@Test
	public void textoYNumeros() {
		assertEquals("Acao Pes Icone", StringHelper.replaceAcento("Ação Pés Ícone"));
		assertEquals("1198765432", StringHelper.retornaSomenteNumeros("(11) 9876-5432"));
		assertEquals("", StringHelper.retornaSomenteNumeros(null));
		assertEquals("120", StringHelper.removeStringEsquerda("000120", "0"));
		assertEquals("", StringHelper.removeStringEsquerda(null, "0"));
		// The digits are read as cents: 12345 becomes 123,45 with a comma separator, and null
		// gives 0,00.
		assertEquals("123,45", StringHelper.divideEFormata("12345"));
		assertEquals("0,00", StringHelper.divideEFormata(null));
		assertTrue(StringHelper.isNumeric("0123"));
		// A minus sign is not accepted as numeric.
		assertFalse(StringHelper.isNumeric("-1"));
	}

	@Test
	public void rellenoYCorte() {
		assertEquals("AB   ", StringHelper.preencherStringEspacoDireita("AB", 5));
		assertEquals("   AB", StringHelper.preencherStringEspacoEsquerda("AB", 5));
		assertEquals("AB000", StringHelper.preencherZeroDireita("AB", 5));
		assertEquals("00012", StringHelper.preencherZeroEsquerda("12", 5));
		assertEquals("00012", StringHelper.preencherZeroEsquerda(12, 5));
		assertEquals("000", StringHelper.preencherZeroEsquerda((Integer) null, 3));
		// Input longer than the size is cut to its first characters by both padders, so 12345 cut
		// to 3 gives 123, not 345.
		assertEquals("ABCD", StringHelper.preencherStringDireita("ABCDEF", 4, "0"));
		assertEquals("123", StringHelper.preencherStringEsquerda("12345", 3, "0"));
		assertEquals("xxx", StringHelper.preencherStringDireita(null, 3, "x"));
		assertEquals("xxx", StringHelper.preencherStringEsquerda(null, 3, "x"));
		// The size bounds the text before the pipe is appended; shorter or empty text is not
		// padded.
		assertEquals("ABC|", StringHelper.preencherPipeDireita("ABCDEF", 3));
		assertEquals("AB|", StringHelper.preencherPipeDireita("AB", 3));
		assertEquals("|", StringHelper.preencherPipeDireita("", 3));
		// Without a size the text is kept whole, and null becomes just the pipe.
		assertEquals("AB|", StringHelper.preencherPipeDireita("AB"));
		assertEquals("|", StringHelper.preencherPipeDireita(null));
	}
}
