package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;

/**
 * One action taken on a client record.
 */
public class GuClientRecordActionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
