/*
 * Empty class with only the implicit no-argument constructor; it holds no state.
 */
package com.lanbemex.ventaboletos.utilerias.exportacao.bpe;

public class ExportacaoBPEVo {
}
