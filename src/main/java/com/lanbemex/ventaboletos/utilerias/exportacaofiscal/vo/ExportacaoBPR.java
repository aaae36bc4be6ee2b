/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package com.lanbemex.ventaboletos.utilerias.exportacaofiscal.vo;

public class ExportacaoBPR {
}
