package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One finance period of an account.
 */
public class GsAccFinancePeriodVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
