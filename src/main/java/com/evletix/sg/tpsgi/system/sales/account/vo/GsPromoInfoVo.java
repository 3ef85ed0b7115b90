package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One promotion selected for a quotation.
 */
public class GsPromoInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
