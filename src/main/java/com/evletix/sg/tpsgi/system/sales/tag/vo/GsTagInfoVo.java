package com.evletix.sg.tpsgi.system.sales.tag.vo;

import java.io.Serializable;

/**
 * One tag of a party or account.
 */
public class GsTagInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
