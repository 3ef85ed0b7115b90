package com.evletix.sg.tpsgi.system.message.vo;

import java.io.Serializable;

/**
 * One message (such as an email) with its documents.
 */
public class GtMessageVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
