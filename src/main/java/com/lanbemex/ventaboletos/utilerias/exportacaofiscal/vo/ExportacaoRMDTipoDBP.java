/*
 * Empty class holding no fields; only the implicit constructor exists.
 */
package com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo;

public class ExportacaoRMDTipoDBP {
}
