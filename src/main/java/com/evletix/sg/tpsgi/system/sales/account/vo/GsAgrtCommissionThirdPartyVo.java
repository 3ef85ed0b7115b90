package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One third-party agreement commission of an account.
 */
public class GsAgrtCommissionThirdPartyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
