package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * Insured details of a KJC premium request.
 */
public class InsuredRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
