package com.evletix.sg.tpsgi.message.po;

import java.io.Serializable;

/**
 * Relation between a message producer and an SMS supplier.
 */
public class GmSmsProducerRelated implements Serializable {
    private static final long serialVersionUID = 1L;
}
