package com.evletix.sg.tpsgi.system.sales.party.vo;

import java.io.Serializable;

/**
 * Log record of one account manager.
 */
public class GsAccountManagerLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
