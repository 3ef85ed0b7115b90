package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * The motor details of a claim loss subject.
 */
public class GcSubjectMotorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
