package com.evletix.sg.tpsgi.finance.vo;

/**
 * @ClassName GpChequeVo
 */
public class GpChequeVo {
}
