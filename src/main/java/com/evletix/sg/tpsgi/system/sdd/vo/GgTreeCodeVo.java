package com.evletix.sg.tpsgi.system.sdd.vo;

import java.io.Serializable;

/**
 * One entry of a tree code list.
 */
public class GgTreeCodeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
