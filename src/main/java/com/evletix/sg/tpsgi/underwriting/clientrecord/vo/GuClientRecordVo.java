/*
 * Serializable client record holder; its only member is the version id.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;

/**
 * A client record.
 */
public class GuClientRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
