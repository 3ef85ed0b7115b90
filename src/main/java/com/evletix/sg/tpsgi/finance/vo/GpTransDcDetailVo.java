package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One detail entry of a transaction's settlement document.
 */
public class GpTransDcDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
