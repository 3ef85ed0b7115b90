package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One pop-up message item appended to a renewal policy.
 */
public class GuPopUpMessItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
