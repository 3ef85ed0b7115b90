package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One schedule remark item appended to a renewal policy.
 */
public class GuSchRemarkItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
