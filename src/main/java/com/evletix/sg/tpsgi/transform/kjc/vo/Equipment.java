package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * One piece of equipment of a KJC vehicle.
 */
public class Equipment implements Serializable {
    private static final long serialVersionUID = 1L;
}
