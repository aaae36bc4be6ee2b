package com.lanbemex.ventaboletos.vo.asistenciadeviaje;

public class Response {
}
