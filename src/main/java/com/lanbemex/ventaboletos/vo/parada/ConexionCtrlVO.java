package com.lanbemex.ventaboletos.vo.parada;

public class ConexionCtrlVO {
}
