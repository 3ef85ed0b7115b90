package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Credit limit of an account.
 */
public class GsCreditLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
