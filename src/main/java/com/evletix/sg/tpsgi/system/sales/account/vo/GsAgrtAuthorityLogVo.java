package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one agreement authority of an account.
 */
public class GsAgrtAuthorityLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
