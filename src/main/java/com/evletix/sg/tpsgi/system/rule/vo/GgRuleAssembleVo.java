package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * One assemble entry of a rule.
 */
public class GgRuleAssembleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
