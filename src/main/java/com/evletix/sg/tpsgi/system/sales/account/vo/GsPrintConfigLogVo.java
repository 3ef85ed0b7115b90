package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one print setting of an account.
 */
public class GsPrintConfigLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
