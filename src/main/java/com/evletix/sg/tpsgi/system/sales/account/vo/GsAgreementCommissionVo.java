package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One agreement commission of an account.
 */
public class GsAgreementCommissionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
