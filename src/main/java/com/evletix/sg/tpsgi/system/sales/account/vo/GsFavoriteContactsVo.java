package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;

/**
 * One favourite contact of an account.
 */
public class GsFavoriteContactsVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
