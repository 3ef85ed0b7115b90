package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One liability insurance entry of an account.
 */
public class GsAccountLiabInsuraceVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
