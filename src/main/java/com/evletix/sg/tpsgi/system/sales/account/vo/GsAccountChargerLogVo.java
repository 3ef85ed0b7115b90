package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one charger of an account.
 */
public class GsAccountChargerLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
