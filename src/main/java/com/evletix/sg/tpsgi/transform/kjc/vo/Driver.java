package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * One driver of a KJC vehicle.
 */
public class Driver implements Serializable {
    private static final long serialVersionUID = 1L;
}
