package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * The property details of a claim loss subject.
 */
public class GcSubjectPropVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
