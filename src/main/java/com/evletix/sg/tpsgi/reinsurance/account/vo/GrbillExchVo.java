package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * One exchange rate row of a reinsurance bill.
 */
public class GrbillExchVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
