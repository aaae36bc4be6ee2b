package com.lanbemex.ventaboletos.vo.impressaofiscal;

public class ImportacionManualFiscalVO {
}
