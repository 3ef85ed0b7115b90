package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * A rule base factor.
 */
public class GgRuleBaseFactorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
