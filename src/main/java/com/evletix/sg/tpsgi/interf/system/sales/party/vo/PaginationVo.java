package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;

/**
 * Paging settings of a platform party query.
 */
public class PaginationVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
