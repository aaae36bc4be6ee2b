/*
 * Enum type that declares no constants, so values() returns an empty array.
 */
package com.lanbemex.ventaboletos.enums;

public enum TipoIntegracaoTEF {
}
