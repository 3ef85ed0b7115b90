package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * One condition (clause) of a KJC premium request or response.
 */
public class Conditions implements Serializable {
    private static final long serialVersionUID = 1L;
}
