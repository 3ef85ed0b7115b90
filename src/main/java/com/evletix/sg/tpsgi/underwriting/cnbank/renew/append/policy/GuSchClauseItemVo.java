package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.policy;

import java.io.Serializable;

/**
 * One schedule clause item appended to a renewal policy.
 */
public class GuSchClauseItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
