package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;

/**
 * One recipient (To or Cc) of a client record action.
 */
public class GuClientRecordActionRecipientVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
