package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * One government tax of a KJC premium request or response.
 */
public class GovernmentTax implements Serializable {
    private static final long serialVersionUID = 1L;
}
