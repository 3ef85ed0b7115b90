package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * EGI details appended to a renewal insured.
 */
public class GgEgiVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
