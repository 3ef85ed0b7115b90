package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * Applicant details of an AAHK quotation or endorsement.
 */
public class ApplyInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
