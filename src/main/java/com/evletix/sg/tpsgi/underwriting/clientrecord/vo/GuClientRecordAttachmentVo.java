package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.io.Serializable;

/**
 * One attachment of a client record action.
 */
public class GuClientRecordAttachmentVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
