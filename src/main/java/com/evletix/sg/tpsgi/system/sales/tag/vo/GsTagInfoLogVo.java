package com.evletix.sg.tpsgi.system.sales.tag.vo;

import java.io.Serializable;

/**
 * Log record of one tag.
 */
public class GsTagInfoLogVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
