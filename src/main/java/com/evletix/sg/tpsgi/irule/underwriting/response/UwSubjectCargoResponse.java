package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Rule engine result for one cargo subject.
 */
public class UwSubjectCargoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
