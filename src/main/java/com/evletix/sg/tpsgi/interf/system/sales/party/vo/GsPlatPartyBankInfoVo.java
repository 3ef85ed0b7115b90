package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;

/**
 * Bank details of a platform party.
 */
public class GsPlatPartyBankInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
