package com.evletix.sg.tpsgi.interf.underwriting.midas;

import java.io.Serializable;

/**
 * Meta (status) part of a Midas response.
 */
public class GuMidasResMetaVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
