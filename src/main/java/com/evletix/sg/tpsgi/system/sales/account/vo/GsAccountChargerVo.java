package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One charger of an account.
 */
public class GsAccountChargerVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
