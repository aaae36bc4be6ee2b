package com.lanbemex.ventaboletos.vo.cashmonitor;

public class RelatorioVendaCartaoCashMonitorVO {
}
