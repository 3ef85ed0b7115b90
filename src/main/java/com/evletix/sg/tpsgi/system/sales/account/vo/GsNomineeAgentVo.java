package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One nominee agent of an account.
 */
public class GsNomineeAgentVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
