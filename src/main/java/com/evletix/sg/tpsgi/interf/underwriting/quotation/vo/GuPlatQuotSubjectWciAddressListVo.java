package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Address list entry of a workmen's compensation (WCI) subject in a platform quotation.
 */
public class GuPlatQuotSubjectWciAddressListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
