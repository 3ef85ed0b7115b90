package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One limit or excess row of an endorsed item.
 */
public class GuEndtUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
