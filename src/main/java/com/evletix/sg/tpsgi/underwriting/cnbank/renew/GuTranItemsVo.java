package com.evletix.sg.tpsgi.underwriting.cnbank.renew;

import java.io.Serializable;

/**
 * One transaction item of a renewal policy.
 */
public class GuTranItemsVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
