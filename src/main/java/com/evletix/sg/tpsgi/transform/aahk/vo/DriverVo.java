package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * One driver of an AAHK quotation or endorsement.
 */
public class DriverVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
