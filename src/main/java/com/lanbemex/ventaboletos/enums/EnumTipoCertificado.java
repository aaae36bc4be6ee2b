/*
 * Enum holding a single constant, BPE, with no fields or methods.
 */
package com.lanbemex.ventaboletos.enums;

public enum EnumTipoCertificado {
	BPE;
}
