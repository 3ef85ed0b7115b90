package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * EDH details appended to a renewal insured.
 */
public class GgEdhVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
