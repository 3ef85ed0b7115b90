package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one third-party agreement commission of an account.
 */
public class GsAgrtCommissionThirdPartyLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
