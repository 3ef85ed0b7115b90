package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * Accident details appended to a renewal insured.
 */
public class GgAccidentVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
