package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one nominee agent of an account.
 */
public class GsNomineeAgentLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
