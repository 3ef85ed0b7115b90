package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one liability insurance entry of an account.
 */
public class GsAccountLiabInsuraceLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
