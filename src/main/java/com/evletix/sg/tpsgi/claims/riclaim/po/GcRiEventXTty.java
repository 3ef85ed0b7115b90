package com.evletix.sg.tpsgi.claims.riclaim.po;

import java.io.Serializable;

/**
 * The excess-of-loss treaty record of a reinsurance event.
 */
public class GcRiEventXTty implements Serializable {
    private static final long serialVersionUID = 1L;
}
