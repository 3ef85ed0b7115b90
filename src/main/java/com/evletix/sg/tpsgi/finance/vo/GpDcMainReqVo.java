package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * Request row for one settlement document (DC main record).
 */
public class GpDcMainReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
