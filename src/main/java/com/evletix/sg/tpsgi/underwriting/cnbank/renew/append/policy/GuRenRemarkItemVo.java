package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One renewal remark item appended to a renewal policy.
 */
public class GuRenRemarkItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
