package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one finance period of an account.
 */
public class GsAccFinancePeriodLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
