package com.lanbemex.ventaboletos.vo.embarcada;

public class PtoVtaUsuarioUltimaVendaDispositivoVO {
}
