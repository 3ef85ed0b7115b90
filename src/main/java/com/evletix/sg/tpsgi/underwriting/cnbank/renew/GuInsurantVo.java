package com.evletix.sg.tpsgi.underwriting.cnbank.renew;

import java.io.Serializable;

/**
 * One insured of a renewal policy.
 */
public class GuInsurantVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
