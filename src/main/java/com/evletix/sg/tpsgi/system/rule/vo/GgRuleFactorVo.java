package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * One factor of a rule.
 */
public class GgRuleFactorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
