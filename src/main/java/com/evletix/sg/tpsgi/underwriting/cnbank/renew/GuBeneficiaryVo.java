package com.evletix.sg.tpsgi.underwriting.cnbank.renew;

import java.io.Serializable;

/**
 * One beneficiary of a renewal policy.
 */
public class GuBeneficiaryVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
