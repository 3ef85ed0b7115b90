package com.evletix.sg.tpsgi.system.rule.vo;

import java.io.Serializable;

/**
 * One translate entry of a rule base factor.
 */
public class GgRuleBaseFactorTranslateVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
