package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One excess item appended to a renewal policy.
 */
public class GuExcessItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
