package com.evletix.sg.tpsgi.message.po;

import java.io.Serializable;

/**
 * Relation between a message producer and a channel.
 */
public class GmProducerMsgRelated implements Serializable {
    private static final long serialVersionUID = 1L;
}
