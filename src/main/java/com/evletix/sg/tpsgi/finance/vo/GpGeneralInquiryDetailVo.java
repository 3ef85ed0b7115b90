package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One detail line of a general finance inquiry.
 */
public class GpGeneralInquiryDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
