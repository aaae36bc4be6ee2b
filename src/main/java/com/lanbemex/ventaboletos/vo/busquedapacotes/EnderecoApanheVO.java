package com.lanbemex.ventaboletos.vo.busquedapacotes;

public class EnderecoApanheVO {
}
