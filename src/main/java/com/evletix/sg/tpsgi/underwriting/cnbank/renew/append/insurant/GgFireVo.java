package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * Fire details appended to a renewal insured.
 */
public class GgFireVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
