package com.evletix.sg.tpsgi.system.message.po;

import java.io.Serializable;

/**
 * One message model of a message configuration.
 */
public class GgMessageModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
