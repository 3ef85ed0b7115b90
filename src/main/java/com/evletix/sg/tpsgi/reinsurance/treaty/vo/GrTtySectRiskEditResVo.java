package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * Response row for one risk of a treaty section.
 */
public class GrTtySectRiskEditResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
