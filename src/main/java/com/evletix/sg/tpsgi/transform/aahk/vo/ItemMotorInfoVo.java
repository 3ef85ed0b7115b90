package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * Motor vehicle details of an AAHK quotation or endorsement.
 */
public class ItemMotorInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
