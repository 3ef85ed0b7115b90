package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One miscellaneous expense row of an endorsement.
 */
public class GuEndtExpenseMiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
