/*
 * Empty class: it declares no fields and no methods.
 */
package com.lanbemex.ventaboletos.utilerias.fiscal.vo;

public class FiscalRdi {
}
