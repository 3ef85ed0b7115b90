package com.evletix.sg.tpsgi.system.sdd.vo;

import java.io.Serializable;

/**
 * One code entry of a code list.
 */
public class GgCodeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
