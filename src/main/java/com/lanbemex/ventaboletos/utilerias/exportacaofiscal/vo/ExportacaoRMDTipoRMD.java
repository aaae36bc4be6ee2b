/*
 * Empty class; instances carry no data and offer no methods.
 */
package com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo;

public class ExportacaoRMDTipoRMD {
}
