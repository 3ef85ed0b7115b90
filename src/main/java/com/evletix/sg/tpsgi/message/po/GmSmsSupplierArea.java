package com.evletix.sg.tpsgi.message.po;

import java.io.Serializable;

/**
 * One area served by an SMS supplier.
 */
public class GmSmsSupplierArea implements Serializable {
    private static final long serialVersionUID = 1L;
}
