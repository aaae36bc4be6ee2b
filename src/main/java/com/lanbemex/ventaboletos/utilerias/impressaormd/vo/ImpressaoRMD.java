/*
 * Empty class holding no state, with only a default constructor.
 */
package com.lanbemex.ventaboletos.utilerias.impressaormd.vo;

public class ImpressaoRMD {
}
