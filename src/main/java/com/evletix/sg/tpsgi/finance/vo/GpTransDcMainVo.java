package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * Settlement document (DC main record) of a finance transaction.
 */
public class GpTransDcMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
