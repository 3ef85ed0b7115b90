package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * Base details of an AAHK quotation or endorsement.
 */
public class BaseInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
