package com.evletix.sg.tpsgi.system.sales.party.vo;

import java.io.Serializable;

/**
 * One account manager of an account.
 */
public class GsAccountManagerVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
