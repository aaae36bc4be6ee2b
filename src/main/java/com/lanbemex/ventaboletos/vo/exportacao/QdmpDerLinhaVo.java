package com.lanbemex.ventaboletos.vo.exportacao;

public class QdmpDerLinhaVo {
}
