package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * Log record of one favourite contact of an account.
 */
public class GsFavoriteContactsLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
