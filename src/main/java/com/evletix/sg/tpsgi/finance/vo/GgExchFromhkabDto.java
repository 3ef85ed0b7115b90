package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One exchange rate row as imported from the HKAB rate list.
 */
public class GgExchFromhkabDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
