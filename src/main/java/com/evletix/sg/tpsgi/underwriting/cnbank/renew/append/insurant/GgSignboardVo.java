package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * Signboard details appended to a renewal insured.
 */
public class GgSignboardVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
