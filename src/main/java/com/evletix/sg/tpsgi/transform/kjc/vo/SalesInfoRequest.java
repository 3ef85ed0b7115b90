package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * Sales details of a KJC premium request.
 */
public class SalesInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
