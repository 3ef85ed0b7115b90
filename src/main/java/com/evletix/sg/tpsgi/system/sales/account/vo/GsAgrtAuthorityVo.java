package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One agreement authority of an account.
 */
public class GsAgrtAuthorityVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
