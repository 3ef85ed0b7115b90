package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One remark item appended to a renewal policy.
 */
public class GuRemarkItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
