package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One receivable business line of a party account.
 */
public class GpPartyAccountBusinessVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
