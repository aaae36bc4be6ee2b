package com.lanbemex.ventaboletos.vo.caja;

public class VendaEmbarcadaVO {
}
