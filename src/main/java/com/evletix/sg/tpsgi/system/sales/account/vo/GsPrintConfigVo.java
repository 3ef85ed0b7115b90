package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One print setting of an account.
 */
public class GsPrintConfigVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
